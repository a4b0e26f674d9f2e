/*
 * Sizes its height from the given width and the drawable's intrinsic aspect ratio, so pictures
 * keep their proportions.
 */
package app.dalleren.howtotie;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that keeps its picture's proportions: its height follows the width it is given.
 * Made in code, it carries the index of the variant that it shows.
 */
public class ProportionalImageView extends ImageView {

    /**
     * Stays 0 when the view is inflated from XML.
     */
    private int idx;

    public ProportionalImageView(Context context, int idx) {
        super(context);
        this.idx = idx;
    }

    public ProportionalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getIdx() {
        return idx;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // The default measure is used when there is no drawable or no positive intrinsic width,
        // which also avoids dividing by zero.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored. A 300x200 drawable at width 600 gets a height of 600*200/300
        // = 400; multiplying before dividing keeps integer precision.
        setMeasuredDimension(width, width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
    }
}
