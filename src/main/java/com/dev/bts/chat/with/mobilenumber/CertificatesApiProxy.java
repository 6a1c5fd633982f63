/*
 * Stands in for a remote CertificatesApi: it keeps the binder it was built with and hands that
 * same binder back from asBinder.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.IBinder;

public final class CertificatesApiProxy implements CertificatesApi {
    public final IBinder remote;

    public CertificatesApiProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
