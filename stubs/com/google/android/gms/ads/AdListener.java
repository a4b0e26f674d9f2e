// Stand-in for the mobile ads SDK's ad listener: InterstitialAd calls onAdLoaded() when an
// interstitial has loaded.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here, while the SDK's listener also has onAdClosed.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
