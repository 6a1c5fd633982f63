/*
 * Chat screen for one contact picked by the "key" extra, which indexes Constants.names,
 * Constants.avatars and phoneNumbers. onCreate binds the toolbar and message list and hands
 * clicks, keys and adapter changes to listener classes, which reach back into the activity through
 * its static accessors. Sending adds the user's text, clears the input, schedules a
 * TypingDelayRunnable 3000 ms later and shows the typing icon. The number dialog loads a new
 * interstitial and posts showAdTask, which shows the ad only if it has loaded. Dismissing the ad
 * reloads it and removes any pending showAdTask.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;

public class talk extends AppCompatActivity   {

    public ListView messageList;
    public MessageAdapter adapter;
    public EditText messageInput;
    public Button sendButton;
    public ImageView typingIcon;
    /**
     * Holds true only while sendMessage adds the user's message; showTypingThenReply sets it false
     * in the same call, so between sends it reads false.
     */
    public boolean sentByUser = true;
    /**
     * Changed through setCounterValue, which returns the new value so a caller can set and use it
     * in one expression.
     */
    public int counter = 0;
    /**
     * Must be a valid index into phoneNumbers and both Constants arrays, or the lookups in
     * onCreate and showNumberDialog throw ArrayIndexOutOfBoundsException.
     */
    public int index;

    /**
     * Static accessors like this let the listener classes read and change the activity's state
     * from outside it.
     */
    public static int setCounterValue(talk disc, int value) {
        disc.counter = value;
        return value;
    }

    public String[] sampleMessages = {
            "Hello",
            "Hwo Are You?",
            "I'm fine",
            "What’s your name?",
            "And You ?",
            "I think you know me",
            "Is there anyone special in your life?",
            "thanks",
            "Good!"
    };

    /**
     * Has 27 entries, so an index of 27 or more fails in showNumberDialog even if the Constants
     * arrays are longer.
     */
    public String[] phoneNumbers = {
            "+15550100000",
            "+15550100001",
            "+15550100002",
            "+15550100003",
            "+15550100004",
            "+15550100005",
            "+15550100006",
            "+15550100007",
            "+15550100008",
            "+15550100009",
            "+15550100010",
            "+15550100011",
            "+15550100012",
            "+15550100013",
            "+15550100014",
            "+15550100015",
            "+15550100016",
            "+15550100017",
            "+15550100018",
            "+15550100019",
            "+15550100020",
            "+15550100021",
            "+15550100022",
            "+15550100023",
            "+15550100024",
            "+15550100025",
            "+15550100026",

    };


    /**
     * Always returns true, because sendMessage does.
     */
    public static boolean submitMessage(talk disc) {
        return disc.sendMessage();
    }

    public final boolean sendMessage() {
        sentByUser = true;
        // Empty input is still added as a message.
        adapter.add(new Message(sentByUser, messageInput.getText().toString()));
        messageInput.setText("");
        // Runs after the add, because it switches sentByUser to false for the reply that follows.
        showTypingThenReply();
        typingIcon.setVisibility(View.VISIBLE);
        return true;
    }

    public static void showAd(talk disc) {
        disc.showAdIfLoaded();
    }

    public void showNumberDialog(){

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(talk.this);
        alertDialog.setTitle(Constants.names[index]);
        alertDialog.setIcon(Constants.avatars[index]);
        alertDialog.setMessage("Mobile Number :- " + phoneNumbers[index]);
        alertDialog.setPositiveButton("OK", new DialogClickListener(talk.this));
        alertDialog.show();
        // Each opening of the dialog requests a new ad; if it has not loaded when showAdTask runs,
        // showAdIfLoaded skips it and no later show is posted.
        loadAd();
        // Unless the listener removes it first, showAdTask runs 1000 ms after the dialog is
        // shown.
        handler.postDelayed(showAdTask, 1000);

    }

    public void loadAd() {
        // Each call replaces adView, so later show and cancel steps act only on the newest
        // instance.
        adView = new com.facebook.ads.InterstitialAd(getApplicationContext(), Constants.adPlacementId);
        // Set a listener to get notified on changes or when the user interact with the ad.
        adView.setAdListener(new AdEventListener());
        adView.loadAd();

    }

    /**
     * Built during construction on the main thread, so tasks posted here run on that thread.
     */
    public Handler handler = new Handler();

    /**
     * Reacts only to dismissal; load, click, impression, display and error events do nothing.
     */
    class AdEventListener implements com.facebook.ads.InterstitialAdListener {

        @Override
        public void onAdLoaded(com.facebook.ads.Ad ad) {

        }

        @Override
        public void onAdClicked(com.facebook.ads.Ad ad) {

        }


        @Override
        public void onLoggingImpression(com.facebook.ads.Ad ad) {

        }

        @Override
        public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

        }

        @Override
        public void onInterstitialDismissed(com.facebook.ads.Ad ad) {

            // Reloads the same instance so a later showAdIfLoaded can find a loaded ad.
            adView.loadAd();
            // The pending showAdTask is cancelled, so showAdIfLoaded will not run for this ad.
            handler.removeCallbacks(showAdTask);
        }

        @Override
        public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {

        }
    }

    class ShowAdTask implements Runnable {
        @Override
        public void run() {
            showAd(talk.this);
        }
    }

    /**
     * One shared instance, so postDelayed and removeCallbacks refer to the same Runnable; a fresh
     * instance per post could not be removed.
     */
    public Runnable showAdTask = new ShowAdTask();

    /**
     * Does nothing when no ad exists yet or the current one has not finished loading.
     */
    public final void showAdIfLoaded() {
           if (adView != null && adView.isAdLoaded()) {
            adView.show();
        }
    }
    /**
     * Null until loadAd first runs, then replaced each time the dialog opens.
     */
    public com.facebook.ads.InterstitialAd adView;



    public static MessageAdapter getAdapter(talk disc) {
        return disc.adapter;
    }

    public static ListView getMessageList(talk disc) {
        return disc.messageList;
    }

    public static int getCounter(talk disc) {
        return disc.counter;
    }

    public static boolean isSentByUser(talk disc) {
        return disc.sentByUser;
    }

    public static String[] getSampleMessages(talk disc) {
        return disc.sampleMessages;
    }

    public static EditText getMessageInput(talk disc) {
        return disc.messageInput;
    }

    public static Button getSendButton(talk disc) {
        return disc.sendButton;
    }

    public static ImageView getTypingIcon(talk disc) {
        return disc.typingIcon;
    }

    public static com.facebook.ads.InterstitialAd getAdView(talk disc) {
        return disc.adView;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.discussion);

    Intent i = getIntent();

    // A missing extra falls back to 0, the first contact.
    index  = i.getIntExtra("key",0);

    Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
    // These views are looked up inside the toolbar rather than the whole layout.
    ImageView backImage = (ImageView) toolbar.findViewById(R.id.ic_back);
    CircularImageView circularImageView = (CircularImageView) toolbar.findViewById(R.id.imgDpprofile);
    TextView txt = (TextView)toolbar.findViewById(R.id.tvtSampleTextt);
    txt.setText(Constants.names[index]);
    circularImageView.setImageResource(Constants.avatars[index]);

    circularImageView.setOnClickListener(new AvatarClickListener(talk.this));

    backImage.setOnClickListener(new BackClickListener(talk.this));

    sendButton = (Button) findViewById(R.id.btnSend);
    messageList = (ListView) findViewById(R.id.listviewFriends);
    typingIcon = (ImageView) findViewById(R.id.imgIconofTyping);

    adapter = new MessageAdapter(getApplicationContext(), R.layout.sender_msg);
    messageList.setAdapter(adapter);

    messageInput = (EditText) findViewById(R.id.edtMessage);
    messageInput.setOnKeyListener(new KeyListener(talk.this));

    sendButton.setOnClickListener(new SendClickListener(talk.this));

    // ALWAYS_SCROLL moves the list to its last row whenever the adapter's data changes, keeping
    // the newest message in view.
    messageList.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
    messageList.setAdapter(adapter);

    // The observer receives the activity so it can reach its state through the static accessors on
    // each data change.
    adapter.registerDataSetObserver(new AdapterObserver(talk.this));
}

    /**
     * Each call makes its own Handler and never cancels earlier posts, so several quick sends each
     * schedule a separate TypingDelayRunnable 3000 ms out.
     */
    public final void showTypingThenReply() {
        sentByUser = false;
        Handler h = new Handler();
        h.postDelayed(new TypingDelayRunnable(talk.this), 3000);
    }

}
