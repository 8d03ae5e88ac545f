/*
 * Stand-in for the ads SDK's banner view. There is no ad network here: loadAd tells the listener
 * that no ad could be loaded, and no ad is ever shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {

    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The unit names the network's ad slot; with no network, nothing reads it. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /** Nothing loads or plays between requests here, so there is nothing to pause or resume. */
    public void pause() {
    }

    public void resume() {
    }

    /** Lets go of the listener, and with it whatever the listener holds. */
    public void destroy() {
        // Only the listener is dropped; the SDK's destroy tears down the ad view.
        adListener = null;
    }

    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            // Always fails here, unlike the SDK, which requests an ad.
            adListener.onAdFailedToLoad(new LoadAdError("No ad network: no ad could be loaded"));
        }
    }
}
