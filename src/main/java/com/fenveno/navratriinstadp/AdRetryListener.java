package com.fenveno.navratriinstadp;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * The error count lives on the activity, so it accumulates across every listener sharing that
 * activity.
 */
class AdRetryListener implements AdListener {

    final TextActivity activity;
    final LinearLayout layout;

    AdRetryListener(TextActivity textActivity, LinearLayout linearLayout) {
        activity = textActivity;
        layout = linearLayout;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Count the failure and try loading an ad into the layout again
        activity.adErrorCount++;
        // This listener retries on every error with no limit of its own.
        activity.loadAd(layout);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // do nothing
    }

    @Override
    public void onAdClicked(Ad ad) {
        // do nothing
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // do nothing
    }
}
