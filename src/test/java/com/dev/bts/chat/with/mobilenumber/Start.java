/*
 * Finds the launcher activity from the package manager's launch intent, builds it with Robolectric
 * through setup so it reaches the resumed state, then prints the chat title text and each row of
 * the friends list.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start, not a test: runs the manifest's launcher activity and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class name comes from the manifest at run time, so no compile-time reference to the
        // launcher is needed; if the class is not an Activity subclass, asSubclass throws
        // ClassCastException.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("Chat with " + ((TextView) activity.findViewById(R.id.tvtSampleTextt)).getText());
        ListView list = activity.findViewById(R.id.listviewFriends);
        // Each row is printed through its toString.
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println("  " + list.getItemAtPosition(row));
        }
    }
}
