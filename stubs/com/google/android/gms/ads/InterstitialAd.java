// Stand-in for the mobile ads SDK's interstitial: no ad server is called here. A load with a unit
// id finishes on the main thread; a shown interstitial is no longer loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an interstitial for the unit id. */
    public void loadAd(AdRequest request) {
        // Returns quietly without a unit id, where the SDK's InterstitialAd throws
        // IllegalStateException.
        if (adUnitId == null || adUnitId.isEmpty() || loading) return;
        loading = true;
        handler.post(new Runnable() {
            public void run() {
                loading = false;
                loaded = true;
                if (listener != null) listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoading() {
        return loading;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        // Only logs, where the SDK's show opens a full-screen ad.
        Log.i("Ads", "interstitial shown: " + adUnitId);
    }
}
