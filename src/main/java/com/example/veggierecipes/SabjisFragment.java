/*
 * Shows a fixed list of sabji dish names and, on a tap, stores a number for the dish in the static
 * RECIPE_ID and starts sabjisindex, which reads that field in onCreate to pick the image and text
 * to show. No data travels in the Intent, so the field must be set before startActivity is called.
 * Each row is drawn bold italic in black, except the three names ending in "- New", which are
 * drawn in blue. The numbers assigned in onListItemClick must match the case numbers in
 * sabjisindex.
 */
package com.example.veggierecipes;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class SabjisFragment extends ListFragment{
	/**
	 * Shared with sabjisindex: written by onListItemClick and read once when that activity is
	 * created. Being static, it holds the last tapped dish for the whole class and starts at 0.
	 */
	public static int RECIPE_ID;
	/**
	 * These strings are both the row labels and the keys that getView and onListItemClick compare
	 * against, so renaming an entry means changing those comparisons too.
	 */
	String[] Sabjis= new String[] {
			"Dal",
			"Aloo Mutter",
			"Mutter Sabji",
			"Kadai Vegetable",
			"Shahi Bhindi",
			"Baby Corn Masala - New",
			"Gobi Masala - New",
			"Potato Masala - New"
	};

	public void onStart() {
		super.onStart();
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The anonymous subclass keeps ArrayAdapter's normal row building and only restyles the
		// row's text view.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity().getBaseContext(), android.R.layout.simple_list_item_1, Sabjis){
			@Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The base adapter inflates a new row or reuses convertView, then puts
                // Sabjis[position] into its text1 view.
                View view =super.getView(position, convertView, parent);

                TextView textView=(TextView) view.findViewById(android.R.id.text1);
                // Black bold italic is set on every row before the highlight check because rows
                // are recycled. Without this reset, a row reused from a blue "New" entry would
                // stay blue.
                textView.setTypeface(null, Typeface.BOLD_ITALIC);
                textView.setTextColor(Color.BLACK);
                
             // Highlight the new recipes
                if(Sabjis[position]=="Baby Corn Masala - New" || Sabjis[position]=="Potato Masala - New" || Sabjis[position]=="Gobi Masala - New")
                {
                	textView.setTypeface(null, Typeface.BOLD_ITALIC);
                    textView.setTextColor(Color.BLUE);
                }

                return view;
            }
		};
		// The adapter is set before the default view is built, so the list has its data as soon as
		// it appears.
		setListAdapter(adapter);
		
		// ListFragment's own onCreateView supplies the standard list layout, which is then filled
		// from the adapter set above.
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	@Override
	public void onListItemClick(ListView l,View v,int position,long id){
		// Each branch sets RECIPE_ID before startActivity because sabjisindex reads it in
		// onCreate. For example, tapping "Gobi Masala - New" at position 6 sets RECIPE_ID to 6,
		// and sabjisindex then loads the gobi masala resources. A name that matches no branch
		// starts nothing.
		super.onListItemClick(l,v,position,id);
		Intent intent;
		if(Sabjis[position]=="Dal"){
			RECIPE_ID=0;
			intent= new Intent(getActivity().getApplicationContext(),sabjisindex.class);
			startActivity(intent);
		}
		else if(Sabjis[position]=="Aloo Mutter"){
			RECIPE_ID=1;
			intent= new Intent(getActivity().getApplicationContext(),sabjisindex.class);
			startActivity(intent);
		}
		else if(Sabjis[position]=="Mutter Sabji"){
			RECIPE_ID=2;
			intent= new Intent(getActivity().getApplicationContext(),sabjisindex.class);
			startActivity(intent);
		}
		else if(Sabjis[position]=="Kadai Vegetable"){
			RECIPE_ID=3;
			intent= new Intent(getActivity().getApplicationContext(),sabjisindex.class);
			startActivity(intent);
		}
		else if(Sabjis[position]=="Shahi Bhindi"){
			RECIPE_ID=4;
			intent= new Intent(getActivity().getApplicationContext(),sabjisindex.class);
			startActivity(intent);
		}
		else if(Sabjis[position]=="Baby Corn Masala - New"){
			RECIPE_ID=5;
			intent= new Intent(getActivity().getApplicationContext(),sabjisindex.class);
			startActivity(intent);
}
		else if(Sabjis[position]=="Gobi Masala - New"){
			RECIPE_ID=6;
			intent= new Intent(getActivity().getApplicationContext(),sabjisindex.class);
			startActivity(intent);
		}
		else if(Sabjis[position]=="Potato Masala - New"){
			RECIPE_ID=7;
			intent= new Intent(getActivity().getApplicationContext(),sabjisindex.class);
			startActivity(intent);
		}
	}
	
}
