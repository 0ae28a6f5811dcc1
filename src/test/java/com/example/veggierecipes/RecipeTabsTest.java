/*
 * Checks each tab through checkTab, given its tab index, its expected row count and the screen its
 * rows open. For every row, checkTab checks the style and colour, taps the row, and checks the
 * opened screen's heading, picture, text and scrolling. A last test sets each fragment's RECIPE_ID
 * and expects every screen to stop with an IllegalStateException.
 */
package com.example.veggierecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lannolix.vegetarian_recipes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each tab's rows, tapped as a user taps them: every row opens its tab's screen on the dish it
 * names, "- New" rows are blue, and a blank row opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipeTabsTest {

    @Test
    public void basics() throws Exception {
        checkTab(0, 16, recipeindex.class);
    }

    @Test
    public void breakfast() throws Exception {
        checkTab(1, 15, tiffinindex.class);
    }

    @Test
    public void lunch() throws Exception {
        checkTab(2, 11, lunchindex.class);
    }

    @Test
    public void sabjiSnacks() throws Exception {
        checkTab(3, 13, sabjisnacksindex.class);
    }

    @Test
    public void sabjis() throws Exception {
        checkTab(4, 8, sabjisindex.class);
    }

    @Test
    public void dinner() throws Exception {
        checkTab(5, 7, dinnerindex.class);
    }

    @Test
    public void unknownRecipeNumberStopsEveryScreen() {
        // Each fragment's static RECIPE_ID is set to a number that the test expects its screen to
        // reject.
        BasicsFragment.RECIPE_ID = 15;
        BreakfastFragment.RECIPE_ID = 14;
        LunchFragment.RECIPE_ID = 10;
        SabjiSnacksFragment.RECIPE_ID = 12;
        SabjisFragment.RECIPE_ID = 8;
        DinnerFragment.RECIPE_ID = -1;
        Class<?>[] screens = { recipeindex.class, tiffinindex.class, lunchindex.class,
                sabjisnacksindex.class, sabjisindex.class, dinnerindex.class };
        for (Class<?> screen : screens) {
            try {
                Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
                // fail throws an AssertionError, which the catch below does not catch, so a screen
                // that opens fails the test.
                fail(screen.getSimpleName() + " opened");
            } catch (IllegalStateException e) {
                assertEquals("Wrong recipe id", e.getMessage());
            }
        }
    }

    /**
     * rows is the exact list count expected; screen must be the exact class of every activity that
     * a non-blank row opens.
     */
    private static void checkTab(int tab, int rows, Class<? extends Activity> screen) throws Exception {
        MainActivity main = AppDriver.start();
        ListView list = AppDriver.chooseTab(main, tab);
        assertEquals(rows, list.getCount());
        for (int i = 0; i < rows; i++) {
            TextView row = AppDriver.row(list, i);
            String label = row.getText().toString();
            // The label is the assertion message, so a failure names the row.
            assertEquals(label, Typeface.BOLD_ITALIC, row.getTypeface().getStyle());
            // A label such as "Dal - New" must be blue; every other label, blank ones included,
            // must be black.
            assertEquals(label, label.endsWith(" - New") ? Color.BLUE : Color.BLACK, row.getCurrentTextColor());

            Activity opened = AppDriver.tap(main, list, i);
            // A blank row is still tapped, but it must start nothing.
            if (label.isEmpty()) {
                assertNull("the blank row opened a screen", opened);
                continue;
            }
            assertNotNull(label, opened);
            // assertSame on the class rejects subclasses as well as other screens.
            assertSame(screen, opened.getClass());
            TextView heading = (TextView) opened.findViewById(R.id.Heading);
            TextView recipe = (TextView) opened.findViewById(R.id.ImageViewText);
            // The heading is the label without the marker, so "Dal - New" must open with the
            // heading "Dal".
            assertEquals(label.replace(" - New", ""), heading.getText().toString());
            assertEquals(Color.BLUE, heading.getCurrentTextColor());
            assertNotNull(label, ((ImageView) opened.findViewById(R.id.imageView1)).getDrawable());
            assertTrue(label, recipe.getText().length() > 0);
            assertTrue(recipe.getMovementMethod() instanceof ScrollingMovementMethod);
        }
    }
}
