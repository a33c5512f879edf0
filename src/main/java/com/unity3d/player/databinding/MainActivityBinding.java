/*
 * Wraps the main_activity layout so callers reach its views through typed fields instead of
 * repeated findViewById calls. A caller either uses one of the inflate methods, which hand the new
 * tree to bind, or passes an already inflated tree straight to bind. bind looks up every required
 * child by resource id in a fixed order. It stops at the first absent view and throws; otherwise
 * it passes all views to the private constructor, which stores them in final fields. The binding
 * keeps no other state, and each field points at the same view for the binding's lifetime.
 */
package com.unity3d.player.databinding;

import ads.AdMobNativeExitDialog;
import ads.AdMobNativeFullScreenInterstitial;
import ads.AdMobNativeFullScreenInterstitial2;
import ads.AdMobNativeFullScreenInterstitial3;
import ads.AdMobNativeFullScreenInterstitial4;
import ads.AdMobNativeInterstitialRewarded;
import ads.AdMobNativeInterstitialRewarded2;
import ads.AdMobNativeInterstitialRewarded3;
import ads.AdMobNativeOnResume;
import ads.AdMobNativeOnResume2;
import ads.AdMobNativeOnResume3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.common.SignInButton;
import com.unity3d.player.R;

/**
 * Implements the androidx ViewBinding contract, whose only requirement is getRoot. Because the
 * constructor is private, instances can only come from inflate or bind.
 */
