/*
 * Drives DaniloAds through UnityPlayerActivity or through a bare Activity, and checks it by the
 * log lines its ad and analytics libraries write, read back per tag through ShadowLog. Ads in this
 * build load as soon as they are asked for, and a show uses the ad up. That makes the result of
 * each show call follow from which ads are loaded just before it. DaniloAds keeps its state in
 * static fields, which tests set or replace directly before calling show_AdMob_Int.
 */
package com.gardavan.guns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DaniloAdsTest {

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static UnityPlayerActivity launchGame() {
        // setup() runs create, start and resume, so onCreate has filled DaniloAds's static fields
        // before the test uses them.
        return Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @Test
    public void setTwoStartsFlurryAndHeyzapAndLoadsTheDfpInterstitial() {
        UnityPlayerActivity activity = launchGame();

        assertTrue(logs("FlurryAgent").contains("init " + activity.getString(R.string.Analytics)));
        assertTrue(logs("HeyzapAds").contains("start YOUR_HEYZAP_PUBLISHER_ID with " + activity));
        assertTrue(DaniloAds.A4G_DFP_interstitialAd.isLoaded());
    }

    @Test
    public void showTakesTheStartAdThenDfpWhichReloadsOnClose() {
        launchGame();

        DaniloAds.show_AdMob_Int(0);
        assertFalse(DaniloAds.ad_int_START.isLoaded());
        DaniloAds.show_AdMob_Int(0);
        DaniloAds.show_AdMob_Int(0);

        // Three calls log five admob lines in this order. The first call shows the start ad. Each
        // later call logs a request and then a DFP show.
        assertEquals(List.of("ad_016_sep -> Show", "default -> Request", "dfp -> Show", "default -> Request", "dfp -> Show"), logs("admob"));
        assertFalse(DaniloAds.HeyzInterstitialAd.isAvailable());
    }

    @Test
    public void showWithNoAdLoadedRequestsDfpAndFetchesHeyzap() {
        UnityPlayerActivity activity = launchGame();
        DaniloAds.show_AdMob_Int(0);

        // A fresh DFP ad that was never loaded replaces the one from launch. The start ad was used
        // up by the call above, so this call finds nothing ready; afterwards DFP is loaded and
        // Heyzap has fetched.
        DaniloAds.A4G_DFP_interstitialAd = new PublisherInterstitialAd(activity);
        DaniloAds.show_AdMob_Int(0);
        assertTrue(DaniloAds.A4G_DFP_interstitialAd.isLoaded());
        assertTrue(DaniloAds.HeyzInterstitialAd.isAvailable());
    }

    @Test
    public void setOneStartsFlurryAndHeyzapAndLeavesDfpOutOfShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set 1 must leave this null, as the assert below checks.
        DaniloAds.A4G_DFP_interstitialAd = null;
        DaniloAds.appActivity = activity;
        DaniloAds.ad_int_START = new InterstitialAd(activity);
        DaniloAds.HeyzInterstitialAd = new com.heyzap.sdk.ads.InterstitialAd();

        DaniloAds.Init_ADS_Set1_DANILO(activity);
        assertTrue(logs("FlurryAgent").contains("init " + activity.getString(R.string.Analytics)));
        assertTrue(logs("HeyzapAds").contains("start YOUR_HEYZAP_PUBLISHER_ID with " + activity));
        assertNull(DaniloAds.A4G_DFP_interstitialAd);

        // With no start ad and no DFP ad, the first show fetches Heyzap and the second displays
        // it, and each call logs one admob request.
        DaniloAds.show_AdMob_Int(0);
        assertTrue(DaniloAds.HeyzInterstitialAd.isAvailable());
        DaniloAds.show_AdMob_Int(0);
        assertFalse(DaniloAds.HeyzInterstitialAd.isAvailable());
        assertEquals(List.of("default -> Request", "default -> Request"), logs("admob"));
    }

    @Test
    public void writeThenReadGivesTheLastWriteAndAMissingFileReadsEmpty() {
        launchGame();

        DaniloAds.write("level 12", "save.txt");
        assertEquals("level 12", DaniloAds.read("save.txt"));
        DaniloAds.write("7", "save.txt");
        assertEquals("7", DaniloAds.read("save.txt"));
        // A file that was never written reads as an empty string, not null and not an exception.
        assertEquals("", DaniloAds.read("missing.txt"));
    }

    /** Robolectric runs no @Test timeout, so the read runs on its own thread, waited for in bounds. */
    @Test
    public void anEmptyFileReadsAsEmpty() throws Exception {
        launchGame();

        DaniloAds.write("", "save.txt");
        FutureTask<String> read = new FutureTask<>(() -> DaniloAds.read("save.txt"));
        Thread reader = new Thread(read);
        // The daemon flag keeps a read stuck on the empty file from holding the JVM open after the
        // timed-out get fails the test.
        reader.setDaemon(true);
        reader.start();
        assertEquals("", read.get(10, TimeUnit.SECONDS));
    }
}
