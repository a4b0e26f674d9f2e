// Stand-in for the mobile ads SDK's banner view: no ad server is called here. A loaded banner is a
// plain placeholder bar that reads "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class AdView extends TextView {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** Shows the placeholder bar; without a unit id or a size nothing loads. */
    public void loadAd(AdRequest request) {
        // Returns quietly without a unit id or size, where the SDK's AdView throws
        // IllegalStateException.
        if (adUnitId == null || adUnitId.isEmpty() || adSize == null) return;
        float density = getResources().getDisplayMetrics().density;
        setMinHeight((int) (adSize.height * density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(255, 193, 7));
        setTextColor(Color.BLACK);
        setText("Ad");
    }

    /** The placeholder holds nothing to release. */
    public void destroy() {
    }

    /** The placeholder has nothing to pause. */
    public void pause() {
    }

    public void resume() {
    }
}
