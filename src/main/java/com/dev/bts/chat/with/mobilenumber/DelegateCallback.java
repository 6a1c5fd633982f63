/*
 * Records the success flag and the adapter from its most recent deliver call; each call overwrites
 * the earlier values.
 */
package com.dev.bts.chat.with.mobilenumber;

public class DelegateCallback {
    public boolean success;
    public CallbackAdapter adapter;

    public void deliver(boolean success, CallbackAdapter adapter) {
        this.success = success;
        this.adapter = adapter;
    }
}
