// Stand-in for the YouTube player API, which no registry serves: the player and its listeners.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlaybackEventListener {
        void onBuffering(boolean isBuffering);

        void onPlaying();

        void onPaused();

        void onStopped();

        void onSeekTo(int newPositionMillis);
    }

    void loadVideo(String videoId);

    void setPlaybackEventListener(PlaybackEventListener listener);
}
