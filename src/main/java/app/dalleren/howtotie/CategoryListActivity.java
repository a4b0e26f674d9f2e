/*
 * Lists the items of one category, named by the "category" int and "name" string extras of the
 * launching intent, alongside banner and interstitial ads and analytics events. onCreate reads the
 * extras and binds a TieAdapter to the shared items list. It then fills that list from
 * KnotDatabaseHelper, attaches each thumbnail that loads and shows an empty-state frame when
 * nothing was found. Loaded thumbnails are also kept in bitmaps so onDestroy can recycle them.
 * Interstitial pacing is shared through static members of MainActivity: the disabled flag, the
 * time of the last show and the minimum gap between shows.
 */
package app.dalleren.howtotie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

public class CategoryListActivity extends android.support.v7.app.AppCompatActivity {

    private ListView listView;
    /**
     * Built with the activity, so it posts to the looper of the thread that creates the activity;
     * it runs AdViewLoader and is handed to MainActivity.showAdIfDue.
     */
    private Handler handler = new Handler();
    private int categoryId;
    private String name;
    /**
     * Backing list for the adapter; it is cleared and refilled in place, and the adapter only sees
     * new rows after notifyDataSetChanged.
     */
    ArrayList<CategoryItem> items = new ArrayList<>();
    private ArrayAdapter<CategoryItem> adapter;
    private KnotDatabaseHelper dbHelper;
    /**
     * Holds only the thumbnails that loaded, not null ones, so onDestroy can recycle them.
     */
    private List<Bitmap> bitmaps = new ArrayList<>();
    long lastClickTime = 0;

    /* Ad related members */
    private InterstitialAd interstitialAd;
    AdView adView;
    FrameLayout advFrame;
    private LinearLayout advLayout;
    AdRequest adRequest;

    /* Firebase analytics */
    private FirebaseAnalytics analytics;

    /**
     * The analytics instance is fetched on first use, and the event is dropped if none comes back.
     */
    public void logEvent(String eventName, Bundle bundle) {
        if (analytics == null) {
            analytics = FirebaseAnalytics.getInstance(this);
        }
        if (analytics == null) return;
        analytics.logEvent(eventName, bundle);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * With ads off the ad container is hidden; otherwise AdViewLoader is posted, so it runs only
     * after the current message, such as onCreate, has returned.
     */
    void updateAdVisibility() {
        if (MainActivity.isAdsDisabled()) {
            advLayout.setVisibility(LinearLayout.GONE);
        }
        else {
            handler.post(new AdViewLoader(this));
        }
    }

    /**
     * Shows the interstitial ad if it is loaded and enough time has passed since the last one.
     */
    public void showInterstitialAd() {
        long currentTime = System.currentTimeMillis();
        if (MainActivity.adsDisabled) return;
        // The gap must be strictly greater than adTimeout in milliseconds; e.g. with adTimeout
        // 60000 and a last show at 10000, a call at 70000 shows nothing while one at 70001 shows
        // and records 70001.
        if (interstitialAd != null && interstitialAd.isLoaded() && ((currentTime - MainActivity.lastAdShownTime) > MainActivity.adTimeout)) {
            // The time is recorded in MainActivity, so the same gap applies to every activity that
            // reads lastAdShownTime there.
            MainActivity.lastAdShownTime = currentTime;
            interstitialAd.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a return for request code 1 can trigger the interstitial; every result is still
        // passed to the superclass.
        if (requestCode == 1) showInterstitialAd();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);

        setSupportActionBar(findViewById(R.id.toolbar));
        android.support.v7.app.ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
            ab.setTitle("");
            ab.setDisplayShowTitleEnabled(false);
        }

        Intent intent = getIntent();
        if (intent != null) {
            // The default of -2 marks a missing extra and is checked together with a null name
            // below.
            categoryId = intent.getIntExtra("category", -2);
            name = intent.getStringExtra("name");
        } else {
            finish();
        }
        if (name == null || categoryId == -2) {
            finish();
        }
        TextView titleText = findViewById(R.id.txt_title);
        titleText.setText(name);

        listView = findViewById(R.id.listView);
        // The adapter starts on the still-empty list; rows appear once the database load below
        // calls notifyDataSetChanged.
        adapter = new TieAdapter(this, R.layout.category_item, items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new CategoryItemClickListener(this));

        logEvent("Tie_list", null);

        //AdMob
        advLayout = findViewById(R.id.frameAdv);
        advFrame = findViewById(R.id.adv_frame);

        // This must run after advLayout is looked up, because the ads-off branch hides it.
        updateAdVisibility();

        findViewById(R.id.btn_buy).setOnClickListener(new TieListBuyClickListener(this));

        // Clearing first means loadSchemes fills an empty list rather than adding to old rows.
        items.clear();
        dbHelper = new KnotDatabaseHelper(this);
        dbHelper.loadSchemes(items, categoryId);
        for (CategoryItem item : items) {
            // An item whose bitmap fails to load keeps no thumbnail and is not tracked for
            // recycling.
            Bitmap b = dbHelper.loadBitmap(item.getId(), item.getIconName(), false);
            if (b != null) {
                bitmaps.add(b);
                item.setThumbnail(b);
            }
        }
        adapter.notifyDataSetChanged();
        if (items.size() == 0) {
            View frameEmpty = findViewById(R.id.frame_emptyFav);
            frameEmpty.setVisibility(View.VISIBLE);
        }
        MainActivity.showAdIfDue(handler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An exception from one bitmap is swallowed, so the remaining bitmaps are still recycled.
        for (Bitmap bitmap : bitmaps) {
            try {
                if (!bitmap.isRecycled()) bitmap.recycle();
            } catch (Exception e) {
                // ignore
            }
        }
        bitmaps.clear();
        if (adView != null) adView.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The banner is paused only when ads are on and an AdView has been set.
        if (!MainActivity.isAdsDisabled() && adView != null) adView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!MainActivity.isAdsDisabled() && adView != null) {
            adView.resume();
            // The interstitial is created once, with its unit id from
            // TieApplication.appSettingThree. A new load is requested on every resume unless one
            // is already in progress, so showInterstitialAd can find a loaded ad after a child
            // activity returns.
            if (interstitialAd == null) {
                interstitialAd = new InterstitialAd(this);
                interstitialAd.setAdUnitId(TieApplication.appSettingThree);
            }
            if (interstitialAd != null && !interstitialAd.isLoading()) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }
}
