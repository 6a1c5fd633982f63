package com.google.android.gms.common.api.internal;

import com.dev.bts.chat.with.mobilenumber.ApiClient;
import com.google.android.gms.common.api.Status;

/** Stand-in for Play Services' BasePendingResult, taking the app's ApiClient. */
public abstract class BasePendingResult<R> {
    public R result;

    public BasePendingResult(ApiClient apiClient) {
    }

    public final void setResult(R result) {
        // This stub only stores the result, whereas Play Services also wakes await callers and
        // delivers it to registered callbacks.
        this.result = result;
    }

    public abstract R createFailedResult(Status status);
}
