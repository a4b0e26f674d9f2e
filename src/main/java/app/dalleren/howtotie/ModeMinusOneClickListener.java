/*
 * Click listener that stores mode -1 in MainActivity.pendingIndex and then starts the given
 * animation on the tapped view.
 */
package app.dalleren.howtotie;

import android.view.View;
import android.view.animation.Animation;

class ModeMinusOneClickListener implements View.OnClickListener {
    final MainActivity activity;
    final Animation animation;

    ModeMinusOneClickListener(MainActivity activity, Animation animation) {
        super();
        this.activity = activity;
        this.animation = animation;

    }

    public void onClick(View v) {
        // Set before the animation starts, since AnimationEndListener reads it when an animation
        // ends.
        activity.pendingIndex = -1;
        v.startAnimation(animation);

    }
}
