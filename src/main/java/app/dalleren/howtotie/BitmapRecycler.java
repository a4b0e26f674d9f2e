/*
 * Runnable that recycles every bitmap in the shared list, skipping null and already recycled
 * entries, and then empties the list so it holds no recycled references.
 */
package app.dalleren.howtotie;

import android.graphics.Bitmap;

import java.util.ArrayList;

class BitmapRecycler implements Runnable {
    final TieActivity activity;
    final ArrayList<Bitmap> bitmaps;

    BitmapRecycler(TieActivity activity, ArrayList<Bitmap> bitmaps) {
        super();
        this.activity = activity;
        this.bitmaps = bitmaps;
    }
    @Override
    public void run() {
        // Null and already recycled entries are skipped.
        for (Bitmap bitm : bitmaps) {
            if (bitm != null && !bitm.isRecycled()) {
                bitm.recycle();
            }
        }
        // After clearing, running this again on the same list does nothing.
        bitmaps.clear();
    }}
