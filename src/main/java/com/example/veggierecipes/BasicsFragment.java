/*
 * Shows a fixed list of basic recipe names in bold italic and, when one is tapped, stores a recipe
 * number in the static RECIPE_ID and opens the recipeindex screen. onCreateView wraps basic_menus
 * in an ArrayAdapter whose getView paints two entries blue and the rest black, then hands that
 * adapter to the ListFragment. onListItemClick matches the tapped name against a chain of string
 * literals to pick the number, and writes it before starting the screen.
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

public class BasicsFragment extends ListFragment {
	
    private static final int BLUE = -8355585;
    private static final int RED = -32640;
    /**
     * Static, so a value written on a tap outlives this fragment instance and is shared by every
     * instance of the class; it stays 0 until a matching row is tapped.
     */
    public static  int RECIPE_ID = 0;

    /**
     * Array order fixes each row's position. The trailing empty string shows as a blank last row
     * that no click branch matches, so tapping it does nothing.
     */
    String [] basic_menus = new String [] {"Idli Batter","Dosa Batter","Aappam Batter",
    		"Milagai/Idli Podi","Pongal","Rava Kichidi","Onion Adai",
    		"Curry Leaves Chutney","Easy Tomato Thokku","Cucumber Carrot Raitha",
    		"Bread Crumbs","Sweet Lime Juice","Beetroot Juice - New",
    		"Carrot Juice - New","Chocolate Milkshake",""
    		}; 
    private int[] colors = {RED, BLUE};
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
          // Anonymous subclass so each row can be restyled after the stock simple_list_item_1
          // layout has filled in its text.
          ArrayAdapter<String> adapter = new ArrayAdapter<String>
          (getActivity().getBaseContext(),android.R.layout.simple_list_item_1,basic_menus)
           {@Override
                 public View getView(int position, View convertView, ViewGroup parent) {
                     // The base view may be a recycled row that showed another entry, which is why
                     // the style is reset below on every call.
                     View view =super.getView(position, convertView, parent);
                     TextView text = (TextView) view.findViewById(android.R.id.text1);
                     text.setTypeface(null, Typeface.BOLD_ITALIC);
                     // Black is set for every row first; without it, a recycled view that last
                     // showed a blue entry would keep blue text.
                     text.setTextColor(Color.BLACK);
                     
                     // The == test matches only because the array entries and these literals are
                     // the same interned string constants; a name built at runtime would never
                     // match and would stay black.
                     if(basic_menus[position] == "Beetroot Juice - New" || basic_menus[position] == "Carrot Juice - New" )
                     {
                    	 text.setTypeface(null, Typeface.BOLD_ITALIC);
                         text.setTextColor(Color.BLUE);
                     	}
                     return view;
                 }
           };
             // ListFragment keeps the adapter and attaches it once super.onCreateView has built
             // the default list view, so the adapter can be set first.
             setListAdapter(adapter);
             return super.onCreateView(inflater, container, savedInstanceState);
    }
       
        @Override
        public void onListItemClick(ListView l, View v, int position, long id) {
          
          super.onListItemClick(l, v, position, id);
          // Rows 0 through 11 store their own position, so tapping "Pongal" at position 4 sets
          // RECIPE_ID to 4.
          if (basic_menus[position] == "Idli Batter"){
        	  RECIPE_ID = position;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
    		  startActivity(indexIntent);
        }
        	  else if(basic_menus[position] == "Dosa Batter"){
              	  RECIPE_ID = position;
        	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
        		  startActivity(indexIntent);
              }
        	  else if(basic_menus[position] == "Aappam Batter"){
                  	  RECIPE_ID = position;
            	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
            		  startActivity(indexIntent);
              }
           else if(basic_menus[position] == "Milagai/Idli Podi"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Pongal"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Rava Kichidi"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Onion Adai"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Curry Leaves Chutney"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Easy Tomato Thokku"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Cucumber Carrot Raitha"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Bread Crumbs"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Sweet Lime Juice"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Chocolate Milkshake"){
               	  // From here the number no longer equals the row: Chocolate Milkshake sits at
               	  // position 14 but sets 12, while the two juice entries at positions 12 and 13
               	  // set 13 and 14.
               	  RECIPE_ID = 12;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Beetroot Juice - New"){
               	  RECIPE_ID = 13;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
           else if(basic_menus[position] == "Carrot Juice - New"){
               	  RECIPE_ID = 14;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), recipeindex.class);
         		  startActivity(indexIntent);
           }
        }
       
        
    @Override
    public void onStart() {
        // Adds nothing beyond the base start-up step.
        super.onStart();
               
    }
    

}
