/*
 * Stand-in for the ads SDK's AdListener: the events an AdView reports. There is no ad network
 * here, so the only event is a failed load.
 */
package com.google.android.gms.ads;

/**
 * Only onAdFailedToLoad exists here, unlike the SDK's AdListener.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
