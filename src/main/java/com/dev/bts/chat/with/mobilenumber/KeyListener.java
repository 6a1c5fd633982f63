/*
 * Sends the typed message on Enter: only the key-down of KEYCODE_ENTER calls submitMessage, so one
 * press sends once, and the returned value tells the view whether the key was consumed.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.view.KeyEvent;
import android.view.View;

public final class KeyListener implements View.OnKeyListener {
    public final talk disc;

    public KeyListener(talk disc) {
        this.disc = disc;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            return talk.submitMessage(disc);
        }
        return false;
    }
}
