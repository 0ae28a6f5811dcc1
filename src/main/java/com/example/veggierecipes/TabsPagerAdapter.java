/*
 * Hands a view pager six recipe-category fragments, one per tab. getItem builds a new fragment for
 * each position from 0 to 5, and getCount reports 6, so the switch cases and that count must
 * change together.
 */
package com.example.veggierecipes;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class TabsPagerAdapter extends FragmentPagerAdapter {

	public TabsPagerAdapter(FragmentManager fm) {
		super(fm);
	}
	 
    @Override
    public Fragment getItem(int index) {
         
        // Positions are tab indexes. Any index other than 0 to 5 falls through and returns null,
        // but the pager only asks for positions below getCount.
        switch (index) {
        case 0:
            return new BasicsFragment();
        case 1:
            return new BreakfastFragment();
        case 2:
            return new LunchFragment();
        case 3:
            return new SabjiSnacksFragment();
        case 4:
            return new SabjisFragment();
        case 5:
            return new DinnerFragment();
        }
         
        return null;
    }
 
    @Override
    public int getCount() {
        // get item count - equal to number of tabs
        return 6;
    }

}
