/*
 * Playback event listener for PlayYTActivity in which every callback has an empty body, so
 * attaching it changes nothing about buffering, pausing, stopping, seeking or playing.
 */
package app.dalleren.howtotie;

import com.google.android.youtube.player.YouTubePlayer;

class YouTubePlayerStateListener implements YouTubePlayer.PlaybackEventListener {
	final PlayYTActivity activity;

    YouTubePlayerStateListener(PlayYTActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onBuffering(boolean arg0) {
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onSeekTo(int arg0) {
    }

    @Override
    public void onPlaying() {
    }}
