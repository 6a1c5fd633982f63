/*
 * One chat line and the side that sent it; toString returns only the text, so plain list rows show
 * just that.
 */
package com.dev.bts.chat.with.mobilenumber;

public final class Message {
    public final boolean sentByUser;
    public final String text;

    public Message(boolean sentByUser, String text) {
        this.sentByUser = sentByUser;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
