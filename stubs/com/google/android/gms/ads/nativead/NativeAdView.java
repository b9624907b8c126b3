// Stands in for Google Mobile Ads' NativeAdView: holds the asset views; setting the ad reports its impression.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    private MediaView mediaView;
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private View priceView;
    private View starRatingView;
    private View advertiserView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public View getPriceView() {
        return priceView;
    }

    public void setPriceView(View view) {
        this.priceView = view;
    }

    public View getStarRatingView() {
        return starRatingView;
    }

    public void setStarRatingView(View view) {
        this.starRatingView = view;
    }

    public View getAdvertiserView() {
        return advertiserView;
    }

    public void setAdvertiserView(View view) {
        this.advertiserView = view;
    }

    /** The ad the view shows, for the phone's screen. */
    public NativeAd getNativeAd() {
        return nativeAd;
    }

    /**
     * Unlike the SDK, which tracks impressions and clicks on the registered asset views, this stub
     * only posts onAdImpression when a different non-null ad with a listener is set; setting the
     * same ad again reports nothing.
     */
    public void setNativeAd(NativeAd nativeAd) {
        boolean first = this.nativeAd != nativeAd;
        this.nativeAd = nativeAd;
        if (first && nativeAd != null && nativeAd.adListener != null) {
            new Handler(Looper.getMainLooper()).post(nativeAd.adListener::onAdImpression);
        }
    }
}
