/*
 * Lists breakfast recipe names in bold italic and, on a tap, stores a recipe number in the static
 * RECIPE_ID before opening the tiffinindex screen. onCreateView builds an ArrayAdapter over
 * breakfast_menus whose getView colours the two "- New" entries blue and all others black.
 * onListItemClick compares the tapped name with each literal in turn, and the number it stores
 * often differs from the row position.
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

public class BreakfastFragment extends ListFragment {
	
    /**
     * Static, so the last stored number is shared across instances and survives after this
     * fragment is gone; it is 0 until a matching row is tapped.
     */
    public static  int RECIPE_ID = 0;

    /**
     * Fifteen rows, positions 0 to 14; the final empty string is a blank row that no click branch
     * handles.
     */
    String [] breakfast_menus = new String [] {"Carrot Idli","Vegetable Dosa","Ghee Onion Rava Dosa",
    		"Panner Bhurji Dosa - New","Carrot Onion Uthappam","Kuzhi Paniyaram(Karam) - New",
    		"Bread Uthappam","Maida Poori","Butter Roti",
    		"Butter Kulcha","Maida Roti","Stuffed Paratha",
    		"Vegetable Sandwich","Corn Capsicum Sandwich",""
    		}; 
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
          // Subclassed so each row's text style and colour can be set after the stock layout fills
          // it in.
          ArrayAdapter<String> adapter = new ArrayAdapter<String>
          (getActivity().getBaseContext(),android.R.layout.simple_list_item_1,breakfast_menus)
           {@Override
                 public View getView(int position, View convertView, ViewGroup parent) {
                     View view =super.getView(position, convertView, parent);
                     TextView text = (TextView) view.findViewById(android.R.id.text1);
                     text.setTypeface(null, Typeface.BOLD_ITALIC);
                     // Every row is reset to black first, since recycled views could otherwise
                     // carry blue over from an earlier entry.
                     text.setTextColor(Color.BLACK);
                    
                     // Reference comparison works here only because each array entry is the very
                     // same literal constant as on the right-hand side.
                     if(breakfast_menus[position] == "Kuzhi Paniyaram(Karam) - New" || breakfast_menus[position] == "Panner Bhurji Dosa - New" )
                     {
                    	 text.setTypeface(null, Typeface.BOLD_ITALIC);
                         text.setTextColor(Color.BLUE);
                     	}
                     return view;
                 }
           };
             // The adapter is held by ListFragment and attached once super.onCreateView has
             // created the list.
             setListAdapter(adapter);
             return super.onCreateView(inflater, container, savedInstanceState);
    }
       
        @Override
        public void onListItemClick(ListView l, View v, int position, long id) {
          
          super.onListItemClick(l, v, position, id);
          // The first three rows store their own position: 0, 1 and 2.
          if (breakfast_menus[position] == "Carrot Idli"){
        	  RECIPE_ID = position;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
        }
         else if(breakfast_menus[position] == "Vegetable Dosa"){
        	  RECIPE_ID = position;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Ghee Onion Rava Dosa"){
        	  RECIPE_ID = position;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Carrot Onion Uthappam"){
        	  // "Carrot Onion Uthappam" sits at position 4 but stores 3, and the rows from Bread
        	  // Uthappam to Corn Capsicum Sandwich (positions 6 to 13) store their position minus
        	  // 2, giving 4 to 11.
        	  RECIPE_ID = 3;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Bread Uthappam"){
        	  RECIPE_ID = 4;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Maida Poori"){
        	  RECIPE_ID = 5;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Butter Roti"){
        	  RECIPE_ID = 6;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Butter Kulcha"){
        	  RECIPE_ID = 7;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Maida Roti"){
        	  RECIPE_ID = 8;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Stuffed Paratha"){
        	  RECIPE_ID = 9;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Vegetable Sandwich"){
        	  RECIPE_ID = 10;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Corn Capsicum Sandwich"){
        	  RECIPE_ID = 11;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Kuzhi Paniyaram(Karam) - New"){
        	  // The two "- New" entries take the numbers after 11: Kuzhi Paniyaram at position 5
        	  // stores 12, and Panner Bhurji Dosa at position 3 stores 13.
        	  RECIPE_ID = 12;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
         else if(breakfast_menus[position] == "Panner Bhurji Dosa - New"){
        	  RECIPE_ID = 13;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), tiffinindex.class);
    		  startActivity(indexIntent);
                }
        }
       
        
    @Override
    public void onStart() {
        // Only the base start-up step runs here.
        super.onStart();
               
    }
    

}
