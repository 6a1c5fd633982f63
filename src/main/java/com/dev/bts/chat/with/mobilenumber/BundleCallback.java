/*
 * Callback contract whose single method receives a Bundle result.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Bundle;

public interface BundleCallback {
    void onResult(Bundle bundle);
}
