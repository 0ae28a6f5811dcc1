/*
 * Lists sundal, curry and snack recipe names in bold italic and, on a tap, stores a recipe number
 * in the static RECIPE_ID before opening the sabjisnacksindex screen. onCreateView builds an
 * ArrayAdapter over Sabjisnack_menus whose getView paints the five "- New" entries blue and the
 * rest black. onListItemClick matches the tapped name against literals, and most stored numbers
 * differ from the row position, so the list order and the numbers must be changed together.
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

public class SabjiSnacksFragment extends ListFragment {
	
    /**
     * Static, so the stored number is shared by all instances and stays after the fragment is
     * gone; it is 0 until a matching row is tapped.
     */
    public static  int RECIPE_ID = 0;
    
    /**
     * Thirteen rows, positions 0 to 12; the final empty string is a blank row that matches no
     * click branch.
     */
    String [] Sabjisnack_menus = new String [] {"Peanut Sundal",
    		"Rajma Sundal","Lentils/Payaru Sundal - New","Black Eyed Pea Sundal - New",
    		"Peanut Chat - New","Slashed Beetroot Curry",
    		"Ladies Finger Curry - New","Corn Carrot Curry - New","Baby Corn Stir Fry",
    		"Gobi 65","French Fries","Mexican Salad",""
    		}; 
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
          // Subclassed so each row's look can be changed after the stock simple_list_item_1 layout
          // sets its text.
          ArrayAdapter<String> adapter = new ArrayAdapter<String>
          (getActivity().getBaseContext(),android.R.layout.simple_list_item_1,Sabjisnack_menus)
           {@Override
                 public View getView(int position, View convertView, ViewGroup parent) {
                     View view =super.getView(position, convertView, parent);
                     TextView text = (TextView) view.findViewById(android.R.id.text1);
                     text.setTypeface(null, Typeface.BOLD_ITALIC);
                     // Every row starts black, so a recycled view that last showed a blue entry is
                     // not left blue.
                     text.setTextColor(Color.BLACK);
                     
                     // These five literals must be the same interned constants as the array
                     // entries for == to match; any entry not listed stays black.
                     if(Sabjisnack_menus[position] == "Ladies Finger Curry - New" || Sabjisnack_menus[position] == "Corn Carrot Curry - New"
                    		 || Sabjisnack_menus[position] == "Lentils/Payaru Sundal - New"
                    		 || Sabjisnack_menus[position] == "Black Eyed Pea Sundal - New"
                    		 || Sabjisnack_menus[position] == "Peanut Chat - New")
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
          // Only the first two rows, Peanut Sundal and Rajma Sundal, store their own position, 0
          // and 1.
          if (Sabjisnack_menus[position] == "Peanut Sundal"){
        	  RECIPE_ID = position;
        	  Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
    		  startActivity(indexIntent);
        }
        	  else if(Sabjisnack_menus[position] == "Rajma Sundal"){
              	  RECIPE_ID = position;
        	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
        		  startActivity(indexIntent);
              }
        	  else if(Sabjisnack_menus[position] == "Slashed Beetroot Curry"){
                  	  // Slashed Beetroot Curry at position 5 stores 2, and the rows after it up to
                  	  // Mexican Salad (positions 6 to 11) store their position minus 3, giving 3
                  	  // to 8.
                  	  RECIPE_ID = 2;
            	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
            		  startActivity(indexIntent);
              }
           else if(Sabjisnack_menus[position] == "Ladies Finger Curry - New"){
               	  RECIPE_ID = 3;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
         		  startActivity(indexIntent);
           }
           else if(Sabjisnack_menus[position] == "Corn Carrot Curry - New"){
               	  RECIPE_ID = 4;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
         		  startActivity(indexIntent);
           }
           else if(Sabjisnack_menus[position] == "Baby Corn Stir Fry"){
               	  RECIPE_ID = 5;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
         		  startActivity(indexIntent);
           }
           else if(Sabjisnack_menus[position] == "Gobi 65"){
               	  RECIPE_ID = 6;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
         		  startActivity(indexIntent);
           }
           else if(Sabjisnack_menus[position] == "French Fries"){
               	  RECIPE_ID = 7;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
         		  startActivity(indexIntent);
           }
           else if(Sabjisnack_menus[position] == "Mexican Salad"){
               	  RECIPE_ID = 8;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
         		  startActivity(indexIntent);
           }
           else if(Sabjisnack_menus[position] == "Lentils/Payaru Sundal - New"){
               	  // The three "- New" sundal and chat entries at positions 2, 3 and 4 take the
               	  // numbers after 8, storing 9, 10 and 11.
               	  RECIPE_ID = 9;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
         		  startActivity(indexIntent);
           }
           else if(Sabjisnack_menus[position] == "Black Eyed Pea Sundal - New"){
               	  RECIPE_ID = 10;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
         		  startActivity(indexIntent);
           }
           else if(Sabjisnack_menus[position] == "Peanut Chat - New"){
               	  RECIPE_ID = 11;
         	      Intent indexIntent = new Intent(getActivity().getApplicationContext(), sabjisnacksindex.class);
         		  startActivity(indexIntent);
           }
        }
       
        
    @Override
    public void onStart() {
        // Nothing beyond the base start-up step.
        super.onStart();
               
    }
    

}
