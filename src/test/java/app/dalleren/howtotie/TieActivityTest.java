/*
 * Drives TieActivity, the screen of one knot, opened from its list row: the overview with its
 * variant images, stepping with the buttons or by swiping across the image, the frames of a step
 * playing by themselves, and the favourite toggle whose state a freshly opened favourites list
 * reflects. Windsor, knot 1020 with 12 steps in the database, is the main case.
 */
package app.dalleren.howtotie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;

public class TieActivityTest extends AppTestCase {

    /**
     * Windsor's row in the ties list, the tenth of the ten sorted by name.
     */
    static final int WINDSOR = 9;

    static TieActivity openTie(int buttonId, int position) {
        CategoryListActivity list = tapAndOpen(startMain(), buttonId, CategoryListActivity.class);
        return tapRowAndOpen(list, position, TieActivity.class);
    }

    static Bitmap shown(TieActivity tie) {
        // The image view is expected to hold a BitmapDrawable, so its bitmap can be compared by
        // identity with variantBitmaps.
        return ((BitmapDrawable) ((ImageView) tie.findViewById(R.id.img)).getDrawable()).getBitmap();
    }

    static String text(TieActivity tie, int id) {
        return ((TextView) tie.findViewById(id)).getText().toString();
    }

    static void tap(TieActivity tie, int id) {
        tie.findViewById(id).performClick();
        // Ten milliseconds run the step change that the tap posts, without letting the frame
        // animation move on much.
        idle(10);
    }

    @Test
    public void windsorOpensOnItsOverviewWithFourVariants() {
        TieActivity tie = openTie(R.id.btn_tie, WINDSOR);
        assertEquals("Windsor", text(tie, R.id.txt_title));
        // Four variants, the four previews that getScheme gives for 1020.
        assertEquals(4, ((LinearLayout) tie.findViewById(R.id.ll_variant)).getChildCount());
        // The count is hidden on the overview and appears only once a step is shown.
        assertEquals(View.INVISIBLE, tie.findViewById(R.id.txt_count).getVisibility());
        // The overview shows variant 0 itself, the same Bitmap object, not a copy.
        assertSame(tie.variantBitmaps.get(0), shown(tie));
        // The overview comes first, so there is nothing before it to go back to.
        assertFalse(tie.findViewById(R.id.btn_step_prev).isEnabled());
    }

    @Test
    public void nextAndPrevStepThroughTheSteps() {
        TieActivity tie = openTie(R.id.btn_tie, WINDSOR);
        tap(tie, R.id.btn_step_next);
        // The first step shown is database step 2, counted as 1 of 11, since step 1 of the 12 is
        // the overview.
        assertEquals("1/11", text(tie, R.id.txt_count));
        assertEquals(tie.dbRepository.getDescription("1020", 2, null), text(tie, R.id.txt_descr));

        tap(tie, R.id.btn_step_next);
        Bitmap first = shown(tie);
        idle(150);
        // After 150 ms another bitmap is shown, so a step's frames play in turn on the main looper
        // without any tap.
        assertNotSame("the step's frames play", first, shown(tie));

        tap(tie, R.id.btn_step_prev);
        assertEquals("1/11", text(tie, R.id.txt_count));

        // Twenty taps are more than the eleven steps, yet the count stops at 11/11 and the next
        // button turns off.
        for (int i = 0; i < 20; i++) tap(tie, R.id.btn_step_next);
        assertEquals("11/11", text(tie, R.id.txt_count));
        assertFalse(tie.findViewById(R.id.btn_step_next).isEnabled());
    }

    static void swipe(TieActivity tie, float fromX, float toX) {
        View view = tie.findViewById(R.id.img);
        long down = SystemClock.uptimeMillis();
        // A down, a move halfway and an up at the same height, 10 ms apart, form one horizontal
        // swipe from fromX to toX.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, toX, 200, 0));
        idle(10);
    }

    @Test
    public void swipesStepLikeTheButtons() {
        TieActivity tie = openTie(R.id.btn_tie, WINDSOR);
        // A swipe from right to left goes forward like the next button, and one from left to right
        // goes back.
        swipe(tie, 300, 20);
        assertEquals("1/11", text(tie, R.id.txt_count));
        swipe(tie, 300, 20);
        assertEquals("2/11", text(tie, R.id.txt_count));
        swipe(tie, 20, 300);
        assertEquals("1/11", text(tie, R.id.txt_count));
    }

    @Test
    public void tapOnVariantChangesTheOverview() {
        TieActivity tie = openTie(R.id.btn_tie, WINDSOR);
        ((LinearLayout) tie.findViewById(R.id.ll_variant)).getChildAt(2).performClick();
        idle(10);
        // Tapping a variant shows that variant's bitmap as the overview image.
        assertSame(tie.variantBitmaps.get(2), shown(tie));
    }

    @Test
    public void favouriteToggleAddsAndRemovesTheKnotFromFavourites() {
        MainActivity main = startMain();
        CategoryListActivity ties = tapAndOpen(main, R.id.btn_tie, CategoryListActivity.class);
        TieActivity tie = tapRowAndOpen(ties, WINDSOR, TieActivity.class);
        // Turning the toggle on stores Windsor as a favourite at once, so a favourites list opened
        // afterwards from main finds it.
        tap(tie, R.id.fav_toggle);
        CategoryListActivity favourites = tapAndOpen(main, R.id.btn_fav, CategoryListActivity.class);
        CategoryItem knot = (CategoryItem) ((android.widget.ListView) favourites.findViewById(R.id.listView)).getAdapter().getItem(0);
        assertEquals("Windsor", knot.getName());
        assertTrue(knot.isFavorite());

        tie = tapRowAndOpen(favourites, 0, TieActivity.class);
        // Opened from the favourites list, the toggle starts checked, read from the stored
        // favourite.
        assertTrue(((android.widget.ToggleButton) tie.findViewById(R.id.fav_toggle)).isChecked());
        tap(tie, R.id.fav_toggle);
        favourites = tapAndOpen(main, R.id.btn_fav, CategoryListActivity.class);
        // Turning it off removes Windsor, so a newly opened favourites list is empty and shows the
        // empty state.
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.frame_emptyFav).getVisibility());
    }
}
