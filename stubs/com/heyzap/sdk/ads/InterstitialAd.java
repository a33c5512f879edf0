// Stand-in for the Heyzap ad service's interstitial, with no network: a fetch makes a blank ad
// available and a display uses it up.
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.util.Log;

public class InterstitialAd {
    private boolean available;

    public boolean isAvailable() {
        return available;
    }

    public void fetch() {
        available = true;
        Log.i("HeyzapAds", "fetched");
    }

    public void display(Activity activity) {
        if (!available) return;
        available = false;
        Log.i("HeyzapAds", "displayed");
    }
}
