/*
 * A sparse boolean table with fixed values for keys 0 to 4: true for 0, 1 and 3, and false for 2
 * and 4.
 */
package app.dalleren.howtotie;

import android.util.SparseBooleanArray;

class TieStates extends SparseBooleanArray {

    final TieActivity activity;

    TieStates(TieActivity activity) {
        super();
        append(0, true);
        append(1, true);
        append(2, false);
        append(3, true);
        append(4, false);
        this.activity = activity;
    }

}
