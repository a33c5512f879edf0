// Stand-in for the Heyzap ad service's entry point, with no network: a start is only logged.
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.util.Log;

public class HeyzapAds {
    public static void start(String publisherId, Activity activity) {
        Log.i("HeyzapAds", "start " + publisherId + " with " + activity);
    }
}
