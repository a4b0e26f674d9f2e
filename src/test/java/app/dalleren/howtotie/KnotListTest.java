/*
 * Opens the knot list from MainActivity's buttons and checks what the rows and the
 * empty-favourites frame show: the ten ties by name with their icons, the lock mark on bow ties,
 * and the empty state when there are no favourites.
 */
package app.dalleren.howtotie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;

public class KnotListTest extends AppTestCase {

    static CategoryListActivity openList(int buttonId) {
        // Starts a fresh MainActivity for each list, so no earlier intent is left in its record.
        return tapAndOpen(startMain(), buttonId, CategoryListActivity.class);
    }

    @Test
    public void tiesListShowsTheTenTiesWithTheirIcons() {
        CategoryListActivity list = openList(R.id.btn_tie);
        // Sorted by name, with Windsor last at row 9, since no knot is a favourite in a new
        // install.
        String[] names = {"Atlantic", "Four-in-Hand", "Kelvin", "Oriental", "Persian", "Plattsburg", "Pratt", "Simple Double", "St. Andrew", "Windsor"};
        ListAdapter adapter = ((ListView) list.findViewById(R.id.listView)).getAdapter();
        assertEquals(names.length, adapter.getCount());
        for (int i = 0; i < names.length; i++) {
            CategoryItem knot = (CategoryItem) adapter.getItem(i);
            assertEquals(names[i], knot.getName());
            // The icons are already loaded once the list has opened and the looper has idled for a
            // second.
            assertNotNull(knot.getThumbnail());
        }
        // A tie is not locked: its lock mark stays INVISIBLE, while both bow ties show theirs.
        assertEquals(View.INVISIBLE, lockMark(list, 0));
        // GONE whenever the list has rows; only an empty favourites list shows it.
        assertEquals(View.GONE, list.findViewById(R.id.frame_emptyFav).getVisibility());
    }

    @Test
    public void bowTiesListShowsTheLockMark() {
        CategoryListActivity list = openList(R.id.btn_bowtie);
        assertEquals(2, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals(View.VISIBLE, lockMark(list, 0));
        assertEquals(View.VISIBLE, lockMark(list, 1));
    }

    static int lockMark(CategoryListActivity list, int row) {
        // Reads a laid-out row, so row must be on screen; the two bow ties and the first tie are.
        return ((ListView) list.findViewById(R.id.listView)).getChildAt(row).findViewById(R.id.img_lock).getVisibility();
    }

    @Test
    public void favouritesWithNoneShowsTheEmptyState() {
        CategoryListActivity list = openList(R.id.btn_fav);
        // A new install has no favourites, so the adapter is empty and the empty-state frame is
        // shown.
        assertEquals(0, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.frame_emptyFav).getVisibility());
    }
}
