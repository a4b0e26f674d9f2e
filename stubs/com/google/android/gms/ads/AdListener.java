// Stand-in for the mobile ads SDK's ad listener: h calls d() when an interstitial has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void d() {
    }
}
