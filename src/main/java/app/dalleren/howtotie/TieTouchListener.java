/*
 * Forwards touches to the activity's gestureDetector and returns the inverse of its result, so
 * events it consumes are reported as unhandled.
 */
package app.dalleren.howtotie;

import android.view.MotionEvent;
import android.view.View;

class TieTouchListener implements View.OnTouchListener {

    final TieActivity activity;
    TieTouchListener(TieActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return !activity.gestureDetector.onTouchEvent(event);
    }

}
