/*
 * Plays a video picked from the VideoListActivity list. The chosen id is saved on the activity and
 * then sent either to PlayYTActivity with request code 1 when ytInstalled is set, or as an
 * ACTION_VIEW YouTube watch URL with request code 2.
 */
package app.dalleren.howtotie;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class VideoItemClickListener implements AdapterView.OnItemClickListener {

    final VideoListActivity activity;
    VideoItemClickListener(VideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row id, not the position, indexes videos.
        VideoItem item = activity.videos.get((int)id);
        activity.videoId = item.getVideoId();
        if (activity.ytInstalled) {
            Intent intent = new Intent(activity, PlayYTActivity.class);
            intent.putExtra(VideoListActivity.VIDEO_ID_EXTRA, activity.videoId);
            activity.startActivityForResult(intent, 1);
        } else {
            try {
                String url = "https://www.youtube.com/watch?v=" + activity.videoId;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivityForResult(intent, 2);
            } catch (Exception e) {
                // When no app can open the URL, the user gets a toast and the list activity
                // closes, whereas PlayButtonListener keeps its activity open in the same case.
                Toast.makeText(activity.getApplicationContext(), "Can't play video! Sorry :(", Toast.LENGTH_LONG).show();
                activity.finish();
            }
        }
    }

}
