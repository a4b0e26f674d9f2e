/*
 * Opens TieActivity for the tapped category in CategoryListActivity's items list, passing the
 * category's id and name, with request code 1. Before that, it logs a "Tie_click" event, and it
 * drops taps that come within a second of the last accepted one.
 */
package app.dalleren.howtotie;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    final CategoryListActivity activity;

    CategoryItemClickListener(CategoryListActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Ignore clicks that follow the previous one within a second
        long now = System.currentTimeMillis();
        // lastClickTime is only updated for accepted taps: with an accepted tap at 5000 ms, a tap
        // at 5800 ms is dropped (800 < 1000), and one at 6100 ms passes (1100).
        if (now - activity.lastClickTime < 1000) {
            return;
        }
            activity.lastClickTime = now;

        CategoryItem category = activity.items.get(position);
        // Only a null entry is caught here; a position outside the list is not checked.
        if (category == null) {
            // No such item
            return;
        }

                Bundle params = new Bundle();
                params.putString("item_name", "Show category");
                activity.logEvent("Tie_click", params);


                    Intent tieIt = new Intent(activity, TieActivity.class);
                    tieIt.putExtra("id", category.getId());
                    tieIt.putExtra("name", category.getName());
                    // Request code 1 identifies this launch when the result comes back to the
                    // activity.
                    activity.startActivityForResult(tieIt, 1);
                }}
