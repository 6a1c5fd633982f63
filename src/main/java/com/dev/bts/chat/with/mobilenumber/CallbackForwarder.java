/*
 * Forwards each onCallback to the held delegate, passing the flag unchanged and wrapping this
 * forwarder and the operation result in a CallbackAdapter.
 */
package com.dev.bts.chat.with.mobilenumber;

public final class CallbackForwarder extends ResultCallbackBase {
    public DelegateCallback delegate;

    public CallbackForwarder(DelegateCallback delegateCallback) {
        this.delegate = delegateCallback;
    }

    @Override
    public final void onCallback(boolean z, OperationResult operationResult) {
        this.delegate.deliver(z, new CallbackAdapter(this, operationResult));
    }
}
