/*
 * Base of the app's Robolectric tests: newInstall resets the billing stub and the app's static
 * state before each test, and the helpers then drive the screens by starting MainActivity, tapping
 * views or list rows and building each next activity from the intent its starter recorded. Every
 * helper advances the paused main looper afterwards, so posted work such as the billing stub's
 * callbacks or the ad loads has run before a test asserts. Results go back to a starter only
 * through returnResult, since Robolectric does not deliver them by itself.
 */
package app.dalleren.howtotie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.dalleren.howtotie.util.IabHelper;

/**
 * Runs the app as a user would under Robolectric: from MainActivity, each screen opened through
 * the intent that the screen before it started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    // The ad units as TieApplication first holds them, before a purchase clears them.
    static final String BANNER_UNIT = TieApplication.appSettingTwo;
    /**
     * Both constants are read once, when the class loads, so restart restores the first values
     * even after a test's purchase has cleared the settings.
     */
    static final String INTERSTITIAL_UNIT = TieApplication.appSettingThree;

    // Static state outlives a test in Robolectric's sandbox: each test starts as a new install.
    @Before
    public void newInstall() {
        // Turning the item off also drops it from the stub's owned items, so a purchase made in an
        // earlier test is not found by this test's inventory query.
        IabHelper.setPaid("no_adv", false);
        // Comes after setPaid, so the static ad and purchase state starts from defaults whatever
        // the earlier test left.
        restart();
    }

    /** Ends the app's process: its static state is lost, the store and the stored settings stay. */
    static void restart() {
        MainActivity.adsDisabled = false;
        MainActivity.lastAdShownTime = 0;
        MainActivity.interstitialAd = null;
        MainActivity.purchaseRequested = false;
        // Put back because a purchase clears these settings and the next start of MainActivity
        // reads them again.
        TieApplication.appSettingTwo = BANNER_UNIT;
        TieApplication.appSettingThree = INTERSTITIAL_UNIT;
    }

    static void idle(long millis) {
        // Advances Robolectric's main-looper clock by millis and runs every posted task that falls
        // due within that time, including delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static MainActivity startMain() {
        // setup() takes the activity through create, start and resume, so its views exist and are
        // shown before the test touches them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds gives the tasks posted during start-up, such as the billing stub's setup and
        // inventory callbacks and the interstitial load, time to finish.
        idle(2000);
        return main;
    }

    /** Taps a view and opens the activity that the tap starts. */
    static <T extends Activity> T tapAndOpen(Activity from, int viewId, Class<T> type) {
        // performClick runs the click listener at once; the following idle only lets posted work
        // finish before the started intent is read.
        from.findViewById(viewId).performClick();
        idle(1000);
        return open(from, type);
    }

    /** Taps a row of a list and opens the activity that the tap starts. */
    static <T extends Activity> T tapRowAndOpen(Activity from, int position, Class<T> type) {
        tapRow(from, position);
        return open(from, type);
    }

    static void tapRow(Activity from, int position) {
        ListView list = (ListView) from.findViewById(R.id.listView);
        // getChildAt counts only rows that are laid out, starting at the first visible one, so
        // position matches a child only while the list is scrolled to its top; for a row off
        // screen the view passed is null.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        idle(100);
    }

    /** Hands the result that a finished activity set back to the activity that started it. */
    static void returnResult(Activity to, Activity finished) {
        // Robolectric finds the request code by matching the finished activity's intent against
        // what to started for a result, then calls to's onActivityResult with the code and data
        // the finished activity set.
        shadowOf(to).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle(1000);
    }

    /** Opens the activity that from started last. */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        // Only peeks, so the intent stays in from's record of started activities; a test that
        // opens another screen from the same activity may remove it first with
        // getNextStartedActivity.
        Intent intent = shadowOf(from).peekNextStartedActivity();
        // The activity is built from the very intent that was started, so its extras, such as
        // category, reach it as on a device.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(1000);
        return activity;
    }
}
