/*
 * Stand-in for the ads SDK's AdMob mediation adapter. The app only names the class, to file the
 * extras of an ad request under it.
 */
package com.google.ads.mediation.admob;

/**
 * Has no members here, unlike the SDK's adapter class.
 */
public final class AdMobAdapter {
}
