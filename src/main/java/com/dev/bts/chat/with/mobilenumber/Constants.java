/*
 * Fixed data for the chat screens: the ad placement id and two tables, one of contact names and
 * one of avatar drawables, that are read by the same contact index.
 */
package com.dev.bts.chat.with.mobilenumber;

public final class Constants {
    public static final String adPlacementId = "chat_interstitial";

    /**
     * Contact display names; TalkTest expects key 5 to show names[5] as the title, and a missing
     * key to show names[0].
     */
    public static final String[] names = {
            "Amelia", "Benjamin", "Charlotte", "Daniel", "Emma", "Felix", "Grace", "Henry", "Isla",
            "Jack", "Kate", "Leo", "Mia", "Noah", "Olivia", "Peter", "Quinn", "Ruby", "Samuel",
            "Tessa", "Umar", "Violet", "William", "Xenia", "Yusuf", "Zoe", "Aaron"
    };

    /**
     * Avatar drawables indexed like names, with 27 entries in each table, so index 5 pairs Felix
     * with avatar_5; keep both tables the same length so one index picks a name and its avatar.
     */
    public static final int[] avatars = {
            R.drawable.avatar_0, R.drawable.avatar_1, R.drawable.avatar_2, R.drawable.avatar_3,
            R.drawable.avatar_4, R.drawable.avatar_5, R.drawable.avatar_6, R.drawable.avatar_7,
            R.drawable.avatar_8, R.drawable.avatar_9, R.drawable.avatar_10, R.drawable.avatar_11,
            R.drawable.avatar_12, R.drawable.avatar_13, R.drawable.avatar_14, R.drawable.avatar_15,
            R.drawable.avatar_16, R.drawable.avatar_17, R.drawable.avatar_18, R.drawable.avatar_19,
            R.drawable.avatar_20, R.drawable.avatar_21, R.drawable.avatar_22, R.drawable.avatar_23,
            R.drawable.avatar_24, R.drawable.avatar_25, R.drawable.avatar_26
    };
}
