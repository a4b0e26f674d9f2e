package app.dalleren.howtotie;

import com.google.android.gms.ads.AdRequest;

/**
 * Holds no activity; it reads the static MainActivity.interstitialAd.
 */
final class DelayedAdLoader implements Runnable {

    DelayedAdLoader() {
        super();

    }

    public void run() {
        // Load the interstitial only when it has a non-empty ad unit
        if (MainActivity.interstitialAd != null && MainActivity.interstitialAd.getAdUnitId() != null && !MainActivity.interstitialAd.getAdUnitId().equals("")) {
            // Each run builds a fresh request, so the runnable can be posted more than once.
            AdRequest adRequest = new AdRequest.Builder().build();
            MainActivity.interstitialAd.loadAd(adRequest);
        }
    }}
