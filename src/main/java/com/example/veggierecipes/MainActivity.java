/*
 * Builds the launcher screen as a ViewPager of six pages with one action-bar tab per page, and
 * keeps the two in step. A tab choice calls onTabSelected, which moves the pager. A swipe calls
 * onPageSelected, which selects the tab at the same position. Tab position and page index must
 * therefore mean the same list.
 */
package com.example.veggierecipes;

import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.lannolix.vegetarian_recipes.R;

/**
 * Launcher screen: six action-bar tabs over a swipeable pager of the recipe lists.
 */
public class MainActivity extends FragmentActivity implements ActionBar.TabListener {

    /**
     * Set in onCreate before any tab is added, because onTabSelected reads it.
     */
    private ViewPager viewPager;
    // In TabsPagerAdapter's order, from Basics at 0 to Dinner at 5.
    private String[] tabs = { "Basics", "Breakfast", "Lunch", "Sabji & Snacks", "Sabjis", "Dinner" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = (ViewPager) findViewById(R.id.pager);
        // The adapter is attached before the tabs are added, so a tab selected while the tabs are
        // being added already has a page to move to.
        viewPager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));

        final ActionBar actionBar = getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        for (String tab_name : tabs) {
            // Adding a tab can select it, which calls onTabSelected and needs viewPager to be set
            // already.
            actionBar.addTab(actionBar.newTab().setText(tab_name).setTabListener(this));
        }

        // Swiping the pager selects the matching tab.
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The selected tab then calls onTabSelected, which asks the pager for the page it
                // is already showing.
                actionBar.setSelectedNavigationItem(position);
            }
        });
    }

    @Override
    public void onTabSelected(Tab tab, FragmentTransaction ft) {
        // The position counts from 0 in the order of the tabs array, for example 3 for "Sabji &
        // Snacks".
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(Tab tab, FragmentTransaction ft) {
    }
}
