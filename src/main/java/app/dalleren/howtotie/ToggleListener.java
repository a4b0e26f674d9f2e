/*
 * Stores each toggle change as the current tie's favourite flag, written as 1 when checked and 0
 * otherwise.
 */
package app.dalleren.howtotie;

import android.widget.CompoundButton;

class ToggleListener implements CompoundButton.OnCheckedChangeListener {

    final TieActivity activity;

    ToggleListener(TieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.dbRepository.setFavorite(activity.tieId, isChecked ? 1 : 0);
    }

}
