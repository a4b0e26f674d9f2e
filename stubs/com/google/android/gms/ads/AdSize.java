// Stand-in for the mobile ads SDK's ad size: no ad server is called here.
package com.google.android.gms.ads;

public final class AdSize {

    /** The standard banner, 320 x 50 dp. */
    public static final AdSize BANNER = new AdSize(50);

    /**
     * Unlike the SDK's AdSize, no width.
     */
    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
