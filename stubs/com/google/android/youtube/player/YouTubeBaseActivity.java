// Stand-in for the YouTube player API, which no registry serves: the activity that holds a player
// view.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
