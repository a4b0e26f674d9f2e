/*
 * Calls MainActivity.enterMode with the activity's pendingIndex whenever an animation ends; the
 * start and repeat callbacks do nothing.
 */
package app.dalleren.howtotie;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
    final MainActivity activity;

    AnimationEndListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

        // pendingIndex is read at the end of the animation, so a value written after the animation
        // started is the one used.
        activity.enterMode(activity.pendingIndex);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
