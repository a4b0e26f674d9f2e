/*
 * Handles the video list's buy button as the knot list handles its own: one Video_list_buy log
 * event, then result code 200 and the end of the VideoListActivity.
 */
package app.dalleren.howtotie;

import android.view.View;

class VideoListBuyClickListener implements View.OnClickListener {
    final VideoListActivity activity;

    VideoListBuyClickListener(VideoListActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.logEvent("Video_list_buy", null);
        // Return to MainActivity with result 200, which starts the purchase there.
        activity.setResult(200);
        activity.finish();
}}
