/*
 * Send button handler: submits the typed message through talk.submitMessage and ignores the
 * returned flag.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.view.View;

public final class SendClickListener implements View.OnClickListener {
    public final talk disc;

    public SendClickListener(talk disc) {
        this.disc = disc;
    }

    @Override
    public void onClick(View view) {
        talk.submitMessage(disc);
    }
}
