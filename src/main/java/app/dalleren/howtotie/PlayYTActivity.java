/*
 * Shows a full-screen YouTube player for one video id sent by the list screen. It starts the
 * player with the app's developer key and loads the video once the player is ready. A restored
 * player keeps what it had, and a start failure shows a toast and closes the screen.
 */
package app.dalleren.howtotie;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays the video whose id comes in VideoListActivity.VIDEO_ID_EXTRA; when the player can't start,
 * it says so and closes.
 */
public class PlayYTActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    private String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_yt);
        videoId = getIntent().getStringExtra(VideoListActivity.VIDEO_ID_EXTRA);
        YouTubePlayerView playerView = findViewById(R.id.youtube_view);
        // Initialization is asynchronous; one of the two callbacks below follows.
        playerView.initialize(TieApplication.youtubeDeveloperKey, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // The listener gets this activity so it can act on playback events.
        player.setPlaybackEventListener(new YouTubePlayerStateListener(this));
        // A restored player already holds its video and position, so loading again would restart
        // it.
        if (!wasRestored) player.loadVideo(videoId);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(getApplicationContext(), "Can't play video! Sorry :(", Toast.LENGTH_LONG).show();
        finish();
    }
}
