/*
 * Runs the app as a test and prints what a user would see. It reads the tab from the system
 * property "tab", defaulting to 0, and an optional row from "row". It prints the tab bar with the
 * chosen tab in brackets, then each row with its index and a blue mark. When a row is given it
 * taps that row and prints the opened screen's class, heading, heading colour, picture state and
 * recipe text.
 */
package com.example.veggierecipes;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lannolix.vegetarian_recipes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here: mvn -q test -Dtest=RunApp -Dtab=2 -Drow=3
 * chooses a tab (0 to 5), prints its rows and, given a row, taps it and prints the recipe screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        // Integer.getInteger gives 0 when the property is missing or not a number.
        int tab = Integer.getInteger("tab", 0);
        // Kept as an Integer so a missing property gives null, which means no row is tapped.
        Integer row = Integer.getInteger("row");
        MainActivity main = AppDriver.start();
        ListView list = AppDriver.chooseTab(main, tab);

        ActionBar bar = main.getActionBar();
        StringBuilder tabs = new StringBuilder("Tabs:");
        for (int i = 0; i < bar.getTabCount(); i++) {
            String name = bar.getTabAt(i).getText().toString();
            // With tab 2 chosen this prints "Tabs:  Basics  Breakfast  [Lunch]" followed by the
            // rest.
            tabs.append(i == bar.getSelectedNavigationIndex() ? "  [" + name + "]" : "  " + name);
        }
        System.out.println(tabs);
        for (int i = 0; i < list.getCount(); i++) {
            TextView text = AppDriver.row(list, i);
            // %3d pads the index to three characters, so row 3 prints as "  3  " before its text.
            System.out.println(String.format("%3d  %s%s", i, text.getText(),
                    text.getCurrentTextColor() == Color.BLUE ? "   (blue)" : ""));
        }
        if (row == null) {
            return;
        }
        // The row is unboxed here; it is known to be non-null by this point.
        Activity screen = AppDriver.tap(main, list, row);
        if (screen == null) {
            System.out.println("Tapped row " + row + ": nothing opened");
            return;
        }
        TextView heading = (TextView) screen.findViewById(R.id.Heading);
        ImageView picture = (ImageView) screen.findViewById(R.id.imageView1);
        System.out.println("Tapped row " + row + ": opened " + screen.getClass().getSimpleName());
        System.out.println("Heading: " + heading.getText()
                + String.format(" (colour #%08X)", heading.getCurrentTextColor()));
        System.out.println("Picture: " + (picture.getDrawable() != null ? "set" : "none"));
        System.out.println(((TextView) screen.findViewById(R.id.ImageViewText)).getText());
    }
}
