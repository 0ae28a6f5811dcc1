/*
 * Lists lunch recipe names in bold italic and, on a tap, stores a recipe number in the static
 * RECIPE_ID before opening the lunchindex screen. onCreateView wraps lunch_menus in an
 * ArrayAdapter whose getView paints the three "- New" entries blue and the rest black.
 * onListItemClick compares the tapped name with each literal, and from the sixth row on, the
 * stored number is no longer the row position.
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

public class LunchFragment extends ListFragment {
	
    /**
     * Static, so the last stored number is shared by all instances and outlives this fragment; it
     * starts at 0.
     */
    public static  int RECIPE_ID = 0;

    /**
     * Eleven rows, positions 0 to 10; the empty last string is a blank row that no click branch
     * handles.
     */
    String [] lunch_menus = new String [] {"Methi Sambar","Tomato Juice Rasam",
    		"Bisi Bele Bath","Lemon Rice","Fried Rice",
    		"Panner Fried Rice - New","Pudina Peas Rice","Vegetable Rice - New","Mutter Pulao",
    		"Vegetable Pulao - New",""
    		}; 
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
          // Subclassed so the text style and colour can be changed after the stock layout fills
          // each row.
          ArrayAdapter<String> adapter = new ArrayAdapter<String>
          (getActivity().getBaseContext(),android.R.layout.simple_list_item_1,lunch_menus)
           {@Override
                 public View getView(int position, View convertView, ViewGroup parent) {
                     View view =super.getView(position, convertView, parent);
                     TextView text = (TextView) view.findViewById(android.R.id.text1);
                     text.setTypeface(null, Typeface.BOLD_ITALIC);
                     // Black is applied to every row first, since recycled views could otherwise
                     // keep blue from an earlier "- New" entry.
                     text.setTextColor(Color.BLACK);
                     
                     
                     // The == comparisons hold only because the array entries and these literals
                     // are identical interned constants.
                     if(lunch_menus[position] == "Vegetable Pulao - New" || lunch_menus[position] == "Panner Fried Rice - New" || lunch_menus[position] == "Vegetable Rice - New")
                     {
                    	 text.setTypeface(null, Typeface.BOLD_ITALIC);
                         text.setTextColor(Color.BLUE);
                     	}
                     return view;
                 }
           };
             setListAdapter(adapter);
             return super.onCreateView(inflater, container, savedInstanceState);
    }
       
        @Override
        public void onListItemClick(ListView l, View v, int position, long id) {
          
          super.onListItemClick(l, v, position, id);
          // The first five rows (positions 0 to 4) store their own position.
          if (lunch_menus[position] == "Methi Sambar"){
        	  RECIPE_ID = position;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), lunchindex.class);
    		  startActivity(indexIntent);
        }
        	  else if(lunch_menus[position] == "Tomato Juice Rasam"){
              	  RECIPE_ID = position;
        	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), lunchindex.class);
        		  startActivity(indexIntent);
              }
        	  else if(lunch_menus[position] == "Bisi Bele Bath"){
                  	  RECIPE_ID = position;
            	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), lunchindex.class);
            		  startActivity(indexIntent);
              }
           else if(lunch_menus[position] == "Lemon Rice"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), lunchindex.class);
         		  startActivity(indexIntent);
           }
           else if(lunch_menus[position] == "Fried Rice"){
               	  RECIPE_ID = position;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), lunchindex.class);
         		  startActivity(indexIntent);
           }
           else if(lunch_menus[position] == "Pudina Peas Rice"){
               	  // Numbers now differ from the rows: Pudina Peas Rice at position 6 stores 5, and
               	  // Mutter Pulao at position 8 stores 6.
               	  RECIPE_ID = 5;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), lunchindex.class);
         		  startActivity(indexIntent);
           }
           else if(lunch_menus[position] == "Mutter Pulao"){
               	  RECIPE_ID = 6;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), lunchindex.class);
         		  startActivity(indexIntent);
           }
           else if(lunch_menus[position] == "Vegetable Pulao - New"){
               	  // The "- New" entries come after: Vegetable Pulao at position 9 stores 7, Panner
               	  // Fried Rice at position 5 stores 8, and Vegetable Rice at position 7 stores 9.
               	  RECIPE_ID = 7;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), lunchindex.class);
         		  startActivity(indexIntent);
           }
           else if(lunch_menus[position] == "Panner Fried Rice - New"){
               	  RECIPE_ID = 8;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), lunchindex.class);
         		  startActivity(indexIntent);
           }
           else if(lunch_menus[position] == "Vegetable Rice - New"){
               	  RECIPE_ID = 9;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), lunchindex.class);
         		  startActivity(indexIntent);
           }
        	  
        }
       
        
    @Override
    public void onStart() {
        // Only the base start-up step runs.
        super.onStart();
               
    }
    

}
