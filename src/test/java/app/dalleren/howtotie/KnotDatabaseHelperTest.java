/*
 * Checks KnotDatabaseHelper on the knot data that ships with the app: step counts, the frame names
 * of a step, the language fallback of step descriptions, lookup of a scheme by id, and how
 * loadSchemes orders a type with favourites first and loads the favourites of every type.
 */
package app.dalleren.howtotie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

public class KnotDatabaseHelperTest extends AppTestCase {

    KnotDatabaseHelper knots;

    @Before
    public void openDatabase() {
        // A new helper on the Robolectric application before each test, so every test reads the
        // same bundled data.
        knots = new KnotDatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @Test
    public void countsTheStepsOfAKnot() {
        // An unknown id gives -1, not 0; TieActivityTest later shows these 12 steps of 1020 as an
        // overview plus a count of 1/11 to 11/11.
        assertEquals(12, knots.countSteps("1020"));
        assertEquals(-1, knots.countSteps("9999"));
    }

    @Test
    public void givesTheFramesOfAStepInOrder() {
        // Step 2 of 1020 has two frames, in the order 2_1 then 3_1; step 13, one past the last of
        // 12, gives an empty list, not null.
        assertEquals(Arrays.asList("2_1", "3_1"), knots.getFrames("1020", 2));
        assertEquals(7, knots.getFrames("1018", 3).size());
        assertTrue(knots.getFrames("1020", 13).isEmpty());
    }

    @Test
    public void descriptionFallsBackToEnglishForAnUnknownLanguage() {
        // No French text exists, so the English one comes back; German has its own text.
        assertEquals("Bring the wide end of the tie over the narrow.", knots.getDescription("1020", 3, "fr"));
        assertEquals("Bringen Sie das breite Ende der Krawatte über das schmale.", knots.getDescription("1020", 3, "de"));
        // A step past the last gives null, and a null language is accepted.
        assertNull(knots.getDescription("1020", 13, null));
    }

    @Test
    public void findsASchemeById() {
        CategoryItem windsor = knots.getScheme("1020");
        assertEquals("Windsor", windsor.getName());
        assertEquals("T0NPYZyI7V8", windsor.getVideoId());
        assertEquals("ico_Windsor.png", windsor.getIconName());
        // The same four previews appear as the four variants of the Windsor screen in
        // TieActivityTest.
        assertEquals(4, windsor.getPreviews().length);
        assertNull(knots.getScheme("9999"));
    }

    static ArrayList<String> names(ArrayList<CategoryItem> items) {
        ArrayList<String> names = new ArrayList<>();
        for (CategoryItem item : items) names.add(item.getName());
        return names;
    }

    @Test
    public void loadsByTypeWithFavouritesFirstAndLoadsTheFavourites() {
        knots.setFavorite("1020", 1);
        knots.setFavorite("2002", 1);
        ArrayList<CategoryItem> ties = new ArrayList<>();
        // Type 0 is the ties, the type the ties button opens; the call fills the list passed in
        // and reports true.
        assertTrue(knots.loadSchemes(ties, 0));
        assertEquals(10, ties.size());
        // Of the two favourites only Windsor is a tie, so it moves to the front and the rest
        // follow by name, which puts Atlantic second.
        assertEquals("Windsor", ties.get(0).getName());
        assertEquals("Atlantic", ties.get(1).getName());

        ArrayList<CategoryItem> favourites = new ArrayList<>();
        // Type -1 gives the favourites of every type, here one tie and one of type other than 0,
        // in an order that is not by name.
        knots.loadSchemes(favourites, -1);
        assertEquals(Arrays.asList("Windsor", "Square Fold"), names(favourites));
    }
}
