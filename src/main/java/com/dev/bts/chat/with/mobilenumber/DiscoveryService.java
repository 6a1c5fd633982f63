/*
 * getWrappedThis wraps the service itself in a new DiscoveryResult on each call; subclasses may
 * throw RemoteException instead.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.RemoteException;

public class DiscoveryService {
    public DiscoveryResult getWrappedThis() throws RemoteException {
        return new DiscoveryResult(this);
    }
}
