/*
 * Immutable pair of the forwarder that received a callback and the operation result it was given,
 * as stored by DelegateCallback.
 */
package com.dev.bts.chat.with.mobilenumber;

public final class CallbackAdapter {
    public final CallbackForwarder forwarder;
    public final OperationResult result;

    public CallbackAdapter(CallbackForwarder forwarder, OperationResult result) {
        this.forwarder = forwarder;
        this.result = result;
    }
}