public final class MainActivityBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to ConstraintLayout, so the layout's
   * root element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and non-null once bind succeeds, because bind refuses to
   * build the object when any lookup returns null.
   */
  @NonNull
  public final RelativeLayout banenrBottomNative;

  @NonNull
  public final RelativeLayout banenrTop;

  @NonNull
  public final RelativeLayout banenrTopNative;

  /**
   * NativeAdLayout comes from the Facebook Audience Network SDK (com.facebook.ads). The view with
   * this id must be declared with that class in the layout, because the lookup result is cast to
   * this type on assignment.
   */
  @NonNull
  public final NativeAdLayout banenrTopNativeFb;

  @NonNull
  public final NativeAdLayout banerBottomNativeFb;

  @NonNull
  public final RelativeLayout banerInmobiTop;

  @NonNull
  public final RelativeLayout bannerBottom;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final LinearLayout bannerDivider;

  @NonNull
  public final RelativeLayout bannerInmobiBottom;

  @NonNull
  public final ConstraintLayout bannerView;

  @NonNull
  public final ConstraintLayout bannerWraper;

  @NonNull
  public final LinearLayout black;

  @NonNull
  public final LinearLayout blackRate;

  @NonNull
  public final ConstraintLayout bottomBanner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout crossPromoBaner;

  @NonNull
  public final ImageView crossPromoBannerSource;

  @NonNull
  public final ConstraintLayout darkBackground;

  @NonNull
  public final NativeAdLayout fbNativeAdContainer;

  @NonNull
  public final RelativeLayout forUnity;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final FrameLayout nativeApplovinExitPanel;

  @NonNull
  public final FrameLayout nativeApplovinFullscreenInterstitial;

  @NonNull
  public final FrameLayout nativeApplovinOnResume;

  @NonNull
  public final FrameLayout nativeApplovinRewardedInterstitial;

  @NonNull
  public final FrameLayout nativeBottomBanner;

  /**
   * The AdMob types come from the app's ads package. This binding only stores the inflated
   * instances and calls nothing on them.
   */
  @NonNull
  public final AdMobNativeExitDialog nativeExitDialog;

  @NonNull
  public final AdMobNativeFullScreenInterstitial nativeFullscreenInterstitial;

  @NonNull
  public final AdMobNativeFullScreenInterstitial2 nativeFullscreenInterstitial2;

  @NonNull
  public final AdMobNativeFullScreenInterstitial3 nativeFullscreenInterstitial3;

  @NonNull
  public final AdMobNativeFullScreenInterstitial4 nativeFullscreenInterstitial4;

  @NonNull
  public final AdMobNativeInterstitialRewarded nativeInterstitialRewarded;

  @NonNull
  public final AdMobNativeInterstitialRewarded2 nativeInterstitialRewarded2;

  @NonNull
  public final AdMobNativeInterstitialRewarded3 nativeInterstitialRewarded3;

  @NonNull
  public final AdMobNativeOnResume nativeOnResume;

  @NonNull
  public final AdMobNativeOnResume2 nativeOnResume2;

  @NonNull
  public final AdMobNativeOnResume3 nativeOnResume3;

  /**
   * SignInButton is the Google Play services sign-in widget. Like every other field, it is held
   * here only as a reference.
   */
  @NonNull
  public final SignInButton signInButton;

  /**
   * Receives views that bind has already checked for null and only assigns them; it does no
   * lookups or validation of its own.
   */
  private MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout banenrBottomNative, @NonNull RelativeLayout banenrTop,
      @NonNull RelativeLayout banenrTopNative, @NonNull NativeAdLayout banenrTopNativeFb,
      @NonNull NativeAdLayout banerBottomNativeFb, @NonNull RelativeLayout banerInmobiTop,
      @NonNull RelativeLayout bannerBottom, @NonNull ConstraintLayout bannerContainer,
      @NonNull LinearLayout bannerDivider, @NonNull RelativeLayout bannerInmobiBottom,
      @NonNull ConstraintLayout bannerView, @NonNull ConstraintLayout bannerWraper,
      @NonNull LinearLayout black, @NonNull LinearLayout blackRate,
      @NonNull ConstraintLayout bottomBanner, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout crossPromoBaner,
      @NonNull ImageView crossPromoBannerSource, @NonNull ConstraintLayout darkBackground,
      @NonNull NativeAdLayout fbNativeAdContainer, @NonNull RelativeLayout forUnity,
      @NonNull ImageView iconView, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull FrameLayout nativeApplovinExitPanel,
      @NonNull FrameLayout nativeApplovinFullscreenInterstitial,
      @NonNull FrameLayout nativeApplovinOnResume,
      @NonNull FrameLayout nativeApplovinRewardedInterstitial,
      @NonNull FrameLayout nativeBottomBanner, @NonNull AdMobNativeExitDialog nativeExitDialog,
      @NonNull AdMobNativeFullScreenInterstitial nativeFullscreenInterstitial,
      @NonNull AdMobNativeFullScreenInterstitial2 nativeFullscreenInterstitial2,
      @NonNull AdMobNativeFullScreenInterstitial3 nativeFullscreenInterstitial3,
      @NonNull AdMobNativeFullScreenInterstitial4 nativeFullscreenInterstitial4,
      @NonNull AdMobNativeInterstitialRewarded nativeInterstitialRewarded,
      @NonNull AdMobNativeInterstitialRewarded2 nativeInterstitialRewarded2,
      @NonNull AdMobNativeInterstitialRewarded3 nativeInterstitialRewarded3,
      @NonNull AdMobNativeOnResume nativeOnResume, @NonNull AdMobNativeOnResume2 nativeOnResume2,
      @NonNull AdMobNativeOnResume3 nativeOnResume3, @NonNull SignInButton signInButton) {
    this.rootView = rootView;
    this.banenrBottomNative = banenrBottomNative;
    this.banenrTop = banenrTop;
    this.banenrTopNative = banenrTopNative;
    this.banenrTopNativeFb = banenrTopNativeFb;
    this.banerBottomNativeFb = banerBottomNativeFb;
    this.banerInmobiTop = banerInmobiTop;
    this.bannerBottom = bannerBottom;
    this.bannerContainer = bannerContainer;
    this.bannerDivider = bannerDivider;
    this.bannerInmobiBottom = bannerInmobiBottom;
    this.bannerView = bannerView;
    this.bannerWraper = bannerWraper;
    this.black = black;
    this.blackRate = blackRate;
    this.bottomBanner = bottomBanner;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.crossPromoBaner = crossPromoBaner;
    this.crossPromoBannerSource = crossPromoBannerSource;
    this.darkBackground = darkBackground;
    this.fbNativeAdContainer = fbNativeAdContainer;
    this.forUnity = forUnity;
    this.iconView = iconView;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeApplovinExitPanel = nativeApplovinExitPanel;
    this.nativeApplovinFullscreenInterstitial = nativeApplovinFullscreenInterstitial;
    this.nativeApplovinOnResume = nativeApplovinOnResume;
    this.nativeApplovinRewardedInterstitial = nativeApplovinRewardedInterstitial;
    this.nativeBottomBanner = nativeBottomBanner;
    this.nativeExitDialog = nativeExitDialog;
    this.nativeFullscreenInterstitial = nativeFullscreenInterstitial;
    this.nativeFullscreenInterstitial2 = nativeFullscreenInterstitial2;
    this.nativeFullscreenInterstitial3 = nativeFullscreenInterstitial3;
    this.nativeFullscreenInterstitial4 = nativeFullscreenInterstitial4;
    this.nativeInterstitialRewarded = nativeInterstitialRewarded;
    this.nativeInterstitialRewarded2 = nativeInterstitialRewarded2;
    this.nativeInterstitialRewarded3 = nativeInterstitialRewarded3;
    this.nativeOnResume = nativeOnResume;
    this.nativeOnResume2 = nativeOnResume2;
    this.nativeOnResume3 = nativeOnResume3;
    this.signInButton = signInButton;
  }

  /**
   * Returns the same root instance on every call, for example for setContentView when the whole
   * layout is needed.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached. The caller must attach it, for example via setContentView(getRoot()).
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the real parent lets the parent supply layout params for the root, while
   * this method decides attachment itself. When attachToParent is true the parent is dereferenced,
   * so a non-null parent is required in that case.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false matters here. With true, LayoutInflater would return the parent instead of the
    // layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      // Adding the view only after inflation keeps root pointing at the layout's own top view,
      // which is the view bind needs.
      parent.addView(root);
    }
    // If any child is missing, bind throws here, after the view may already have been added to
    // parent in the step above.
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as well as on one from inflate. The lookups are
   * all-or-nothing: either a complete binding is returned or an exception is thrown and nothing is
   * bound.
   */
  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each search, so when a break
    // leaves the block it still names the view that was not found.
    int id;
    // The labeled block stands in for a chain of nested ifs. Any failed lookup breaks out to the
    // error path below, and only reaching the end of the block returns a binding.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. It returns null when rootView is not a ViewGroup, so a non-container
      // root fails on this first lookup.
      id = R.id.banenr_bottom_native;
      RelativeLayout banenrBottomNative = ViewBindings.findChildViewById(rootView, id);
      if (banenrBottomNative == null) {
        break missingId;
      }

      id = R.id.banenr_top;
      RelativeLayout banenrTop = ViewBindings.findChildViewById(rootView, id);
      if (banenrTop == null) {
        break missingId;
      }

      id = R.id.banenr_top_native;
      RelativeLayout banenrTopNative = ViewBindings.findChildViewById(rootView, id);
      if (banenrTopNative == null) {
        break missingId;
      }

      id = R.id.banenr_top_native_fb;
      NativeAdLayout banenrTopNativeFb = ViewBindings.findChildViewById(rootView, id);
      if (banenrTopNativeFb == null) {
        break missingId;
      }

      id = R.id.baner_bottom_native_fb;
      NativeAdLayout banerBottomNativeFb = ViewBindings.findChildViewById(rootView, id);
      if (banerBottomNativeFb == null) {
        break missingId;
      }

      id = R.id.baner_inmobi_top;
      RelativeLayout banerInmobiTop = ViewBindings.findChildViewById(rootView, id);
      if (banerInmobiTop == null) {
        break missingId;
      }

      id = R.id.banner_bottom;
      RelativeLayout bannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (bannerBottom == null) {
        break missingId;
      }

      id = R.id.banner_container;
      ConstraintLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_divider;
      LinearLayout bannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (bannerDivider == null) {
        break missingId;
      }

      id = R.id.banner_inmobi_bottom;
      RelativeLayout bannerInmobiBottom = ViewBindings.findChildViewById(rootView, id);
      if (bannerInmobiBottom == null) {
        break missingId;
      }

      // If the layout contains the same id more than once, the match under the earliest child of
      // rootView is bound and the others are ignored.
      id = R.id.bannerView;
      ConstraintLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.banner_wraper;
      ConstraintLayout bannerWraper = ViewBindings.findChildViewById(rootView, id);
      if (bannerWraper == null) {
        break missingId;
      }

      id = R.id.black;
      LinearLayout black = ViewBindings.findChildViewById(rootView, id);
      if (black == null) {
        break missingId;
      }

      id = R.id.black_rate;
      LinearLayout blackRate = ViewBindings.findChildViewById(rootView, id);
      if (blackRate == null) {
        break missingId;
      }

      id = R.id.bottomBanner;
      ConstraintLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.cross_promo_baner;
      ConstraintLayout crossPromoBaner = ViewBindings.findChildViewById(rootView, id);
      if (crossPromoBaner == null) {
        break missingId;
      }

      id = R.id.cross_promo_banner_source;
      ImageView crossPromoBannerSource = ViewBindings.findChildViewById(rootView, id);
      if (crossPromoBannerSource == null) {
        break missingId;
      }

      id = R.id.dark_background;
      ConstraintLayout darkBackground = ViewBindings.findChildViewById(rootView, id);
      if (darkBackground == null) {
        break missingId;
      }

      id = R.id.fb_native_ad_container;
      NativeAdLayout fbNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fbNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.for_unity;
      RelativeLayout forUnity = ViewBindings.findChildViewById(rootView, id);
      if (forUnity == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_applovin_exit_panel;
      FrameLayout nativeApplovinExitPanel = ViewBindings.findChildViewById(rootView, id);
      if (nativeApplovinExitPanel == null) {
        break missingId;
      }

      id = R.id.native_applovin_fullscreen_interstitial;
      FrameLayout nativeApplovinFullscreenInterstitial = ViewBindings.findChildViewById(rootView, id);
      if (nativeApplovinFullscreenInterstitial == null) {
        break missingId;
      }

      id = R.id.native_applovin_on_resume;
      FrameLayout nativeApplovinOnResume = ViewBindings.findChildViewById(rootView, id);
      if (nativeApplovinOnResume == null) {
        break missingId;
      }

      id = R.id.native_applovin_rewarded_interstitial;
      FrameLayout nativeApplovinRewardedInterstitial = ViewBindings.findChildViewById(rootView, id);
      if (nativeApplovinRewardedInterstitial == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported when several views are missing,
      // since only the first absent one in the sequence reaches the exception. For example, if
      // both native_bottom_banner and sign_in_button are absent, the message names only
      // native_bottom_banner.
      id = R.id.native_bottom_banner;
      FrameLayout nativeBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (nativeBottomBanner == null) {
        break missingId;
      }

      // These lookups assign into the custom ads types, so each view with these ids must be
      // declared with exactly that class or a subclass. Otherwise the implicit cast fails with
      // ClassCastException rather than the missing-view exception.
      id = R.id.native_exit_dialog;
      AdMobNativeExitDialog nativeExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (nativeExitDialog == null) {
        break missingId;
      }

      id = R.id.native_fullscreen_interstitial;
      AdMobNativeFullScreenInterstitial nativeFullscreenInterstitial = ViewBindings.findChildViewById(rootView, id);
      if (nativeFullscreenInterstitial == null) {
        break missingId;
      }

      id = R.id.native_fullscreen_interstitial2;
      AdMobNativeFullScreenInterstitial2 nativeFullscreenInterstitial2 = ViewBindings.findChildViewById(rootView, id);
      if (nativeFullscreenInterstitial2 == null) {
        break missingId;
      }

      id = R.id.native_fullscreen_interstitial3;
      AdMobNativeFullScreenInterstitial3 nativeFullscreenInterstitial3 = ViewBindings.findChildViewById(rootView, id);
      if (nativeFullscreenInterstitial3 == null) {
        break missingId;
      }

      id = R.id.native_fullscreen_interstitial4;
      AdMobNativeFullScreenInterstitial4 nativeFullscreenInterstitial4 = ViewBindings.findChildViewById(rootView, id);
      if (nativeFullscreenInterstitial4 == null) {
        break missingId;
      }

      id = R.id.native_interstitial_rewarded;
      AdMobNativeInterstitialRewarded nativeInterstitialRewarded = ViewBindings.findChildViewById(rootView, id);
      if (nativeInterstitialRewarded == null) {
        break missingId;
      }

      id = R.id.native_interstitial_rewarded2;
      AdMobNativeInterstitialRewarded2 nativeInterstitialRewarded2 = ViewBindings.findChildViewById(rootView, id);
      if (nativeInterstitialRewarded2 == null) {
        break missingId;
      }

      id = R.id.native_interstitial_rewarded3;
      AdMobNativeInterstitialRewarded3 nativeInterstitialRewarded3 = ViewBindings.findChildViewById(rootView, id);
      if (nativeInterstitialRewarded3 == null) {
        break missingId;
      }

      id = R.id.native_on_resume;
      AdMobNativeOnResume nativeOnResume = ViewBindings.findChildViewById(rootView, id);
      if (nativeOnResume == null) {
        break missingId;
      }

      id = R.id.native_on_resume2;
      AdMobNativeOnResume2 nativeOnResume2 = ViewBindings.findChildViewById(rootView, id);
      if (nativeOnResume2 == null) {
        break missingId;
      }

      id = R.id.native_on_resume3;
      AdMobNativeOnResume3 nativeOnResume3 = ViewBindings.findChildViewById(rootView, id);
      if (nativeOnResume3 == null) {
        break missingId;
      }

      // Last required lookup. Getting past it means all 41 children were found.
      id = R.id.sign_in_button;
      SignInButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every child is found. A root of the wrong
      // type therefore surfaces as ClassCastException here instead of as a missing-id error.
      return new MainActivityBinding((ConstraintLayout) rootView, banenrBottomNative, banenrTop,
          banenrTopNative, banenrTopNativeFb, banerBottomNativeFb, banerInmobiTop, bannerBottom,
          bannerContainer, bannerDivider, bannerInmobiBottom, bannerView, bannerWraper, black,
          blackRate, bottomBanner, constraintLayout, constraintLayout2, crossPromoBaner,
          crossPromoBannerSource, darkBackground, fbNativeAdContainer, forUnity, iconView,
          nativeAdContainer, nativeApplovinExitPanel, nativeApplovinFullscreenInterstitial,
          nativeApplovinOnResume, nativeApplovinRewardedInterstitial, nativeBottomBanner,
          nativeExitDialog, nativeFullscreenInterstitial, nativeFullscreenInterstitial2,
          nativeFullscreenInterstitial3, nativeFullscreenInterstitial4, nativeInterstitialRewarded,
          nativeInterstitialRewarded2, nativeInterstitialRewarded3, nativeOnResume, nativeOnResume2,
          nativeOnResume3, signInButton);
    }
    // Reached only through a break. It turns the numeric id left in id into its resource name, for
    // example com.unity3d.player:id/black, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a required view is absent. Callers thus see a layout
    // mismatch as an unchecked failure at bind time rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
