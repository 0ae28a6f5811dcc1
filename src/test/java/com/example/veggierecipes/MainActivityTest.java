/*
 * Checks that MainActivity shows six tabs named in order. It then checks that a fake swipe moves
 * the pager one page and selects the matching tab. Finally it checks that choosing a tab moves the
 * pager to that tab's page.
 */
package com.example.veggierecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import java.time.Duration;

import com.lannolix.vegetarian_recipes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsSixTabsThatFollowThePager() {
        MainActivity main = AppDriver.start();
        ActionBar bar = main.getActionBar();
        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        String[] names = { "Basics", "Breakfast", "Lunch", "Sabji & Snacks", "Sabjis", "Dinner" };
        assertEquals(names.length, bar.getTabCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], bar.getTabAt(i).getText());
        }

        // A swipe to the left moves on one page and selects its tab.
        assertTrue(pager.beginFakeDrag());
        // Eight steps of a tenth of the width drag the page 80% to the left. Each step first lets
        // 10 ms pass, so the drag takes time and the pager settles on page 1 when it ends.
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            pager.fakeDragBy(-pager.getWidth() / 10f);
        }
        pager.endFakeDrag();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, bar.getSelectedNavigationIndex());

        // Only the pager position is checked here; the returned list is not used.
        AppDriver.chooseTab(main, 4);
        assertEquals(4, pager.getCurrentItem());
    }
}
