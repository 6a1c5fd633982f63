/*
 * Adds the next canned reply to the chat: it takes the sample at the talk screen's counter, adds
 * it as a message with the screen's sender flag, advances the counter and hides the typing icon.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.view.View;

public final class TypingDelayRunnable implements Runnable {
    public final talk disc;

    public TypingDelayRunnable(talk disc) {
        this.disc = disc;
    }

    @Override
    public void run() {
        String[] sampleMessages = talk.getSampleMessages(disc);
        int counter = talk.getCounter(disc);
        talk.getAdapter(disc).add(new Message(talk.isSentByUser(disc), sampleMessages[counter]));
        // Back to the first sample after the last one.
        talk.setCounterValue(disc, (counter + 1) % sampleMessages.length);
        talk.getTypingIcon(disc).setVisibility(View.GONE);
    }
}
