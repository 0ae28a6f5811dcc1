/*
 * Lists dessert and soup recipe names in bold italic and, on a tap, stores the tapped row's
 * position in the static RECIPE_ID before opening the dinnerindex screen. onCreateView builds an
 * ArrayAdapter over Dinner_menus whose getView colours the one "- New" entry blue and the rest
 * black. onListItemClick checks the tapped name against each literal in turn.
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

public class DinnerFragment extends ListFragment {
	
    /**
     * Static, so the stored number is shared by all instances and stays after the fragment is
     * gone; it starts at 0.
     */
    public static  int RECIPE_ID = 0;
    
    /**
     * Seven entries and no blank trailing row, so every row has a matching click branch below.
     */
    String [] Dinner_menus = new String [] {"Rava Kesari",
    		"Milk Kesari","Carrot Halwa","Milk Boli",
    		"Clear Vegetable Soup","Cream of Tomato Soup - New",
    		"Dahi Fruit Chiwda"}; 
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
          // Subclassed so each row can be restyled after the stock simple_list_item_1 layout sets
          // its text.
          ArrayAdapter<String> adapter = new ArrayAdapter<String>
          (getActivity().getBaseContext(),android.R.layout.simple_list_item_1,Dinner_menus)
           {@Override
                 public View getView(int position, View convertView, ViewGroup parent) {
                     View view =super.getView(position, convertView, parent);
                     TextView text = (TextView) view.findViewById(android.R.id.text1);
                     text.setTypeface(null, Typeface.BOLD_ITALIC);
                     // Reset to black on every call, so a recycled row that showed the blue entry
                     // does not keep its colour.
                     text.setTextColor(Color.BLACK);
                     
                     // The == match depends on the array entry and this literal being the same
                     // interned constant.
                     if(Dinner_menus[position] == "Cream of Tomato Soup - New")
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
          // Every branch stores the row position, so the values run 0 to 6; for example "Carrot
          // Halwa" at position 2 stores 2.
          if (Dinner_menus[position] == "Rava Kesari"){
        	  RECIPE_ID = position;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), dinnerindex.class);
    		  startActivity(indexIntent);
        }
       	  else if(Dinner_menus[position] == "Milk Kesari"){
                	  RECIPE_ID = position;
          	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), dinnerindex.class);
          		  startActivity(indexIntent);
                }
       	  else if(Dinner_menus[position] == "Carrot Halwa"){
                 	  RECIPE_ID = position;
           	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), dinnerindex.class);
           		  startActivity(indexIntent);
                 }
          else if(Dinner_menus[position] == "Milk Boli"){
                  	  RECIPE_ID = position;
            	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), dinnerindex.class);
            		  startActivity(indexIntent);
              }
          else if(Dinner_menus[position] == "Clear Vegetable Soup"){
                  	  RECIPE_ID = position;
            	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), dinnerindex.class);
            		  startActivity(indexIntent);
              }
          else if(Dinner_menus[position] == "Cream of Tomato Soup - New"){
                  	  RECIPE_ID = position;
            	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), dinnerindex.class);
            		  startActivity(indexIntent);
              }
          else if(Dinner_menus[position] == "Dahi Fruit Chiwda"){
                  	  RECIPE_ID = position;
            	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), dinnerindex.class);
            		  startActivity(indexIntent);
              }
        }
       
        
    @Override
    public void onStart() {
        // Nothing beyond the base start-up step.
        super.onStart();
               
    }
    

}
