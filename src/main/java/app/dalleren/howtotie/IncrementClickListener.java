/*
 * On click, unless loading, clears every pending handler task, such as a queued slideshow frame,
 * stops auto play and posts an IncrementTask.
 */
package app.dalleren.howtotie;

import android.view.View;

class IncrementClickListener implements View.OnClickListener {

    final TieActivity activity;

    IncrementClickListener(TieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.loading) return;
        activity.handler.removeCallbacksAndMessages(null);
        activity.autoPlaying = false;
        activity.handler.post(new IncrementTask(this));
    }

}
