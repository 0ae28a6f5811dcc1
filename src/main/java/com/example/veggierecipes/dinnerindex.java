/*
 * Shows one dinner recipe, chosen by the static DinnerFragment.RECIPE_ID, which must be set before
 * this activity starts. onCreate inflates the shared recipeindex layout and fills its image,
 * heading and body with the drawable and string resources for that id. It then calls
 * scrollableTextview so the body scrolls and the heading turns blue. Ids 0 to 6 are handled, and
 * any other id throws IllegalStateException, so a new dinner entry also needs a new case here.
 */
package com.example.veggierecipes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannolix.vegetarian_recipes.R;

public class dinnerindex extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, because those views only exist once
		// the layout has been inflated.
		setContentView(R.layout.recipeindex);
		
		// The id is read once, at creation. If the activity is recreated, it shows whatever value
		// the static field holds at that moment.
		int choice = DinnerFragment.RECIPE_ID;
		ImageView pic = (ImageView) findViewById(R.id.imageView1);
		TextView dispText = (TextView) findViewById(R.id.ImageViewText);
		TextView heading = (TextView) findViewById(R.id.Heading);

		// Each case sets all three views from one matching resource set. For example, id 4 loads
		// the vegsoup image, the VEG_SOUP_RECIPE heading and the vegetablesouprecipe text.
		switch(choice){
		case 0:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.ravakesari));
			heading.setText(R.string.KESARI_RECIPE);
			dispText.setText(R.string.kesarirecipe);
			scrollableTextview();
			break;
		case 1:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.milkkesari));
			heading.setText(R.string.MILK_KESARI_RECIPE);
			dispText.setText(R.string.milkkesarirecipe);
			scrollableTextview();
			break;
		case 2:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.carrothalwa));
			heading.setText(R.string.CARROT_HALWA_RECIPE);
			dispText.setText(R.string.carrothalwarecipe);
			scrollableTextview();
			break;
		case 3:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.poli));
			heading.setText(R.string.POLI_RECIPE);
			dispText.setText(R.string.polirecipe);
			scrollableTextview();
			break;
		case 4:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.vegsoup));
			heading.setText(R.string.VEG_SOUP_RECIPE);
			dispText.setText(R.string.vegetablesouprecipe);
			scrollableTextview();
			break;
			
		case 5:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.tomatosoup));
			heading.setText(R.string.TOMATO_SOUP_RECIPE);
			dispText.setText(R.string.tomatosouprecipe);
			scrollableTextview();
			break;
			
		case 6:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.dahifruit));
			heading.setText(R.string.DAHI_FRUIT_RECIPE);
			dispText.setText(R.string.dahifruitrecipe);
			scrollableTextview();
			break;
			
		default:
			// Reached for any id outside 0 to 6, which stops the activity with an exception
			// instead of showing an empty recipe page.
			throw new IllegalStateException("Wrong recipe id");
		}

	}
	/**
	 * Looks the views up again by id, so it only works after setContentView.
	 * ScrollingMovementMethod lets the long recipe text scroll inside its own TextView. The blue
	 * heading colour is also set here, so every case gets it.
	 */
	public void scrollableTextview()
	{
		TextView txt = (TextView)findViewById(R.id.ImageViewText);
	    txt.setVerticalScrollBarEnabled(true);
	    txt.setMovementMethod(ScrollingMovementMethod.getInstance());
	    
	    TextView heading = (TextView)findViewById(R.id.Heading);
	    heading.setTextColor(Color.BLUE);

	}

}
