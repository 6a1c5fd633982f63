package com.facebook.ads;

/** Stand-in for the ad network's ad type: ads are not rebuilt here. */
public interface a {
}
