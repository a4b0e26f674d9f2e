/*
 * Handles the end of a purchase flow. When a successful, valid purchase has the SKU "no_adv", it
 * sets MainActivity.adsDisabled and clears two TieApplication settings. Any other SKU leaves state
 * unchanged.
 */
package app.dalleren.howtotie;

import app.dalleren.howtotie.util.IabHelper;
import app.dalleren.howtotie.util.IabResult;
import app.dalleren.howtotie.util.Purchase;

class PurchaseFinishedListener implements IabHelper.OnIabPurchaseFinishedListener {
    final MainActivity activity;

    PurchaseFinishedListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
        // Quit if billing is no longer available.
        if (activity.billingHelper == null) return;
        if (result.isFailure()) return;
        if (!activity.isValidPurchase(purchase)) {

            return;
        }
        if (purchase.getSku().equals("no_adv")) {

        MainActivity.adsDisabled=true;
            TieApplication.appSettingThree=null;
            // appSettingTwo is the ad unit id the banner loaders pass to setAdUnitId, so later
            // banners get a null unit.
            TieApplication.appSettingTwo=null;

        }
    }

}
