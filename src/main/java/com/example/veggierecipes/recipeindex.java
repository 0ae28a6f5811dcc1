/*
 * Shows one recipe from the basics list, selected by the static BasicsFragment.RECIPE_ID, in the
 * recipeindex layout that the other category screens also use. onCreate inflates the layout, finds
 * the image, heading and body views, and a switch over the id loads the matching drawable and two
 * string resources into them. Every case then calls scrollableTextview, which enables scrolling of
 * the body and turns the heading blue. The switch covers ids 0 to 14, the largest range of the
 * recipe screens; any other value throws IllegalStateException. Entries added to the basics list
 * need both a number there and a case here.
 */
package com.example.veggierecipes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannolix.vegetarian_recipes.R;

public class recipeindex extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required: the three findViewById calls below only find views that
		// exist in the current content view.
		setContentView(R.layout.recipeindex);

		// The selection arrives only through this static field, read once here. BasicsFragment has
		// to assign it before this activity is started, or the previous selection is shown.
		int choice = BasicsFragment.RECIPE_ID;
		ImageView pic = (ImageView)findViewById(R.id.imageView1);
		TextView dispText = (TextView) findViewById(R.id.ImageViewText);
		TextView heading = (TextView) findViewById(R.id.Heading);

		// Case numbers are the ids stored by the basics list. For example, id 12 loads the
		// milkshake drawable, the CHOCO_MILKSHAKE_RECIPE heading and the chocomilkshakerecipe
		// body. Drawable names do not always mirror the heading names: id 3 pairs the podi image
		// with MILAGAI_PODI_RECIPE.
		switch(choice){
		case 0:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.idli));
			heading.setText(R.string.IDLI_BATTER_RECIPE);
			dispText.setText(R.string.idlirecipe);
			scrollableTextview();
			break;
		case 1:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.dosa));
			heading.setText(R.string.DOSA_RECIPE);
			dispText.setText(R.string.dosarecipe);
			scrollableTextview();
			break;
		case 2:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.aappam));
			heading.setText(R.string.AAPPAM_BATTER_RECIPE);
			dispText.setText(R.string.aappamrecipe);
			scrollableTextview();
			break;
		case 3:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.podi));
			heading.setText(R.string.MILAGAI_PODI_RECIPE);
			dispText.setText(R.string.milagipodirecipe);
			scrollableTextview();
			break;
		case 4:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.pongal));
			heading.setText(R.string.PONGAL_RECIPE);
			dispText.setText(R.string.pongalrecipe);
			scrollableTextview();
			break;
		case 5:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.ravakichidi));
			heading.setText(R.string.KICHIDI_RECIPE);
			dispText.setText(R.string.kichidirecipe);
			scrollableTextview();
			break;	
		case 6:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.adai));
			heading.setText(R.string.ADAI_RECIPE);
			dispText.setText(R.string.adairecipe);
			scrollableTextview();
			break;
		case 7:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.curryleaves));
			heading.setText(R.string.CURRY_LEAVES_RECIPE);
			dispText.setText(R.string.curryleavesrecipe);
			scrollableTextview();
			break;	
		case 8:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.tomatothokku));
			heading.setText(R.string.THOKKU_RECIPE);
			dispText.setText(R.string.thokkurecipe);
			scrollableTextview();
			break;	
		case 9:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.raitha));
			heading.setText(R.string.RAITHA_RECIPE);
			dispText.setText(R.string.raitharecipe);
			scrollableTextview();
			break;
		case 10:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.breadcrumbs));
			heading.setText(R.string.BREAD_CRUMBS_RECIPE);
			dispText.setText( R.string.breadcrumbsrecipe );
			scrollableTextview();
			break;
		case 11:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.sweetlime));
			heading.setText(R.string.SWEET_LIME_RECIPE);
			dispText.setText(R.string.sweetlimerecipe);
			scrollableTextview();
			break;
		case 12:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.milkshake));
			heading.setText(R.string.CHOCO_MILKSHAKE_RECIPE);
			dispText.setText(R.string.chocomilkshakerecipe);
			scrollableTextview();
			break;
		case 13:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.beetrootjuice));
			heading.setText(R.string.BEETROOT_JUICE_RECIPE);
			dispText.setText( R.string.beetrootjuicerecipe );
			scrollableTextview();
			break;
		case 14:
			pic.setImageDrawable(getResources().getDrawable(R.drawable.carrotjuice));
			heading.setText(R.string.CARROT_JUICE_RECIPE);
			dispText.setText( R.string.carrotjuicerecipe );
			scrollableTextview();
			break;
		default:
			// Ids outside 0 to 14 end here with an exception, which makes a numbering mismatch
			// fail visibly.
			throw new IllegalStateException("Wrong recipe id");
		}

	}
	/**
	 * Runs after the content view is set, because it looks both views up by id. With
	 * ScrollingMovementMethod, the body TextView scrolls its own text vertically and shows a
	 * scroll bar. The heading colour is applied here for every case.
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
