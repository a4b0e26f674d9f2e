/*
 * Sends each touch to the activity's gesture detector and reports the event handled only when the
 * detector did not consume it.
 */
package app.dalleren.howtotie;

import android.view.MotionEvent;
import android.view.View;

class TieSecondTouchListener implements View.OnTouchListener {

    final TieActivity activity;

    TieSecondTouchListener(TieActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return !activity.gestureDetector.onTouchEvent(event);
    }

}
