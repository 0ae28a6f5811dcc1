/*
 * Drives the app through Robolectric as a user would. start runs MainActivity through its
 * lifecycle. chooseTab selects a tab, lets the main looper run, and finds that page's fragment.
 * row and tap then work on the list it returns. tap reads the intent the click queued and builds
 * the started activity from it, so a caller can inspect that screen.
 */
package com.example.veggierecipes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.widget.ListView;
import android.widget.TextView;

import com.lannolix.vegetarian_recipes.R;

import org.robolectric.Robolectric;

/**
 * Uses the app as a user does, for RunApp and the tests: MainActivity started from the launcher,
 * a tab chosen in the action bar, a row of its list tapped.
 */
final class AppDriver {

    static MainActivity start() {
        // setup() takes the activity through create, start and resume, so its views and action bar
        // exist before it is returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Chooses a tab in the action bar and returns the list on the page that it shows. */
    static ListView chooseTab(MainActivity main, int tab) {
        main.getActionBar().setSelectedNavigationItem(tab);
        // Runs the queued work so the pager's fragment transaction for the page is committed
        // before the lookup; without it the fragment may not be found.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each page it adds with the pager's id and the page's position.
        ListFragment page = (ListFragment) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab);
        return page.getListView();
    }

    /** The row as the list's adapter draws it. */
    static TextView row(ListView list, int position) {
        // A null convertView makes the adapter build a new row rather than reuse one.
        return (TextView) list.getAdapter().getView(position, null, list);
    }

    /** Taps a row; returns the activity that the tap started, created and shown, or null. */
    static Activity tap(MainActivity main, ListView list, int position) throws ClassNotFoundException {
        // Runs the list's item-click listener with the drawn row, its position and its id.
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
        // Takes the next queued start request from the shadow; this is null when the click started
        // nothing.
        Intent started = shadowOf(main).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        // Loads the screen class named by the intent's component.
        Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // Passes the intent in, so the new screen reads the same extras the tap sent.
        return Robolectric.buildActivity(screen, started).setup().get();
    }
}
