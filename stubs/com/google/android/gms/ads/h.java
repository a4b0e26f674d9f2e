// Stand-in for the mobile ads SDK's interstitial: no ad server is called here. A load with a unit
// id finishes on the main thread; a shown interstitial is no longer loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class h {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loading;
    private boolean loaded;

    public h(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Gives the ad unit id. */
    public String b() {
        return adUnitId;
    }

    /** Sets the listener told of loads. */
    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an interstitial for the unit id. */
    public void a(c_2 request) {
        if (adUnitId == null || adUnitId.isEmpty() || loading) return;
        loading = true;
        handler.post(new Runnable() {
            public void run() {
                loading = false;
                loaded = true;
                if (listener != null) listener.d();
            }
        });
    }

    /** Whether an interstitial is loaded. */
    public boolean c() {
        return loaded;
    }

    /** Whether a load is under way. */
    public boolean d() {
        return loading;
    }

    /** Shows the loaded interstitial. */
    public void e() {
        if (!loaded) return;
        loaded = false;
        Log.i("Ads", "interstitial shown: " + adUnitId);
    }
}
