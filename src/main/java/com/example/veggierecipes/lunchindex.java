/*
 * Shows one lunch recipe, picked by the static LunchFragment.RECIPE_ID, in the shared recipeindex
 * layout. onCreate reads that id once, maps it through a switch to a drawable, a heading string
 * and a recipe-text string, and writes them into the image and the two text views.
 * scrollableTextview then makes the recipe text scroll and colours the heading blue. Ten ids, 0 to
 * 9, are known, and any other value ends in IllegalStateException, so the fragment's numbering and
 * these cases must stay in step.
 */
package com.example.veggierecipes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannolix.vegetarian_recipes.R;

public class lunchindex extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views looked up next belong to this layout, so it has to be inflated first or
		// findViewById returns null.
		setContentView(R.layout.recipeindex);

		// LunchFragment sets this static field before starting this activity; no value arrives
		// through the Intent.
		int choice = LunchFragment.RECIPE_ID;
		ImageView pic = (ImageView)findViewById(R.id.imageView1);
		TextView dispText = (TextView)findViewById(R.id.ImageViewText);
		TextView heading = (TextView) findViewById(R.id.Heading);


		// Id to resources, one case per dish. For example, id 3 shows the lemon image, the
		// LEMON_RICE_RECIPE heading and the lemonricerecipe text.
		switch(choice){
		case 0: 
			pic.setImageDrawable(getResources().getDrawable(R.drawable.methisambar));
			heading.setText(R.string.METHI_SAMBAR_RECIPE);
			dispText.setText( R.string.methisambarrecipe );
			scrollableTextview();
			break;

		case 1:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.rasam));
			heading.setText(R.string.RASAM_RECIPE);
			dispText.setText( R.string.rasamrecipe );
			scrollableTextview();
			break;
		case 2:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.bisibelebath));
			heading.setText(R.string.BISI_BELE_BATH_RECIPE);
			dispText.setText( R.string.bisibelebathrecipe );
			scrollableTextview();
			break;
		
		case 3:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.lemon));
			heading.setText(R.string.LEMON_RICE_RECIPE);
			dispText.setText( R.string.lemonricerecipe );
			scrollableTextview();
			break;
			
		case 4:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.friedrice));
			heading.setText(R.string.FRIED_RICE_RECIPE);
			dispText.setText( R.string.friedricerecipe );
			scrollableTextview();
			break;
			
		case 5:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.pudinapeas));
			heading.setText(R.string.PUDINA_PEAS_RECIPE);
			dispText.setText( R.string.pudinapeasrecipe );
			scrollableTextview();
			break;

		case 6:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.peaspulao));
			heading.setText(R.string.PEAS_PULAO_RECIPE);
			dispText.setText( R.string.peaspulaorecipe );
			scrollableTextview();
			break;
			
		case 7:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.vegpulao));
			heading.setText(R.string.VEG_PULAO_RECIPE);
			dispText.setText( R.string.vegpulaorecipe );
			scrollableTextview();
			break;
			
		case 8:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.pannerfriedrice));
			heading.setText(R.string.PANNER_FRIED_RICE_RECIPE);
			dispText.setText( R.string.pannerfriedricerecipe );
			scrollableTextview();
			break;
			
		case 9:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.vegrice));
			heading.setText(R.string.VEG_RICE_RECIPE);
			dispText.setText( R.string.vegricerecipe );
			scrollableTextview();
			break;
		default:
			// Any id from 10 upward, or a negative one, lands here and crashes the screen rather
			// than leaving the views blank.
			throw new IllegalStateException("Wrong recipe id");
		}

	}
	/**
	 * Fetches the body and heading views again by id, so it must run after setContentView. The
	 * movement method gives the body text its own vertical scrolling. The heading is coloured blue
	 * here instead of in each case.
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
