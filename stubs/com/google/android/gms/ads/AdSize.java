/*
 * Stand-in for the ads SDK's AdSize: the width, in dp, of a banner.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** An adaptive banner as wide as adWidth dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int adWidth) {
        // Keeps adWidth only; the SDK also computes a height.
        return new AdSize(adWidth);
    }

    public int getWidth() {
        return width;
    }
}
