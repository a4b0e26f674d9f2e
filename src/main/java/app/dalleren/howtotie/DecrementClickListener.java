/*
 * On click, unless the activity is loading, cancels every pending handler task, stops auto play
 * and posts a DecrementTask to step back.
 */
package app.dalleren.howtotie;

import android.view.View;

class DecrementClickListener implements View.OnClickListener {

    final TieActivity activity;

    DecrementClickListener(TieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.loading) return;
        activity.handler.removeCallbacksAndMessages(null);
        activity.autoPlaying = false;
        activity.handler.post(new DecrementTask(this));
    }

}
