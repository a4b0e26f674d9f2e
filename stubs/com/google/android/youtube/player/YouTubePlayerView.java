// Stand-in for the YouTube player API, which no registry serves: no video is streamed here. The
// player starts only where the YouTube app is installed, and its view shows the id of the video it
// was given to play.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * The developerKey is never checked here.
     */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        try {
            getContext().getPackageManager().getPackageInfo("com.google.android.youtube", 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
            return;
        }
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            public void loadVideo(String videoId) {
                setText(videoId);
            }

            // The listener is ignored, so onPlaying and the other playback events never fire,
            // unlike the real player.
            public void setPlaybackEventListener(PlaybackEventListener listener) {
            }
        }, false);
    }
}
