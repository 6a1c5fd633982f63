/*
 * Keeps the chat list on its newest row: each time the adapter's data changes, the list selects
 * the adapter's last position.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.database.DataSetObserver;

public final class AdapterObserver extends DataSetObserver {
    public final talk disc;

    public AdapterObserver(talk disc) {
        this.disc = disc;
    }

    @Override
    public void onChanged() {
        talk.getMessageList(disc).setSelection(talk.getAdapter(disc).getCount() - 1);
    }
}
