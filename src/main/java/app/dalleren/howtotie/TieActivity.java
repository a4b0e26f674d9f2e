/*
 * Shows one tie scheme step by step. onCreate reads the "id" and "name" extras, loads the step
 * count and scheme through KnotDatabaseHelper and builds a row of variant thumbnails, finishing at
 * once if any of these is missing. stepIndex is the 1-based position that updateButtons and
 * loadStep read: step 1 is an overview with the variant row and the scheme thumbnail, and later
 * steps decode their frame bitmaps and post autoAdvanceTask on handler when there is more than one
 * frame. onResume resets the frame counters, posts an UpdateButtonsTask and takes a wake lock that
 * onPause releases. onDestroy recycles both bitmap lists.
 */
package app.dalleren.howtotie;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import me.grantland.widget.AutofitTextView;

public class TieActivity extends AppCompatActivity {

    /**
     * Scheme key passed to every KnotDatabaseHelper query; it comes from the "id" extra, and
     * onCreate finishes the activity without it.
     */
    String tieId;
    private String descr;
    private ProportionalImageView shirtImage;
    ImageView stepImage;
    private ImageButton nextButton;
    private ImageButton prevButton;
    KnotDatabaseHelper dbRepository;
    /**
     * Number of step rows from countSteps, overview included; the on-screen counter therefore
     * shows stepCount-1 drawn steps.
     */
    int stepCount;
    /**
     * 1-based current step: 1 is the overview page and stepCount is the last step.
     */
    int stepIndex;
    int frameIndex;

    AdView adView;
    AdRequest adBanner;
    FrameLayout adFrame;
    private TextView countText;

    GestureDetector gestureDetector;

    Handler handler = new Handler();
    /**
     * Bitmaps of the step on screen; loadStep replaces the list object instead of clearing it, so
     * the old list can be handed off intact.
     */
    ArrayList<Bitmap> frames = new ArrayList<>();
    /**
     * One entry per preview name, in preview order; an entry may be null if loadBitmap returned
     * null.
     */
    ArrayList<Bitmap> variantBitmaps = new ArrayList<>();
    int frameCursor=1;

    /**
     * Keyed by tie type; onCreate reads it with a default of false.
     */
    SparseBooleanArray shirtShown = new TieStates(this);
    CategoryItem tie;

    /**
     * Held from onResume to onPause; null means no lock is held.
     */
    PowerManager.WakeLock wakeLock =null;
    private SharedPreferences prefs;
    boolean ytEnabled=true;

    /**
     * Re-entry guard for loadStep, set true on entry and false again on every return path.
     */
    boolean loading = false;


    /**
     * Releases both bitmap lists, skipping null or already recycled entries, and destroys the
     * banner if one was created.
     */
    @Override
    protected void onDestroy(){
        super.onDestroy();

        for(Bitmap b:frames){
            if((b!=null)&&(!b.isRecycled()))b.recycle();
        }

        for(Bitmap b:variantBitmaps){
            if((b!=null)&&(!b.isRecycled()))b.recycle();
        }
        if (adView!=null)adView.destroy();

    }

    /**
     * Dims and disables an arrow at alpha 0.2 when the step is at an end, then loads the current
     * step, so callers set stepIndex before calling. With stepCount 5, stepIndex 1 turns prev off
     * and stepIndex 5 turns next off.
     */
    void updateButtons(){

        if(stepIndex==1) {
            prevButton.setEnabled(false);
            prevButton.setAlpha(0.2f);
        }else{
            prevButton.setAlpha(1f);
            prevButton.setEnabled(true);
        }


        // With stepCount 1 both arrows end up disabled.
        if(stepIndex<stepCount) {
            nextButton.setAlpha(1f);
            nextButton.setEnabled(true);
        }else{
            nextButton.setAlpha(0.2f);
            nextButton.setEnabled(false);
        }

        loadStep();
    }

