/*
 * Builds a banner AdView for TieActivity, storing it in adView and the request in adBanner. It
 * loads the ad only while the window is active, then adds the view to adFrame. Any exception is
 * printed rather than thrown.
 */
package app.dalleren.howtotie;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

class TieAdLoader implements Runnable {
        final TieActivity activity;

        TieAdLoader(TieActivity activity) {
            super();
            this.activity = activity;
        }
    @Override
    public void run() {
        try {
            // Create the banner ad view
            activity.adView = new AdView(activity);
            activity.adView.setAdSize(AdSize.BANNER);
            // appSettingTwo is null after a valid "no_adv" purchase.
            activity.adView.setAdUnitId(TieApplication.appSettingTwo);
            activity.adBanner = new AdRequest.Builder().build();
            //Load the adView and layout.
            if ((activity.adView.getAdSize() != null || activity.adView.getAdUnitId() != null) && activity.adView != null && activity.adBanner != null && activity.getWindow().isActive())
            {
                activity.adView.loadAd(activity.adBanner);
            }
            // The view is added even when the load above was skipped because the window was
            // inactive.
            activity.adFrame.addView(activity.adView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }}
