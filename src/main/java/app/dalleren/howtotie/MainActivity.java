/*
 * Runs the home screen and owns the app's ads and ad-removal purchase. Each category button plays
 * one shared fade animation and leads to enterMode, which opens a list screen for a result.
 * onCreate loads or makes a per-install payload before it starts billing setup. queryPurchases
 * creates the interstitial when ads stay on. The ad fields are static, so any screen in the
 * package can call showAdIfDue, which spaces ads by adTimeout and reloads after each show. A
 * result of 200 from a list screen starts the purchase flow, which needs setup to have succeeded
 * first.
 */
package app.dalleren.howtotie;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.UUID;

import app.dalleren.howtotie.util.IabBroadcastReceiver;
import app.dalleren.howtotie.util.IabHelper;
import app.dalleren.howtotie.util.Purchase;

/**
 * The launcher: one button per category, the shared interstitial and the paid removal of ads.
 */
public class MainActivity extends AppCompatActivity implements IabBroadcastReceiver.IabBroadcastListener {

    /**
     * When true, showAdIfDue returns at once and shows nothing.
     */
    static boolean adsDisabled = false;
    /**
     * Starts at 0, so the first loaded ad is never held back by adTimeout.
     */
    static long lastAdShownTime = 0;
    // The least time between two interstitials, in ms.
    static long adTimeout = 60000;
    // The wake-lock tag of TieActivity.
    static String wakeLockTag = "howtotie:TieActivity";
    /**
     * Static, so a new MainActivity instance does not clear it; AdLoadTask replaces it.
     */
    static InterstitialAd interstitialAd;
    // Set when billing setup has succeeded, so that a purchase can be launched.
    static boolean purchaseRequested = false;

    /**
     * Built on the thread that constructs the activity, so posted tasks run on that thread's
     * Looper.
     */
    Handler handler = new Handler();
    IabHelper billingHelper;
    IabBroadcastReceiver receiver;
    IabHelper.QueryInventoryFinishedListener inventoryListener = new InventoryQueryListener(this);
    int pendingIndex;

    private FirebaseAnalytics analytics;
    private String payload;

    static boolean isAdsDisabled() {
        return adsDisabled;
    }

    /**
     * Loads the next interstitial after a delay.
     */
    static void scheduleAdLoad(Handler handler) {
        handler.postDelayed(new DelayedAdLoader(), 1000);
    }

    /**
     * Shows the interstitial when ads are on, it is loaded and adTimeout has passed since the last
     * one, then has the next one loaded.
     */
    static void showAdIfDue(Handler handler) {
        // The check is strictly greater than adTimeout. After a show at 100000, a call at 150000
        // is skipped, since 50000 is not more than 60000, and a call at 160001 shows the next ad.
        long currentTime = System.currentTimeMillis();
        if (adsDisabled) return;
        if (interstitialAd != null && interstitialAd.isLoaded() && ((currentTime - lastAdShownTime) > adTimeout)) {
            lastAdShownTime = currentTime;
            interstitialAd.show();
            // The ad just shown is spent, so the next one is queued for loading.
            scheduleAdLoad(handler);
        }
    }

    public void logEvent(String itemName, Bundle param) {
        // The instance is fetched the first time an event is logged and then reused.
        if (analytics == null) analytics = FirebaseAnalytics.getInstance(this);
        if (analytics == null) return;
        analytics.logEvent(itemName, param);
    }

    /**
     * Opens the video list for -2 and otherwise the knot list of that category, -1 being the
     * favourites.
     */
    void enterMode(int mode) {
        Intent intent;
        if (mode == -2) {
            intent = new Intent(this, VideoListActivity.class);
        } else {
            intent = new Intent(this, CategoryListActivity.class);
            intent.putExtra("category", mode);
            // Row 0 of category_names belongs to mode -1, so mode 0 reads row 1 and mode 4 reads
            // row 5. Mode -2 never reaches this line, so the index never drops below 0.
            intent.putExtra("name", getResources().getStringArray(R.array.category_names)[mode + 1]);
        }
        // Request code 1; onActivityResult checks only the result code.
        startActivityForResult(intent, 1);
    }

