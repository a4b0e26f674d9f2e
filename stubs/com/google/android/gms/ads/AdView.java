// Stand-in for the mobile ads SDK's AdView, the banner of e_2.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends e_2 {
    public AdView(Context context) {
        super(context);
    }
}
