// Stand-in for Google Play billing (the in-app billing helper): no store is reached here. It
// answers unpaid: setup succeeds, the inventory owns nothing, and a purchase flow ends unbought,
// unless a test's own call to setPaid has set the item as paid. The store's state is kept for the
// process, as the store keeps it across starts of the app.
package app.dalleren.howtotie.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IabHelper {

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    public static class IabAsyncInProgressException extends Exception {
        IabAsyncInProgressException(String message) {
            super(message);
        }
    }

    private static final Set<String> paidItems = new HashSet<>();
    private static final Map<String, Purchase> ownedItems = new HashMap<>();

    /** For tests only: the user pays for sku in the next purchase flow, or owns it no more. */
    public static void setPaid(String sku, boolean paid) {
        if (paid) {
            paidItems.add(sku);
        } else {
            paidItems.remove(sku);
            ownedItems.remove(sku);
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean setupDone;
    private boolean disposed;
    private String asyncOperation;

    /**
     * The context is ignored in this stub and no public key is taken, whereas the billing sample's
     * helper takes the app's base64 key and checks purchase signatures with it.
     */
    public IabHelper(Context context) {
    }

    public void startSetup(final OnIabSetupFinishedListener listener) {
        if (setupDone) throw new IllegalStateException("set up already");
        handler.post(new Runnable() {
            public void run() {
                if (disposed) return;
                setupDone = true;
                listener.onIabSetupFinished(new IabResult(IabResult.OK));
            }
        });
    }

    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        startAsync("queryInventory");
        handler.post(new Runnable() {
            public void run() {
                asyncOperation = null;
                if (disposed) return;
                listener.onQueryInventoryFinished(new IabResult(IabResult.OK), new Inventory(ownedItems));
            }
        });
    }

    /**
     * Activity and requestCode are ignored here and no purchase screen opens; the result arrives
     * through a posted callback, whereas the sample's helper starts the store's purchase screen
     * and reports only when handleActivityResult is called.
     */
    public void launchPurchaseFlow(Activity activity, final String sku, int requestCode, final OnIabPurchaseFinishedListener listener, final String developerPayload) throws IabAsyncInProgressException {
        startAsync("launchPurchaseFlow");
        handler.post(new Runnable() {
            public void run() {
                asyncOperation = null;
                if (disposed) return;
                if (!paidItems.contains(sku)) {
                    listener.onIabPurchaseFinished(new IabResult(IabResult.NOT_BOUGHT), null);
                    return;
                }
                Purchase purchase = new Purchase(sku, developerPayload);
                ownedItems.put(sku, purchase);
                listener.onIabPurchaseFinished(new IabResult(IabResult.OK), purchase);
            }
        });
    }

    public void dispose() {
        disposed = true;
    }

    private void startAsync(String operation) throws IabAsyncInProgressException {
        if (!setupDone || disposed) throw new IllegalStateException("not set up");
        if (asyncOperation != null) {
            throw new IabAsyncInProgressException(operation + " waits for " + asyncOperation);
        }
        asyncOperation = operation;
    }
}
