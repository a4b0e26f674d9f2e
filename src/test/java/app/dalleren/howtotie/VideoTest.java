/*
 * Tests the video screens: the list of fourteen videos with names, lengths and thumbnails, and how
 * a tap plays a video, in PlayYTActivity when the YouTube package is installed or by viewing its
 * watch URL when it is not. The same choice is checked for the play icon on a knot screen, and the
 * video list's buy button is checked to run the purchase through main like the knot list's.
 */
package app.dalleren.howtotie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.dalleren.howtotie.util.IabHelper;

public class VideoTest extends AppTestCase {

    /**
     * Registers the YouTube package with Robolectric's package manager, so the app sees it as
     * installed; without this call it is missing.
     */
    static void installYouTube() {
        PackageInfo youtube = new PackageInfo();
        youtube.packageName = "com.google.android.youtube";
        youtube.versionName = "19.0";
        youtube.applicationInfo = new ApplicationInfo();
        youtube.applicationInfo.packageName = youtube.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youtube);
    }

    static VideoListActivity openVideos(MainActivity main) {
        return tapAndOpen(main, R.id.btn_video, VideoListActivity.class);
    }

    @Test
    public void listShowsTheFourteenVideosWithLengthsAndThumbnails() {
        ListView list = (ListView) openVideos(startMain()).findViewById(R.id.listView);
        // Fourteen videos in the list.
        assertEquals(14, list.getAdapter().getCount());
        // getView builds row 2 directly, without waiting for the list to lay it out.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("Men's Shop | Nordstrom | The Key to a Killer Suit", ((TextView) row.findViewById(R.id.video_item_name)).getText().toString());
        assertEquals("2:21", ((TextView) row.findViewById(R.id.video_item_time)).getText().toString());
        for (int i = 0; i < 14; i++) {
            // Every item already has its thumbnail once the list has opened and the looper has
            // idled.
            assertNotNull(((VideoItem) list.getAdapter().getItem(i)).getThumbnail());
        }
        assertTrue(((ImageView) row.findViewById(R.id.video_item_image)).getDrawable() instanceof BitmapDrawable);
    }

    static String playerText(PlayYTActivity player) {
        // Reads the text of the player view, which the assertions below compare with a video id.
        return ((YouTubePlayerView) player.findViewById(R.id.youtube_view)).getText().toString();
    }

    @Test
    public void withYouTubeATapPlaysTheVideoInTheApp() {
        installYouTube();
        VideoListActivity videos = openVideos(startMain());
        PlayYTActivity player = tapRowAndOpen(videos, 2, PlayYTActivity.class);
        // With YouTube installed, row 2 opens the in-app player on that video's id.
        assertEquals("on7g87N8kb4", playerText(player));
    }

    @Test
    public void withoutYouTubeATapViewsTheWatchUrl() {
        VideoListActivity videos = openVideos(startMain());
        // tapRow rather than tapRowAndOpen, as the started intent is a URL view and no app
        // activity is built from it.
        tapRow(videos, 2);
        Intent view = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.youtube.com/watch?v=on7g87N8kb4", view.getDataString());
    }

    @Test
    public void playerThatCannotStartSaysSoAndCloses() {
        // Built directly with only the video id extra and without YouTube installed, so the player
        // cannot start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayYTActivity.class).putExtra(VideoListActivity.VIDEO_ID_EXTRA, "on7g87N8kb4");
        PlayYTActivity player = Robolectric.buildActivity(PlayYTActivity.class, intent).setup().get();
        assertEquals("Can't play video! Sorry :(", ShadowToast.getTextOfLatestToast());
        // Besides the toast, the player finishes at once instead of staying on screen.
        assertTrue(player.isFinishing());
    }

    @Test
    public void windsorsPlayIconPlaysItsVideoInTheApp() {
        installYouTube();
        TieActivity windsor = TieActivityTest.openTie(R.id.btn_tie, TieActivityTest.WINDSOR);
        windsor.findViewById(R.id.img_yt).performClick();
        // The play icon starts the player on Windsor's video id, the one getScheme gives for 1020.
        assertEquals("T0NPYZyI7V8", playerText(open(windsor, PlayYTActivity.class)));
    }

    @Test
    public void withoutYouTubeWindsorsPlayIconViewsTheUrlAndPersianHasNone() {
        MainActivity main = startMain();
        CategoryListActivity ties = tapAndOpen(main, R.id.btn_tie, CategoryListActivity.class);
        TieActivity windsor = tapRowAndOpen(ties, TieActivityTest.WINDSOR, TieActivity.class);
        windsor.findViewById(R.id.img_yt).performClick();
        // Without YouTube the icon views Windsor's watch URL instead.
        assertEquals("https://www.youtube.com/watch?v=T0NPYZyI7V8", shadowOf(windsor).getNextStartedActivity().getDataString());

        ties = tapAndOpen(main, R.id.btn_tie, CategoryListActivity.class);
        // Row 4 of the ties list is Persian, which has no video, so its play icon is GONE.
        TieActivity persian = tapRowAndOpen(ties, 4, TieActivity.class);
        assertEquals("Persian", ((TextView) persian.findViewById(R.id.txt_title)).getText().toString());
        assertEquals(View.GONE, persian.findViewById(R.id.img_yt).getVisibility());
    }

    @Test
    public void buyButtonReturnsToMainForThePurchase() {
        IabHelper.setPaid("no_adv", true);
        MainActivity main = startMain();
        VideoListActivity videos = openVideos(main);
        videos.findViewById(R.id.btn_buy).performClick();
        assertTrue(videos.isFinishing());
        assertEquals(200, shadowOf(videos).getResultCode());
        returnResult(main, videos);
        // The video list's code 200 reaches main as the ties list's does, and with the item paid
        // ads turn off.
        assertTrue(MainActivity.isAdsDisabled());
    }
}
