/*
 * Builds a banner AdView for CategoryListActivity, stores it and a fresh AdRequest in the
 * activity's fields, loads the ad only while the activity window is active, and then adds the view
 * to advFrame. Any exception is printed rather than thrown.
 */
package app.dalleren.howtotie;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

class AdViewLoader implements Runnable {
    final CategoryListActivity activity;

    AdViewLoader(CategoryListActivity activity) {
        super();
        this.activity = activity;
    }


    public void run() {
        try {
            // Create the banner ad view
            activity.adView = new AdView(activity);
            activity.adView.setAdSize(AdSize.BANNER);
            // appSettingTwo is cleared by PurchaseFinishedListener after a valid "no_adv"
            // purchase.
            activity.adView.setAdUnitId(TieApplication.appSettingTwo);
            activity.adRequest = new AdRequest.Builder().build();
            //Load the adView and layout.
            if ((activity.adView.getAdSize() != null || activity.adView.getAdUnitId() != null)&& activity.adView!=null&& activity.adRequest!=null&&activity.getWindow().isActive())
            { activity.adView.loadAd(activity.adRequest);
            }
            // The view is added to the frame even when the load above was skipped because the
            // window was not active.
            activity.advFrame.addView(activity.adView);

        } catch (Exception e) {
                 e.printStackTrace();
        }
    }
}
