/*
 * Sets the variant bitmap at the tapped ProportionalImageView's index as the tie's thumbnail and
 * refreshes the buttons; any other view type makes the cast throw.
 */
package app.dalleren.howtotie;

import android.view.View;

class ThumbnailClickListener implements View.OnClickListener {

    final TieActivity activity;
    ThumbnailClickListener(TieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ProportionalImageView piv = (ProportionalImageView)v;
        int idx = piv.getIdx();
        activity.tie.setThumbnail(activity.variantBitmaps.get(idx));
        activity.updateButtons();
    }

}
