package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad network's interstitial ad: no network here, so b() loads at once, and c() has
 * nothing to draw, so it counts what it showed.
 */
public class n implements a {
    public p listener;
    public boolean loaded;
    public int shown;

    public n(Context context, String placementId) {
    }

    public void a(p listener) {
        this.listener = listener;
    }

    public void b() {
        loaded = true;
    }

    public boolean a() {
        return loaded;
    }

    public void c() {
        if (loaded) {
            loaded = false;
            shown++;
        }
    }
}
