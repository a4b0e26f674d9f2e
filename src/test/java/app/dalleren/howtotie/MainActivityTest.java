/*
 * Tests MainActivity's role as the hub: each button opens its list with the right category and
 * title, a buy button on a list hands code 200 back so main runs the purchase through the billing
 * stub, and the ad state follows from that, with banners on list and knot screens and an
 * interstitial shown only when its timeout has passed. Purchases persist across restart through
 * the stub's owned items together with the stored preferences, and the last tests check that both
 * are needed.
 */
package app.dalleren.howtotie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.dalleren.howtotie.util.IabHelper;

public class MainActivityTest extends AppTestCase {

    @Test
    public void eachButtonOpensItsScreenWithItsTitle() {
        MainActivity main = startMain();
        // Buttons and titles pair up by index, and the category extra is index minus one:
        // favourites -1, ties 0, bow ties 1 and so on to scarves 4; -2 is the default, so a
        // missing extra fails.
        int[] buttons = {R.id.btn_fav, R.id.btn_tie, R.id.btn_bowtie, R.id.btn_pocket, R.id.btn_ascot, R.id.btn_scarf};
        String[] titles = {"Favourites", "Ties", "Bow ties", "Pocket squares", "Ascots", "Scarves"};
        for (int i = 0; i < buttons.length; i++) {
            CategoryListActivity list = tapAndOpen(main, buttons[i], CategoryListActivity.class);
            assertEquals(i - 1, list.getIntent().getIntExtra("category", -2));
            assertEquals(titles[i], ((TextView) list.findViewById(R.id.txt_title)).getText().toString());
            // Removes the intent that open only peeked at, so main's record of started activities
            // is as it was before the tap.
            shadowOf(main).getNextStartedActivity();
        }
        VideoListActivity videos = tapAndOpen(main, R.id.btn_video, VideoListActivity.class);
        assertEquals("Video", ((TextView) videos.findViewById(R.id.txt_title)).getText().toString());
    }

    @Test
    public void startWithoutPurchaseLoadsTheInterstitial() {
        startMain();
        assertFalse(MainActivity.isAdsDisabled());
        // A start without a purchase builds the interstitial on the ad unit from the settings and
        // has it loaded within startMain's two seconds of idling.
        assertEquals(TieApplication.appSettingThree, MainActivity.interstitialAd.getAdUnitId());
        assertTrue(MainActivity.interstitialAd.isLoaded());
    }

    /** Opens the ties list from main, taps its buy button and hands the result back to main. */
    static void buyFromTiesList(MainActivity main) {
        CategoryListActivity list = tapAndOpen(main, R.id.btn_tie, CategoryListActivity.class);
        list.findViewById(R.id.btn_buy).performClick();
        // The buy button finishes the list at once and leaves code 200 as its result.
        assertTrue(list.isFinishing());
        assertEquals(200, shadowOf(list).getResultCode());
        // Main's onActivityResult gets the 200 and starts the purchase flow, whose posted result
        // the billing stub delivers during returnResult's idle.
        returnResult(main, list);
    }

    @Test
    public void unpaidBuyEndsUnboughtWithAdsOn() {
        // No setPaid call, so the stub ends the purchase flow as not bought and ads stay on.
        buyFromTiesList(startMain());
        assertFalse(MainActivity.isAdsDisabled());
    }

    @Test
    public void paidBuyTurnsAdsOff() {
        IabHelper.setPaid("no_adv", true);
        MainActivity main = startMain();
        buyFromTiesList(main);
        assertTrue(MainActivity.isAdsDisabled());

        // Clears the ties intent left in main's record by the buy, so the next open builds the new
        // list.
        shadowOf(main).getNextStartedActivity();
        CategoryListActivity list = tapAndOpen(main, R.id.btn_tie, CategoryListActivity.class);
        // After a purchase the ad area is hidden and no banner view is added to it.
        assertEquals(View.GONE, list.findViewById(R.id.frameAdv).getVisibility());
        assertEquals(0, ((FrameLayout) list.findViewById(R.id.adv_frame)).getChildCount());
    }

    /** Buys the item in a first start of the app, then ends its process. */
    static void buyAndRestart() {
        IabHelper.setPaid("no_adv", true);
        buyFromTiesList(startMain());
        // Only the app's static state is reset: the stub keeps the owned item and the default
        // preferences keep what the purchase stored.
        restart();
    }

    @Test
    public void startWithTheItemPaidHasAdsOff() {
        buyAndRestart();
        startMain();
        assertTrue(MainActivity.isAdsDisabled());
        // With the item bought, start-up leaves interstitialAd null rather than creating one.
        assertNull(MainActivity.interstitialAd);
    }

    @Test
    public void purchaseOfAnotherInstallLeavesAdsOn() {
        buyAndRestart();
        // Clears the stored settings while the stub still owns the item, so start-up sees an owned
        // purchase without the settings this install saved.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();

        startMain();
        // Ownership alone does not turn ads off; the cleared preferences leave them on and the
        // interstitial loads again.
        assertFalse(MainActivity.isAdsDisabled());
        assertTrue(MainActivity.interstitialAd.isLoaded());
    }

    @Test
    public void bannerShowsOnKnotListAndTieScreen() {
        MainActivity main = startMain();
        CategoryListActivity list = tapAndOpen(main, R.id.btn_tie, CategoryListActivity.class);
        assertBanner((FrameLayout) list.findViewById(R.id.adv_frame));
        TieActivity tie = tapRowAndOpen(list, 0, TieActivity.class);
        assertBanner((FrameLayout) tie.findViewById(R.id.adv_frame));
    }

    static void assertBanner(FrameLayout frame) {
        // The banner is expected as the first child of the ad frame, on the banner unit from the
        // settings.
        AdView banner = (AdView) frame.getChildAt(0);
        assertEquals(TieApplication.appSettingTwo, banner.getAdUnitId());
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void interstitialShowsWhenDueAndNotAgainWithinTimeout() {
        MainActivity main = startMain();
        tapAndOpen(main, R.id.btn_tie, CategoryListActivity.class);
        // The interstitial stays loaded, which shows none was shown when lastAdShownTime was just
        // set at start.
        assertTrue("not due right after the start", MainActivity.interstitialAd.isLoaded());

        // The wall clock does not follow Robolectric's: the last interstitial is moved into the past.
        MainActivity.lastAdShownTime -= MainActivity.adTimeout + 1;
        long before = MainActivity.lastAdShownTime;
        tapAndOpen(main, R.id.btn_tie, CategoryListActivity.class);
        // A shown interstitial sets lastAdShownTime anew.
        assertNotEquals(before, MainActivity.lastAdShownTime);
        // The next interstitial is loaded after an ad has been shown; two seconds let that finish.
        idle(2000);
        assertTrue("the next one loads", MainActivity.interstitialAd.isLoaded());

        long shown = MainActivity.lastAdShownTime;
        tapAndOpen(main, R.id.btn_tie, CategoryListActivity.class);
        // Right after an ad the timeout has not passed, so this tap shows none and the time stays.
        assertEquals(shown, MainActivity.lastAdShownTime);
        assertTrue(MainActivity.interstitialAd.isLoaded());
    }
}
