/*
 * Holds one native full-screen ad view meant for showing on resume. It loads an ad into the view
 * and reports load success, load failure, close and open through InterstitialHelperInterface. A
 * failed load is reported, unlike in the other helpers. Showing never starts a reload, so the
 * caller must call LoadAllInterstititalsOnStart again to get a fresh ad.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.R;

public class NativeOnResumeHelper {
    public Activity activityInstance;
    /**
     * Null until the first load finds it by id in the activity's layout.
     */
    AdMobNativeOnResume adMobNativeOnResume;
    /**
     * True from a load request until the loaded or failed callback fires.
     */
    public boolean isLoading = false;
    NativeOnResumeHelper.InterstitialHelperInterface interstitialHelperInterface;
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Uses the view directly, so a load must have assigned it first.
     */
    public void closeNativeAdmob() {
        adMobNativeOnResume.CloseInterstititial();

    }


    public NativeOnResumeHelper(Activity activity) {
        activityInstance = activity;


    }

    public void setInterstitialHelperInterface(NativeOnResumeHelper.InterstitialHelperInterface interstitialHelperInterface) {
        this.interstitialHelperInterface = interstitialHelperInterface;
    }

    public void LoadAllInterstititalsOnStart() {
        loadNativeFullScreenInterstitial();
    }

    /**
     * Returns true only when a loaded ad is shown; otherwise it returns false and leaves the view
     * idle.
     */
    public boolean CallInterstitial(Activity activity, String tagForInspect) {
        return CustomNativeInterstitialReadyAnPlayed();
    }

    private void loadNativeFullScreenInterstitial() {
        if (activityInstance != null) {
            // The listener is attached once, on the first load; later loads reuse it.
            if (adMobNativeOnResume == null) {
                adMobNativeOnResume = activityInstance.findViewById(R.id.native_on_resume);
                adMobNativeOnResume.setAdMobNativeFullScreenInterface(new AdMobNativeOnResume.AdMobNativeFullScreenInterface() {
                    @Override
                    public void onInterstitialFailedToLoad() {
                        // The interface hears about the failure before isLoading is cleared, so
                        // isLoading() still returns true inside OnNativeLoadedFailed.
                        interstitialHelperInterface.OnNativeLoadedFailed();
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
                        // The interface must be set before a load finishes, because it is called
                        // without a check.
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


            // Set on every request, whether or not a load is already pending.
            isLoading = true;
            adMobNativeOnResume.LoadNativeAd(activityInstance, "YOUR_NATIVE_ON_RESUME_AD_UNIT_ID");
        }
    }

    // Shows the ad only if it is already loaded; does not start a new load.
    private boolean CustomNativeInterstitialReadyAnPlayed() {
        if (adMobNativeOnResume != null && adMobNativeOnResume.isNativeAdLoaded()) {
            adMobNativeOnResume.ShowInterstitial();
            return true;
        }

        return false;
    }

    /**
     * True means a visible ad was closed and the back press is handled here.
     */
    public boolean onBackPressed() {
        if (adMobNativeOnResume != null && adMobNativeOnResume.isVisible()) {
            adMobNativeOnResume.CloseInterstititial();
            return true;
        }
        return false;
    }

    public interface InterstitialHelperInterface {
        void ImageUseInterstitialFinished();

        void InterstitialLoaded();

        void InterstitialClosed();

        void OnNativeOpened();

        /**
         * Only this helper's interface has this method; the failure callback above calls it.
         */
        void OnNativeLoadedFailed();
    }
}
