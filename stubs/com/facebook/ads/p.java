package com.facebook.ads;

/** Stand-in for the ad network's interstitial listener: the six callbacks the app overrides. */
public interface p {
    void a(a ad);

    void b(a ad);

    void c(a ad);

    void d(a ad);

    void e(a ad);

    void a(a ad, b adError);
}
