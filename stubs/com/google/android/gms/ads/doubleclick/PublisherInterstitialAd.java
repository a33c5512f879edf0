// Stand-in for Google Mobile Ads' DFP interstitial: the same blank ad as the InterstitialAd
// stand-in, with no network.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

public class PublisherInterstitialAd extends InterstitialAd {
    public PublisherInterstitialAd(Context context) {
        super(context);
    }
}
