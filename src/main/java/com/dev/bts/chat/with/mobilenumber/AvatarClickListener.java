/*
 * When the avatar view is clicked, asks the talk screen it was built with to show its number
 * dialog.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.view.View;

public final class AvatarClickListener implements View.OnClickListener {
    public final talk disc;

    public AvatarClickListener(talk disc) {
        this.disc = disc;
    }

    @Override
    public void onClick(View view) {
        disc.showNumberDialog();
    }
}
