/*
 * Shows one sabji recipe, chosen by the static SabjisFragment.RECIPE_ID, which SabjisFragment sets
 * just before starting this activity. onCreate inflates the shared recipeindex layout, then a
 * switch maps the id to a drawable and two string resources and puts them into the image, heading
 * and body views. scrollableTextview makes the body scroll and colours the heading blue. Ids 0 to
 * 7 match the numbers SabjisFragment assigns; any other id throws IllegalStateException.
 */
package com.example.veggierecipes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannolix.vegetarian_recipes.R;

public class sabjisindex extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout inflation has to precede the view lookups that follow.
		setContentView(R.layout.recipeindex);

		// Read once when the activity is created. There is no Intent extra, so this field is the
		// only input.
		int choice = SabjisFragment.RECIPE_ID;
		ImageView pic = (ImageView)findViewById(R.id.imageView1);
		TextView dispText = (TextView) findViewById(R.id.ImageViewText);
		TextView heading = (TextView) findViewById(R.id.Heading);

		// The case numbers match the numbers SabjisFragment assigns by name, not the row
		// positions. For example, "Mutter Sabji" sets 2, which loads the greenpeas image with the
		// GREEN_PEAS_RECIPE heading and greenpeasrecipe text.
		switch(choice){
		case 0:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.dal));
			heading.setText(R.string.DAL_RECIPE);
			dispText.setText(R.string.dalrecipe);
			scrollableTextview();
			break;
		case 1:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.aloomutter));
			heading.setText(R.string.ALOO_MUTTER_RECIPE);
			dispText.setText(R.string.aloomutterrecipe);
			scrollableTextview();
			break;
		case 2:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.greenpeas));
			heading.setText(R.string.GREEN_PEAS_RECIPE);
			dispText.setText(R.string.greenpeasrecipe);
			scrollableTextview();
			break;
		case 3:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.kadaivegetable));
			heading.setText(R.string.KADAI_VEG_RECIPE);
			dispText.setText(R.string.kadaivegrecipe);
			scrollableTextview();
			break;
		case 4:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.shahibhindi));
			heading.setText(R.string.SHAHI_BHINDI_RECIPE);
			dispText.setText(R.string.shahibhindirecipe);
			scrollableTextview();
			break;
		case 5:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.babycornmasala));
			heading.setText(R.string.BABY_CORN_MASALA_RECIPE);
			dispText.setText(R.string.babycornmasalarecipe);
			scrollableTextview();
			break;	
		case 6:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.gobimasala));
			heading.setText(R.string.GOBI_MASALA_RECIPE);
			dispText.setText(R.string.gobimasalarecipe);
			scrollableTextview();
			break;
		case 7:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.potatomasala));
			heading.setText(R.string.POTATO_MASALA_RECIPE);
			dispText.setText(R.string.potatomasalarecipe);
			scrollableTextview();
			break;		
		default:
			// Any value outside 0 to 7 reaches here and stops the activity with an exception.
			throw new IllegalStateException("Wrong recipe id");
		}

	}
	/**
	 * Looks the views up again by id, so it depends on setContentView having run. The movement
	 * method lets the recipe body scroll within its TextView. The blue heading colour set here
	 * applies to every case.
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
