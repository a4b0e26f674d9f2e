/*
 * Handles the result of billing setup for MainActivity. On failure it logs "no_inapp" and falls
 * back to queryPurchases. On success it sets purchaseRequested, registers a receiver for
 * purchase-update broadcasts and starts an asynchronous inventory query whose result goes to
 * inventoryListener.
 */
package app.dalleren.howtotie;

import android.content.IntentFilter;

import app.dalleren.howtotie.util.IabBroadcastReceiver;
import app.dalleren.howtotie.util.IabHelper;
import app.dalleren.howtotie.util.IabResult;

class BillingSetupListener implements IabHelper.OnIabSetupFinishedListener {
	final MainActivity activity;

    BillingSetupListener(MainActivity activity) {
        super();
        this.activity = activity;
    }
    @Override
		public void onIabSetupFinished(IabResult result) {
			if (!result.isSuccess()) {
				activity.logEvent("no_inapp", null);

				activity.queryPurchases();
			} else {
				MainActivity.purchaseRequested =true;

				// Stop before registering anything if the billing helper has already been
				// released.
				if (activity.billingHelper == null) return;
				// Create receiver
				activity.receiver = new IabBroadcastReceiver(activity);

				IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
				activity.registerReceiver(activity.receiver, filter);
				try {
					// If another asynchronous operation is already running, the exception is
					// caught and no inventory query is made.
					activity.billingHelper.queryInventoryAsync(activity.inventoryListener);
				} catch (IabHelper.IabAsyncInProgressException e) {
				}
				}
			};
    }