    /**
     * Kept apart from handler so that loadStep's removeCallbacksAndMessages(null) on handler
     * cannot cancel the ad loader that updateAds posts here.
     */
    private Handler mainHandler = new Handler();

    /**
     * Assigned at the end of onCreate; loadStep posts it 150 ms after showing a multi-frame step.
     */
    private Runnable autoAdvanceTask;

    boolean autoPlaying = false;

    private void loadStep(){
        if(loading)return;
        // Cancels any pending autoAdvanceTask from the previous step before new frames replace the
        // list.
        handler.removeCallbacksAndMessages(null);
        loading =true;
        autoPlaying = false;
        descr =dbRepository.getDescription(tieId,stepIndex,null);

        // The overview shows the variant row and the thumbnail chosen in onCreate, without counter
        // or shirt, and decodes no frames.
        if (stepIndex==1){

            descrText.setText(descr);
            variantLayout.setVisibility(View.VISIBLE);
            countText.setVisibility(View.INVISIBLE);
            shirtImage.setVisibility(View.INVISIBLE);
            stepImage.setImageBitmap(tie.getThumbnail());
            loading =false;
            return;
        }else {
            variantLayout.setVisibility(View.INVISIBLE);
        }
        descrText.setText(descr);
        countText.setVisibility(View.VISIBLE);
        // The counter leaves out the overview: stepIndex 3 with stepCount 6 reads "2/5".
        countText.setText(""+(stepIndex-1)+"/"+(stepCount-1));
        ArrayList<String> frameNames = dbRepository.getFrames(tieId,stepIndex);

        // With no frame names, the previous image and frames stay in place.
        if ((frameNames==null)||(frameNames.size()==0)) {
            loading =false;
            return;
        }

        // The old list is passed on only after stepImage shows a new frame, so the bitmap on
        // screen is never in the list handed off.
        ArrayList<Bitmap> toRecycle = frames;
        ArrayList<Bitmap> freshFrames = new ArrayList<>();
        frames =freshFrames;


        // Each frame tries three sources in order: the file path, the animation asset, then the
        // scheme asset. A frame that fails all three is skipped, so freshFrames can be shorter
        // than frameNames.
        for(int vi=0;vi<frameNames.size();vi++){

            Bitmap bitmap = null;
            String framePath =dbRepository.getSchemeFilePath(tieId,frameNames.get(vi),true);
            if ((framePath!=null)&&(new File(framePath).exists())){
                // A failed decode leaves bitmap null, which lets the asset fallbacks run.
                try{bitmap =BitmapFactory.decodeFile(framePath);}catch(Exception ex){}
            }

            if (bitmap==null) {
                String assetName =dbRepository.getAnimationAssetPath(tieId,frameNames.get(vi),true);
                AssetManager assetManager = getAssets();
                InputStream istr = null;
                try {
                    istr = assetManager.open(assetName);
                    bitmap = BitmapFactory.decodeStream(istr);
                } catch (Exception ex) {

                }finally {
                    // Closed in finally so that a failed open or decode does not leave the stream
                    // open.
                    if (istr != null) {
                        try {
                            istr.close();
                        } catch (Exception e2) {

                        }
                    }
                }
                if (bitmap==null) {


                    try {
                        istr = assetManager.open(dbRepository.getSchemeAssetPath(tieId,frameNames.get(vi),true));
                        bitmap = BitmapFactory.decodeStream(istr);
                    } catch (Exception ex) {

                    }finally {
                        if (istr != null) {
                            try {
                                istr.close();
                            } catch (Exception e2) {

                            }
                        }
                    }
                }
            }


            if (bitmap!=null) {
                freshFrames.add(bitmap);
            }
        }

        // Both counters restart for each newly loaded step.
        frameIndex=0;
        frameCursor=1;

        if (freshFrames.size()>0){

            // shirtVisibility was fixed in onCreate from shirtShown.
            shirtImage.setVisibility(shirtVisibility);
            stepImage.setImageBitmap(freshFrames.get(0));

            // The previous list goes to BitmapRecycler on its own thread, off the UI thread.
            new Thread(new BitmapRecycler(this,toRecycle)).start();

            // One frame is shown as a still; two or more start autoAdvanceTask after 150 ms and
            // mark autoPlaying.
            if (freshFrames.size()>1) {
                handler.postDelayed(autoAdvanceTask, 150L);
                autoPlaying = true;
            }
        }
        loading =false;
    }

