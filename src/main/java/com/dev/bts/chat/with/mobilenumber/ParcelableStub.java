/*
 * Local Binder that registers itself under the given descriptor, so queryLocalInterface with that
 * descriptor returns this same object.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ParcelableStub extends Binder implements IInterface {
    public ParcelableStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
