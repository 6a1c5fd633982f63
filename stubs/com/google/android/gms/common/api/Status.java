package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Stand-in for Play Services' Status, with the member names this code calls. */
public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message, PendingIntent resolution) {
        this.code = code;
        this.message = message;
    }

    public boolean m() {
        return code <= 0;
    }
}
