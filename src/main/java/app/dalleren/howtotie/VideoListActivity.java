/*
 * Lists a fixed set of videos. onCreate wires a VideoAdapter to the videos list, then fills that
 * list with hard-coded VideoItem entries and decodes each thumbnail, either from a path the
 * VideoFileFilter accepts or from the "video/" assets folder. Decoded bitmaps are also kept in
 * thumbnails so that onDestroy can recycle them. onCreate also reads or records the "yt"
 * preference, shared with TieActivity, and logs analytics events.
 */
package app.dalleren.howtotie;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class VideoListActivity extends AppCompatActivity {

    private final String category = "Video";
    private Handler handler = new Handler();
    /**
     * Shared with the adapter, which reads this same list object.
     */
    ArrayList<VideoItem> videos = new ArrayList<VideoItem>();
    private ListView listView;
    private VideoAdapter adapter;
    String videoId;
    private SharedPreferences prefs=null;
    boolean ytInstalled=true;

    /**
     * Every bitmap decoded in onCreate, kept only so onDestroy can recycle them.
     */
    private List<Bitmap> thumbnails = new ArrayList<Bitmap>();

    public static String VIDEO_ID_EXTRA="VideoID";

    /**
     * Treats the YouTube package as installed when its package info exists with a non-empty
     * versionName. A NameNotFoundException gives false; TieActivity calls this too.
     */
    static boolean isYoutubeInstalled(Context context) {
        boolean installed = false;
        try {
            installed = !context.getPackageManager().getPackageInfo("com.google.android.youtube", 0).versionName.equals("");
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video_list);

        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
            actionBar.setDisplayShowTitleEnabled(false);
        }

        TextView titleText = findViewById(R.id.txt_title);
        titleText.setText("Video");

        logEvent("video_show",null);

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        if(prefs!=null){
            // A stored "yt" value wins; only the first check without one logs youtube_yes or
            // youtube_no, and only a false result is stored.
            if (prefs.contains("yt")){
                ytInstalled= prefs.getBoolean("yt",true);
            }else{
                ytInstalled = isYoutubeInstalled(this);
                if (!ytInstalled){
                    prefs.edit().putBoolean("yt",false).apply();
                    logEvent("youtube_no",null);
                } else logEvent("youtube_yes",null);
            }
        }

        listView = findViewById(R.id.listView);
        adapter = new VideoAdapter(this, R.layout.video_item, videos);
        // The adapter wraps this same list, so the entries added below are already present when
        // the ListView first lays out after onCreate, and no notify is needed.
        adapter.setNotifyOnChange(false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new VideoItemClickListener(this));

        videos.clear();



        // For each image name, the filter decides whether to read a file under getMimePrefix() or
        // an asset.
        VideoFileFilter fileFilter = new VideoFileFilter(this);

        // The insertion order here is the display order of the list.
        videos.add(new VideoItem("eCIPtZ0VFgE","tie_01",4942,"2:40","Tie it Down - Men's Style & Fashion Tips - GQ Rules",true,"eCIPtZ0VFgE.jpg",null));
        videos.add(new VideoItem("oGZwSrQupnU","tie_01",661565,"2:28","The 7 Things Every Guy Should Know About Suits",true,"oGZwSrQupnU.jpg",null));
        videos.add(new VideoItem("on7g87N8kb4","tie_01",73315,"2:21","Men's Shop | Nordstrom | The Key to a Killer Suit",true,"on7g87N8kb4.jpg",null));
        videos.add(new VideoItem("a9MERLteEoM","tie_01",26370,"2:20","4 Easy Suit Upgrades for Under $100 | Men’s Fashion Tips",true,"a9MERLteEoM.jpg",null));
        videos.add(new VideoItem("WPou2ynf9tY","tie_01",28059,"0:58","M&S Men's Style: How To Wear a Suit – Dos and Don’ts",true,"WPou2ynf9tY.jpg",null));
        videos.add(new VideoItem("u5U6blqgq7I","tie_01",279412,"12:38","7 Timeless Fashion Tips For Young Men",true,"u5U6blqgq7I.jpg",null));
        videos.add(new VideoItem("muLRxJD5zaQ","tie_01",5402357,"2:51","10 Ways Men Are Dressing Wrong",true,"muLRxJD5zaQ.jpg",null));
        videos.add(new VideoItem("nqp1CkiTkUA","tie_01",22992,"0:55","4 Suits & 40 Ways to Wear Them",true,"nqp1CkiTkUA.jpg",null));
        videos.add(new VideoItem("SOADIxjYYAo","tie_01",174451,"4:29","Men's Fashion - How to Fit and Wear a Shirt and Tie",true,"SOADIxjYYAo.jpg",null));
        videos.add(new VideoItem("VDGWW7_O2sI","tie_01",1753095,"2:29","How to fold a suit, pants and shirt to go in a suitcase without wrinkling",true,"VDGWW7_O2sI.jpg",null));

        videos.add(new VideoItem("NkVmz6oboVY","tie_01",379367,"6:01","How A Suit Should Fit - Men's Clothing Fit Guide",true,"NkVmz6oboVY.jpg",null));
        videos.add(new VideoItem("nVo-rhUG5iE","tie_01",14472,"4:11","\"Let the dream begin\" Fashion Show 2017 | Menswear & Wedding suit | Cleofe Finati by Archetipo",true,"nVo-rhUG5iE.jpg",null));
        videos.add(new VideoItem("_MYYDLR7JDo","tie_01",646885,"9:09","9 Suit Colors A Man Should Consider | Men's Suits & Color | Suit Colors To Buy In Priority Order",true,"_MYYDLR7JDo.jpg",null));
        videos.add(new VideoItem("G6Ugj6X7Lrg","tie_01",55213,"1:40","Men's Fashion Tips: How To Wear a Suit | Neiman Marcus",true,"G6Ugj6X7Lrg.jpg",null));



        for (VideoItem video:videos){
            String imageFile = video.getImageFile();
                Bitmap bm = null;
                if (imageFile!=null) {
                    if(fileFilter.accept(imageFile)){
                        // The path is the prefix, a slash and the file name; a decode error leaves
                        // bm null.
                        try{bm = BitmapFactory.decodeFile(fileFilter.getMimePrefix()+"/"+imageFile);}catch(Exception ex){}
                    }else{
                    AssetManager assetManager = getAssets();
                    try{
                        // Asset fallback under "video/"; an exception is printed and leaves bm
                        // null.
                        InputStream istr = assetManager.open("video/"+imageFile);
                        bm = BitmapFactory.decodeStream(istr);
                        istr.close();
                    }catch(Exception ex){ex.printStackTrace();}
                }
            }
            // Items whose image did not decode keep no thumbnail, and VideoAdapter shows the
            // launcher icon for them.
            if (bm!=null){
                thumbnails.add(bm);
                video.setThumbnail(bm);
            }
        }

        findViewById(R.id.btn_buy).setOnClickListener(new VideoListBuyClickListener(this));
      }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        for (Bitmap bitmap:thumbnails)
        try{
            if (!bitmap.isRecycled())bitmap.recycle();
        }catch (Exception ex ){}


    }

    @Override
    protected void onPause() {
        super.onPause();
    }



    @Override
    protected void onResume() {
        super.onResume();
    }


}
