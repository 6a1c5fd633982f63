package com.google.android.gms.common.api.internal;

import com.dev.bts.chat.with.mobilenumber.ApiClient;
import com.google.android.gms.common.api.Status;

/** Stand-in for Play Services' BasePendingResult, with the member names this code calls. */
public abstract class BasePendingResult<R> {
    public R result;

    public BasePendingResult(ApiClient apiClient) {
    }

    public final void a(R result) {
        this.result = result;
    }

    public abstract R a(Status status);
}
