/*
 * Binder interface that adds no methods beyond asBinder from IInterface.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.IInterface;

public interface CertificatesApi extends IInterface {
}