    /**
     * Only a purchase that carries the payload this install sends with its purchases is valid.
     */
    boolean isValidPurchase(Purchase purchase) {
        // payload is set in onCreate before billing setup starts, so equals is never called on
        // null here.
        return purchase != null && payload.equals(purchase.getDeveloperPayload());
    }

    /**
     * Reached when billing is unavailable or no valid purchase was found: ads stay on.
     */
    void queryPurchases() {
        // Posting runs the ad setup on a later turn of the handler, after the billing callback
        // that called this method has returned.
        handler.post(new AdLoadTask(this));
    }

    @Override
    public void receivedBroadcast() {
        try {
            // If a query is already running, the exception is caught and this broadcast starts no
            // new query.
            billingHelper.queryInventoryAsync(inventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
        }
    }

    /**
     * Creates the shared interstitial and has its unit id set and its first load scheduled.
     */
    static class AdLoadTask implements Runnable {
        final MainActivity mainActivity;

        AdLoadTask(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }

        @Override
        public void run() {
            interstitialAd = new InterstitialAd(mainActivity);
            interstitialAd.setAdListener(new MainAdListener(mainActivity));
            // InterstitialSetupTask is posted only after the ad object and its listener exist.
            mainActivity.handler.post(new InterstitialSetupTask(this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));

        logEvent("Main", null);

        // One animation object is shared by all seven buttons; AnimationEndListener reacts when it
        // ends.
        Animation animation = new AlphaAnimation(1f, 0.3f);
        animation.setDuration(150);
        animation.setAnimationListener(new AnimationEndListener(this));
        findViewById(R.id.btn_video).setOnClickListener(new ModeMinusTwoClickListener(this, animation));
        findViewById(R.id.btn_fav).setOnClickListener(new ModeMinusOneClickListener(this, animation));
        findViewById(R.id.btn_tie).setOnClickListener(new ModeZeroClickListener(this, animation));
        findViewById(R.id.btn_bowtie).setOnClickListener(new ModeOneClickListener(this, animation));
        findViewById(R.id.btn_pocket).setOnClickListener(new ModeTwoClickListener(this, animation));
        findViewById(R.id.btn_ascot).setOnClickListener(new ModeThreeClickListener(this, animation));
        findViewById(R.id.btn_scarf).setOnClickListener(new ModeFourClickListener(this, animation));

        // The payload sent with this install's purchases, kept across starts.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Reusing the stored value keeps the payload the same across starts, so isValidPurchase
        // still matches earlier purchases.
        payload = prefs.getString("payload", null);
        if (payload == null) {
            payload = UUID.randomUUID().toString();
            prefs.edit().putString("payload", payload).apply();
        }

        billingHelper = new IabHelper(this);
        // Setup runs asynchronously; its listener decides between a found purchase and
        // queryPurchases.
        billingHelper.startSetup(new BillingSetupListener(this));
    }

    /**
     * A list screen that ends with result 200 asks for the purchase of "no_adv".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // billingHelper is null after onDestroy, and purchaseRequested is false until setup
        // succeeds, so a 200 result that arrives earlier or later is ignored.
        if (resultCode != 200 || !purchaseRequested || billingHelper == null) return;
        try {
            // The payload sent here is what isValidPurchase later compares against.
            billingHelper.launchPurchaseFlow(this, "no_adv", 10001, new PurchaseFinishedListener(this), payload);
        } catch (IabHelper.IabAsyncInProgressException e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (receiver != null) unregisterReceiver(receiver);
        if (billingHelper != null) billingHelper.dispose();
        // Clearing the field makes later callbacks see that billing is gone.
        billingHelper = null;
    }
}
