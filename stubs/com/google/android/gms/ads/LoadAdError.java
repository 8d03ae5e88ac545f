/*
 * Stand-in for the ads SDK's LoadAdError: what an AdListener is told when no ad could be loaded.
 */
package com.google.android.gms.ads;

/**
 * No code or domain here, unlike the SDK's.
 */
public final class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