    /**
     * VISIBLE or INVISIBLE, fixed once in onCreate and applied again on every drawn step.
     */
    private int shirtVisibility;

    /**
     * Turns a horizontal fling into a click on an arrow button: left-to-right replays prev and
     * right-to-left replays next. Velocity is ignored, and equal raw X positions are not consumed.
     */
    private class SwipeListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            ImageButton btn=null;

            if (e1.getRawX() < e2.getRawX()) {
                    btn = prevButton;
                } else if (e1.getRawX() > e2.getRawX()) {
                    btn = nextButton;
                }else return false;

            btn.callOnClick();
            return true;
        }
    }

    private AutofitTextView descrText;
    private ToggleButton favToggle;
    private String tieName;


    private FirebaseAnalytics analytics;

    /**
     * Fetches the analytics instance on first use and caches it for later events.
     */
    public void logEvent (String itemName, Bundle param){

        if (analytics==null) analytics = FirebaseAnalytics.getInstance(this);
        if (analytics==null)return;
        analytics.logEvent(itemName, param);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * When ads are disabled the ad frame is removed from layout; otherwise a TieAdLoader is posted
     * on mainHandler.
     */
    void updateAds(){

        if (MainActivity.isAdsDisabled() ){
            adFrame.setVisibility(View.GONE);
            return;
        }
        mainHandler.post(new TieAdLoader(this));
    }




    /**
     * Each failed check (a missing extra, stepCount below 1 or a null scheme) calls finish and
     * returns before the later views are looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tie);
        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
            actionBar.setDisplayShowTitleEnabled(false);
        }

        favToggle = findViewById(R.id.fav_toggle);
        favToggle.setOnCheckedChangeListener(new ToggleListener(this));

        logEvent("Tie",null);

        autoAdvanceTask = null;
        loading =false;
        autoPlaying = false;
        Intent intent = getIntent();

        if (intent!=null){
            if (intent.hasExtra("id"))tieId = intent.getStringExtra("id");
            if (intent.hasExtra("name"))tieName = intent.getStringExtra("name");
        }


        if ((tieId==null)||(tieName==null)){
            finish();
            return;
        }

        TextView titleText = findViewById(R.id.txt_title);
        titleText.setText(tieName);

        dbRepository = new KnotDatabaseHelper(this);
        stepImage = findViewById(R.id.img);
        // The detector gets a SwipeListener; the touch listeners receive this activity.
        gestureDetector = new GestureDetector(this, new SwipeListener());
        stepImage.setOnTouchListener(new TieTouchListener(this));

        findViewById(R.id.frame_step).setOnTouchListener(new TieSecondTouchListener(this));


        prevButton = findViewById(R.id.btn_step_prev);
        prevButton.setOnClickListener(new DecrementClickListener(this));
        prevButton.setVisibility(View.VISIBLE);


        nextButton = findViewById(R.id.btn_step_next);
        nextButton.setOnClickListener(new IncrementClickListener(this));
        nextButton.setVisibility(View.VISIBLE);

        descrText = findViewById(R.id.txt_descr);

        // A new activity always opens on the overview step.
        stepIndex =1;
        stepCount =dbRepository.countSteps(tieId);

        if (stepCount<1){
            finish();
            return;
        }

        tie=dbRepository.getScheme(tieId);
        if (tie ==null ){
            finish();
            return;
        }

        favToggle.setChecked(tie.isFavorite());

        countText = findViewById(R.id.txt_count);
        countText.setText("");

        shirtImage = findViewById(R.id.img_shirt);

        if (shirtShown.get(tie.getType(),false)) {
            shirtVisibility = View.VISIBLE;
        }else{
            shirtVisibility = View.INVISIBLE;
            findViewById(R.id.img_back).setVisibility(View.INVISIBLE);

        }

        stepImage.setVisibility(View.VISIBLE);

        variantLayout =  findViewById(R.id.ll_variant);
        View.OnClickListener varListener=new ThumbnailClickListener(this);

        String[] variantNames = tie.getPreviews();

        // Adds one thumbnail per preview, and each bitmap is also kept in variantBitmaps so
        // onDestroy recycles it.
        for (int thuid=0;thuid<variantNames.length;thuid++){
        ProportionalImageView iv = new ProportionalImageView(this,thuid);
        iv.setLayoutParams(new LinearLayout.LayoutParams((int)getResources().getDimension(R.dimen.imageview_width), (int)getResources().getDimension(R.dimen.imageview_height)));
        Bitmap bitmap= dbRepository.loadBitmap(tieId,variantNames[thuid],false);
        iv.setImageBitmap(bitmap);
        iv.setOnClickListener(varListener);

        variantBitmaps.add(bitmap);
        variantLayout.addView(iv,thuid);
        }

        // Assumes getPreviews returned at least one name; the first variant's bitmap becomes the
        // overview image.
        tie.setThumbnail(variantBitmaps.get(0));

        // A stored "yt" value decides. Otherwise the installed check runs, and a false result is
        // stored so later launches skip the check; a true result is not stored.
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        if(prefs!=null){
            if (prefs.contains("yt")){
                ytEnabled= prefs.getBoolean("yt",true);
            }else {
                ytEnabled = VideoListActivity.isYoutubeInstalled(this);
                if (!ytEnabled){
                    prefs.edit().putBoolean("yt",false).apply();
                }
            }
        }

        ImageView ytimg = findViewById(R.id.img_yt);
        // The play icon is hidden when the video id is null or empty.
        if ((tie.getVideoId()==null)||(tie.getVideoId().equals("")))ytimg.setVisibility(View.GONE);
        else
            ytimg.setOnClickListener(new PlayButtonListener(this));

        // Created here, after every early finish, so loadStep never posts a null task once setup
        // completes.
        autoAdvanceTask =new SlideshowTask(this);
        adFrame = findViewById(R.id.adv_frame);
        updateAds();


    }

    private LinearLayout variantLayout;


    /**
     * Stops the slideshow and releases the wake lock so the screen can sleep while the activity is
     * away. wakeLock is nulled so onResume acquires a new lock.
     */
    @Override
    protected void onPause() {
        super.onPause();
        autoPlaying = false;
        handler.removeCallbacksAndMessages(null);
        if (wakeLock!=null){
            try{
                if(wakeLock.isHeld())wakeLock.release();
            }catch(Exception ex){}
            wakeLock =null;
        }



        if (MainActivity.isAdsDisabled() ){
            return;
        }

        if (adView!=null)adView.pause();


    }

    /**
     * Resets the frame counters and posts an UpdateButtonsTask to handler, then takes a full wake
     * lock that onPause releases.
     */
    @Override
    protected void onResume() {
        super.onResume();
        autoPlaying = true;

        frameIndex  =0;
        frameCursor = 1;

        handler.post(new UpdateButtonsTask(this));


        // A lock is created only after onPause has cleared the previous one, so repeated resumes
        // do not stack acquisitions.
        if (wakeLock==null){

            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, MainActivity.wakeLockTag);
            wakeLock.acquire();
        }

        // With ads disabled, the banner's resume call is skipped, as its pause is in onPause.
        if (MainActivity.isAdsDisabled() ){
            return;
        }
        if (adView!=null)adView.resume();

    }
}
