/*
 * Drives the talk chat activity under Robolectric: which contact the key extra opens, sending by
 * button and by Enter with delayed replies, canned replies starting over, the avatar's number
 * dialog with a delayed interstitial ad, and the back arrow. Time-based behaviour is advanced with
 * the main looper's idleFor instead of real waiting.
 */
package com.dev.bts.chat.with.mobilenumber;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TalkTest {
    private static talk open(int key) {
        // A negative key starts the activity with no intent, which opens contact 0.
        return Robolectric.buildActivity(talk.class, key < 0 ? null : new Intent().putExtra("key", key)).setup().get();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    private static void idle(long millis) {
        // Runs the main-looper tasks due within the given time, such as reply runnables posted
        // with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void opensTheContactOfTheKeyOrContactZero() {
        assertEquals(Constants.names[0], text(open(-1).findViewById(R.id.tvtSampleTextt)));
        talk fifth = open(5);
        assertEquals(Constants.names[5], text(fifth.findViewById(R.id.tvtSampleTextt)));
        ImageView avatar = fifth.findViewById(R.id.imgDpprofile);
        assertEquals(Constants.avatars[5], shadowOf(avatar.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sendsWithButtonOrEnterAndRepliesAfterThreeSeconds() {
        talk activity = open(-1);
        // Two sends, one by button and one by Enter, queue two replies, and the input is cleared
        // after each send.
        activity.messageInput.setText("Hi");
        activity.sendButton.performClick();
        activity.messageInput.setText("There");
        activity.messageInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("", text(activity.messageInput));
        assertEquals(View.VISIBLE, activity.typingIcon.getVisibility());
        // Index 1 holds the second message and is selected because AdapterObserver moves the
        // selection to the last row on each change.
        assertEquals(1, activity.messageList.getSelectedItemPosition());
        assertTrue(activity.adapter.getItem(1).sentByUser);
        assertEquals("There", activity.adapter.getItem(1).text);
        // After 3000 ms both replies have run, each advancing the sample counter, so the first two
        // samples follow the user's messages and the typing icon is hidden.
        idle(3000);
        assertEquals("Hello", activity.adapter.getItem(2).text);
        assertFalse(activity.adapter.getItem(2).sentByUser);
        assertEquals("Hwo Are You?", activity.adapter.getItem(3).text);
        assertEquals(View.GONE, activity.typingIcon.getVisibility());
    }

    @Test
    public void repliesStartAgainAfterTheLastSample() {
        talk activity = open(-1);
        // Ten send-and-reply rounds make 20 messages, so index 19 holds the tenth reply, which is
        // the first sample again because the counter wraps.
        for (int sent = 0; sent < 10; sent++) {
            activity.sendButton.performClick();
            idle(3000);
        }
        assertEquals("Hello", activity.adapter.getItem(19).text);
    }

    @Test
    public void avatarShowsTheNumberAndLaterTheAd() {
        talk activity = open(5);
        activity.findViewById(R.id.imgDpprofile).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog shows the contact name as its title and the mobile number line as its
        // message.
        assertEquals(Constants.names[5], text(dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)));
        assertEquals("Mobile Number :- +15550100005", text(dialog.findViewById(android.R.id.message)));
        boolean[] shown = {false};
        // Replaces the ad with one that reports itself loaded and records show, so the delayed
        // show can be observed.
        activity.adView = new InterstitialAd(activity, Constants.adPlacementId) {
            @Override
            public boolean isAdLoaded() {
                return true;
            }

            @Override
            public boolean show() {
                return shown[0] = true;
            }
        };
        // The ad is not shown right away; it appears once 1000 ms of looper time has passed.
        assertFalse(shown[0]);
        idle(1000);
        assertTrue(shown[0]);
        // The positive button dismisses the dialog; idle(0) runs any posted work before the check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backArrowClosesTheScreen() {
        talk activity = open(-1);
        activity.findViewById(R.id.ic_back).performClick();
        // The back arrow calls finish, which leaves the activity finishing.
        assertTrue(activity.isFinishing());
    }
}
