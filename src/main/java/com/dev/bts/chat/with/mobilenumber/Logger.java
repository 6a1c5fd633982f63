/*
 * Logs at error level under a fixed tag, formatting the message with String.format and passing the
 * throwable along with it.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void error(Throwable throwable, String format, Object... args) {
        Log.e(tag, String.format(format, args), throwable);
    }
}
