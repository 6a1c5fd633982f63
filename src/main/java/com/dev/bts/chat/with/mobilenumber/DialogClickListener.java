/*
 * Dialog button handler that dismisses the dialog it was clicked in and does nothing else.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public DialogClickListener(talk disc) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
