/*
 * Closes the talk screen when clicked, by calling finish on the activity it was built with.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final talk disc;

    public BackClickListener(talk disc) {
        this.disc = disc;
    }

    @Override
    public void onClick(View view) {
        disc.finish();
    }
}
