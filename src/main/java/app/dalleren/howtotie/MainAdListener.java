package app.dalleren.howtotie;

import com.google.android.gms.ads.AdListener;

/**
 * Overrides onAdLoaded() with an empty body, so that callback does nothing here.
 */
class MainAdListener extends  AdListener {
    final MainActivity activity;

    MainAdListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdLoaded()
    {
    }}
