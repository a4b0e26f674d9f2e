/*
 * Plays the current tie's video. With ytEnabled set, it opens PlayYTActivity with the video id
 * under request code 1; otherwise it sends an ACTION_VIEW intent for the YouTube watch URL under
 * request code 2.
 */
package app.dalleren.howtotie;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class PlayButtonListener implements View.OnClickListener {

    final TieActivity activity;

    PlayButtonListener(TieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.ytEnabled) {
            Intent intent = new Intent(activity, PlayYTActivity.class);
            intent.putExtra(VideoListActivity.VIDEO_ID_EXTRA, activity.tie.getVideoId());
            activity.startActivityForResult(intent, 1);
        } else {
            // startActivityForResult throws when no app handles the URL, and any exception here
            // ends in a toast instead of a crash.
            try {
                String url = "https://www.youtube.com/watch?v=" + activity.tie.getVideoId();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivityForResult(intent, 2);
            } catch (Exception e) {
                Toast.makeText(activity.getApplicationContext(), "Can't play video! Sorry :(", Toast.LENGTH_LONG).show();
            }
        }
    }

}
