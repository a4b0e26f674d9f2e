package app.dalleren.howtotie;

import android.graphics.Bitmap;

/**
 * Shows one frame of a back-and-forth slideshow over the activity's frames and reposts itself on
 * the activity handler while autoPlaying stays true.
 */
class SlideshowTask implements Runnable {
    final TieActivity activity;

    SlideshowTask(TieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.autoPlaying) return;
        if (activity.loading) return;
        int count = activity.frames.size();
        if (count == 1) {
            //do nothing
            return;
        }
        // frameCursor is the direction; at either end the index is clamped and the direction
        // flips. With 3 frames starting at index 0 and moving forward, the frames shown are 1, 2,
        // 2, 1, 0, 0, 1.
        activity.frameIndex += activity.frameCursor;
        if (activity.frameIndex >= count) {
            activity.frameIndex = count - 1;
            activity.frameCursor = -1;
        } else if (activity.frameIndex < 0) {
            activity.frameIndex = 0;
            activity.frameCursor = 1;
        }
        Bitmap bitmap = activity.frames.get(activity.frameIndex);
        if (bitmap != null && !bitmap.isRecycled())
            activity.stepImage.setImageBitmap(bitmap);
        if (activity.autoPlaying) {
            // The last frame is held for 700 ms and every other frame for 150 ms.
            int offset = (1 + activity.frameIndex == count ? 700 : 150);
            activity.handler.postDelayed(this, offset);
        }
    }

}
