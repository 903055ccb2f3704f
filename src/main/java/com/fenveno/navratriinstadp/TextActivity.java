/*
 * Puts an empty LinearLayout on screen and loads an ad into it, passing the activity and layout to
 * AdRetryListener.
 */
package com.fenveno.navratriinstadp;

import android.widget.LinearLayout;

import com.facebook.ads.AdView;

public class TextActivity extends android.app.Activity {

    int adErrorCount;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        loadAd(layout);
    }

    void loadAd(LinearLayout layout) {
        // Each call below 3 errors appends one more AdView; from 3 on, it does nothing.
        if (adErrorCount < 3) {
            final AdView adView = new AdView(this);
            layout.addView(adView);
            adView.loadAd(new AdRetryListener(this, layout));
        }
    }
}
