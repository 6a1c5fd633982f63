package com.facebook.ads;

/** Stand-in for the ad network's error type: ads are not rebuilt here. */
public class b {
}
