/*
 * Receives the inventory query started after billing setup. A valid "no_adv" purchase sets
 * MainActivity.adsDisabled; otherwise MainActivity.queryPurchases is called. A failed query or a
 * released helper ends it without either action.
 */
package app.dalleren.howtotie;

import app.dalleren.howtotie.util.IabHelper;
import app.dalleren.howtotie.util.IabResult;
import app.dalleren.howtotie.util.Inventory;
import app.dalleren.howtotie.util.Purchase;

class InventoryQueryListener implements IabHelper.QueryInventoryFinishedListener {
    final MainActivity activity;

    InventoryQueryListener(MainActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        if (activity.billingHelper == null) return;
        // On failure neither adsDisabled nor queryPurchases is touched.
        if (result.isFailure()) return;
        Purchase premiumPurchase = inventory.getPurchase("no_adv");
        // A purchase that is present but fails isValidPurchase takes the queryPurchases path, just
        // like a missing one.
        if (premiumPurchase != null && activity.isValidPurchase(premiumPurchase)) {
 MainActivity.adsDisabled=true;
        } else {
                activity.queryPurchases();
        }
    }
}
