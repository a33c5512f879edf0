/*
 * Loads a third on-resume native full-screen ad view, shows it when asked and closes it on back
 * press. The first load finds the view and attaches one listener, which clears isLoading and
 * passes loaded, closed and opened events to InterstitialHelperInterface. A failed load only
 * clears the flag. A failed show request starts a new load.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.R;

public class NativeOnResumeHelper3 {
    public Activity activityInstance;
    /**
     * Null until the first load finds it by id in the activity's layout.
     */
    AdMobNativeOnResume3 adMobNativeOnResume3;
    /**
     * True from a load request until the view reports loaded or failed.
     */
    public boolean isLoading = false;
    InterstitialHelperInterface interstitialHelperInterface;
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Uses the view directly, so a load must have assigned it first.
     */
    public void closeNativeAdmob() {
        adMobNativeOnResume3.CloseInterstititial();

    }


    public NativeOnResumeHelper3(Activity activity) {
        activityInstance = activity;

    }

    public void setInterstitialHelperInterface(InterstitialHelperInterface interstitialHelperInterface) {
        this.interstitialHelperInterface = interstitialHelperInterface;
    }

    public void LoadAllInterstititalsOnStart() {
        loadNativeFullScreenInterstitial();
    }

    /**
     * True only when a loaded ad is shown; the arguments do not change the outcome.
     */
    public boolean CallInterstitial(Activity activity, String tagForInspect) {
        return CustomNativeInterstitialReadyAnPlayed();
    }

    private void loadNativeFullScreenInterstitial() {
        if (activityInstance != null) {
            // The listener is attached only once, so later reloads keep reporting through it.
            if (adMobNativeOnResume3 == null) {
                adMobNativeOnResume3 = activityInstance.findViewById(R.id.native_on_resume3);
                adMobNativeOnResume3.setAdMobNativeFullScreenInterface(new AdMobNativeOnResume3.AdMobNativeFullScreenInterface() {
                    @Override
                    public void onInterstitialFailedToLoad() {
                        isLoading = false;
                        Log.e("!!!!!", "onNativeInterstitialFailedToLoad: ");
                    }

                    @Override
                    public void onInterstitalShown() {

                    }

                    @Override
                    public void onInterstitialLoaded() {
                        Log.e("interstitialRewarded123", "native int loaded: ");
                        isLoading = false;
                        // The interface must be set before a load finishes, because these
                        // callbacks call it directly.
                        interstitialHelperInterface.InterstitialLoaded();
                    }

                    @Override
                    public void onInterstitialClosed() {
                        interstitialHelperInterface.InterstitialClosed();
                        Log.e("interstitialTest123", "onInterstitialClosed: 123 ");
                    }

                    @Override
                    public void OnNativeOpened() {
                        interstitialHelperInterface.OnNativeOpened();
                    }
                });
            }
            // Set on every request, even if a load is already pending.
            isLoading = true;
            adMobNativeOnResume3.LoadNativeAd(activityInstance, "YOUR_NATIVE_ON_RESUME3_AD_UNIT_ID");
        }
    }

    // Shows the ad if it is loaded; otherwise starts loading a new one.
    private boolean CustomNativeInterstitialReadyAnPlayed() {
        if (adMobNativeOnResume3 != null && adMobNativeOnResume3.isNativeAdLoaded()) {
            adMobNativeOnResume3.ShowInterstitial();
            return true;
        }

        loadNativeFullScreenInterstitial();
        return false;
    }

    /**
     * True means a visible ad was closed and the back press is handled here.
     */
    public boolean onBackPressed() {
        if (adMobNativeOnResume3 != null && adMobNativeOnResume3.isVisible()) {
            adMobNativeOnResume3.CloseInterstititial();
            return true;
        }
        return false;
    }

    public interface InterstitialHelperInterface {
        void ImageUseInterstitialFinished();

        void InterstitialLoaded();

        void InterstitialClosed();

        void OnNativeOpened();
    }
}
