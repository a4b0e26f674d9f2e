/*
 * Sends the user back from the knot list: a click logs Tie_list_buy with no parameters on the
 * CategoryListActivity it holds, then ends that activity with result code 200.
 */
package app.dalleren.howtotie;

import android.view.View;

class TieListBuyClickListener implements View.OnClickListener {
    final CategoryListActivity activity;

    TieListBuyClickListener(CategoryListActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // Log it
        activity.logEvent("Tie_list_buy", null);
        // Return to the parent activity with result 200.
        activity.setResult(200);
        // Finishing right after setResult hands code 200 to whichever activity started this one
        // for a result.
        activity.finish();
}}
