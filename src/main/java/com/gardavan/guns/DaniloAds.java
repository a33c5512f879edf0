/*
 * Sets up the analytics and ad SDKs on a shared static application context, picks which
 * interstitial to show, and reads and writes small private files through that same context. An
 * init method has to run before write or read, since both rely on appCon. show_AdMob_Int tries the
 * AdMob interstitial first, then DFP, then Heyzap. The DFP listener requests a new ad after each
 * close, so a later call can find one ready.
 */
package com.gardavan.guns;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.InterstitialAd;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DaniloAds {
    public static Context appCon;
    public static Activity appActivity;
    public static com.google.android.gms.ads.InterstitialAd ad_int_START;
    public static PublisherInterstitialAd A4G_DFP_interstitialAd;
    public static String A4G_DFP_IDINTERSTITIAL = BuildConfig.A4G_DFP_IDINTERSTITIAL;

    public static InterstitialAd HeyzInterstitialAd;

    /**
     * Each source is reached only when the one before it is not ready. On a DFP miss, the call
     * both starts a DFP load and tries Heyzap, so it can still show something now.
     */
    public static void show_AdMob_Int(int AdToTake) {

        if (ad_int_START.isLoaded()) {
            Log.e("admob", "ad_016_sep -> Show");
            ad_int_START.show();
        } else {
            Log.e("admob", "default -> Request");

            // The null check is needed because only Init_ADS_Set2_DANILO creates the DFP
            // interstitial; after Init_ADS_Set1_DANILO alone it stays null.
            if (A4G_DFP_interstitialAd != null && A4G_DFP_interstitialAd.isLoaded()) {
                Log.e("admob", "dfp -> Show");
                A4G_DFP_interstitialAd.show();
            } else {

                // The load runs in the background and this call does not wait for it; only a later
                // call can find the ad loaded.
                if (A4G_DFP_interstitialAd != null) {
                    PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                            .build();
                    A4G_DFP_interstitialAd.loadAd(adRequest);
                }


                //HEYZAP -> request
                if (HeyzInterstitialAd.isAvailable()) {
                    HeyzInterstitialAd.display(appActivity);
                } else {
                    HeyzInterstitialAd.fetch();
                }
                //HEYZAP -> request   END

            }
        }

    }

    /**
     * MODE_PRIVATE replaces any existing contents of fileName with the bytes of data in the
     * platform default charset. Errors are printed and swallowed, so the caller gets no sign that
     * the write failed.
     */
    public static void write(String data, String fileName) {
        try {
            FileOutputStream fos = appCon.openFileOutput(fileName, Context.MODE_PRIVATE);
            fos.write(data.getBytes());
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the file's whole text, or "" when the file is missing or reading throws. The buffer
     * is sized from available() before reading, and the loop keeps reading until read returns 0 or
     * -1.
     */
    public static String read(String fileName) {
        String ret = "";
        try {
            FileInputStream fis = appCon.openFileInput(fileName);
            int size = fis.available();
            byte[] buffer = new byte[size];
            while (fis.read(buffer) > 0) ;
            fis.close();
            ret = new String(buffer);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Same as Init_ADS_Set2_DANILO but without creating the DFP interstitial. Heyzap starts with
     * whatever appActivity holds at this moment, so the caller sets that field first.
     */
    public static void Init_ADS_Set1_DANILO(Context context) {
        appCon = context.getApplicationContext();

        FlurryAgent.init(appCon, appCon.getResources().getString(R.string.Analytics));

        HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", appActivity);
    }

    public static void Init_ADS_Set2_DANILO(Context context) {
        appCon = context.getApplicationContext();

        FlurryAgent.init(appCon, appCon.getResources().getString(R.string.Analytics));

        HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", appActivity);


        ////////////DFP for GOOGLE ADS
        A4G_DFP_interstitialAd = new PublisherInterstitialAd(appCon);
        A4G_DFP_interstitialAd.setAdUnitId(A4G_DFP_IDINTERSTITIAL);

        A4G_DFP_interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLeftApplication() {
            }

            // A fresh request after each close keeps a DFP ad loading for the next show_AdMob_Int
            // call.
            @Override
            public void onAdClosed() {

                PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                        .build();
                A4G_DFP_interstitialAd.loadAd(adRequest);
            }

        });

        // This is the first request; the catch handles only Resources.NotFoundException.
        if (A4G_DFP_interstitialAd != null) {

            try {
                PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                        .build();
                A4G_DFP_interstitialAd.loadAd(adRequest);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }


    }

}
