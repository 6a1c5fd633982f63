/*
 * ArrayAdapter of chat messages that reuses the base row and styles it by sender: messages sent by
 * the user align to the end on light green, all others align to the start on dark gray.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class MessageAdapter extends ArrayAdapter<Message> {
    public MessageAdapter(Context context, int layout) {
        super(context, layout);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast needs the layout given to the constructor to be a single TextView, because
        // ArrayAdapter built with only a resource id expects that.
        TextView row = (TextView) super.getView(position, convertView, parent);
        boolean sentByUser = getItem(position).sentByUser;
        row.setGravity(sentByUser ? Gravity.END : Gravity.START);
        row.setBackgroundResource(sentByUser ? android.R.color.holo_green_light : android.R.color.darker_gray);
        return row;
    }
}
