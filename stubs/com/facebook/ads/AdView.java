// Stand-in for Facebook's ad SDK.
package com.facebook.ads;

public class AdView extends android.view.View implements Ad {

    public AdView(android.content.Context context) {
        super(context);
    }

    public void loadAd(AdListener listener) {
        // Always reports an error at once; the real SDK would fetch an ad.
        listener.onError(this, new AdError());
    }
}
