/*
 * Binder stub base for the certificates interface. asInterface returns null for a null binder and
 * the local object when the binder is in this process. Otherwise it returns a CertificatesApiProxy
 * that sends calls across the binder.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CertificatesApiStub extends ParcelableStub implements CertificatesApi {
    public CertificatesApiStub() {
        super("com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    public static CertificatesApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // This descriptor must equal the one given to super, or the local lookup never finds this
        // stub.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof CertificatesApi) {
            return (CertificatesApi) queryLocalInterface;
        }
        return new CertificatesApiProxy(iBinder);
    }
}
