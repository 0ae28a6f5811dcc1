/*
 * Shows one breakfast recipe on the shared recipeindex screen, following the same steps as
 * sabjisnacksindex. onCreate inflates the layout, takes the index from the static
 * BreakfastFragment.RECIPE_ID and looks up the heading, image and body views. A switch over
 * indexes 0 to 13 gives each index a drawable, a title string and a body string, then calls
 * scrollableTextview to make the body scroll and colour the heading blue. Any other index throws,
 * and the activity does not finish creating.
 */
package com.example.veggierecipes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannolix.vegetarian_recipes.R;

/**
 * Holds no fields of its own: each time onCreate runs, including when the system recreates the
 * activity, it reads BreakfastFragment.RECIPE_ID afresh and shows whatever index that field holds
 * at that moment.
 */
public class tiffinindex extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes before the lookups so that findViewById can find the views; any
		// lookup made earlier returns null, and the setText calls below would then fail.
		setContentView(R.layout.recipeindex);
		
        // Read once per creation; the valid range here is 0 to 13, two more indexes than the
        // Sabjis & Snacks screen accepts.
        final int breakfastRecipeID = BreakfastFragment.RECIPE_ID;

        TextView recipeTitle = (TextView) findViewById(R.id.Heading);
       
        ImageView recipeImage = (ImageView) findViewById(R.id.imageView1);
        
        TextView recipeDescription = (TextView) findViewById(R.id.ImageViewText);

        // Image and text are paired by index, not by name: case 3, for example, shows the
        // carrotonion drawable with the UTHAPPAM_RECIPE title. When reordering cases, move all
        // three resource ids together.
        switch (breakfastRecipeID) {
        case 0:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.carrotidli));
            recipeTitle.setText(R.string.CARROT_IDLI_RECIPE);
            recipeDescription.setText(R.string.carrotidlirecipe);
            scrollableTextview();
            break;
        case 1:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.vegdosa));
            recipeTitle.setText(R.string.VEGDOSA_RECIPE);
            recipeDescription.setText(R.string.vegdosarecipe);
            scrollableTextview();
            break;
        case 2:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.gheeonionrava));
            recipeTitle.setText(R.string.GHEE_ONION_RAVA_RECIPE);
            recipeDescription.setText(R.string.gheeonionravarecipe);
            scrollableTextview();
            break;
        case 3:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.carrotonion));
            recipeTitle.setText(R.string.UTHAPPAM_RECIPE);
            recipeDescription.setText(R.string.uthappamrecipe);
            scrollableTextview();
            break;
        case 4:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.breaduthappam));
            recipeTitle.setText(R.string.BREAD_UTHAPPAM_RECIPE);
            recipeDescription.setText(R.string.breaduthappamrecipe);
            scrollableTextview();
            break;
        case 5:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.maidapoori));
            recipeTitle.setText(R.string.POORI_RECIPE);
            recipeDescription.setText(R.string.poorirecipe);
            scrollableTextview();
            break;
        case 6:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.butterroti));
            recipeTitle.setText(R.string.BUTTER_ROTI_RECIPE);
            recipeDescription.setText(R.string.butterrotirecipe);
            scrollableTextview();
            break;
        case 7:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.kulcha));
            recipeTitle.setText(R.string.KULCHA_RECIPE);
            recipeDescription.setText(R.string.kulcharecipe);
            scrollableTextview();
            break;
        case 8:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.maidaroti));
            recipeTitle.setText(R.string.MAIDA_ROTI_RECIPE);
            recipeDescription.setText(R.string.maidarotirecipe);
            scrollableTextview();
            break;
        case 9:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.stuffedparatha));
            recipeTitle.setText(R.string.STUFFED_PARATHA_RECIPE);
            recipeDescription.setText(R.string.stuffedparatharecipe);
            scrollableTextview();
            break;
        case 10:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.breadveg));
            recipeTitle.setText(R.string.VEG_SANDWICH_RECIPE);
            recipeDescription.setText(R.string.vegsandwichrecipe);
            scrollableTextview();
            break;
        case 11:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.corncapsicum));
            recipeTitle.setText(R.string.CORN_RECIPE);
            recipeDescription.setText(R.string.corncapsicumrecipe);
            scrollableTextview();
            break;
        case 12:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.kuzhi));
            recipeTitle.setText(R.string.KUZHI_PANIYARAM_RECIPE);
            recipeDescription.setText(R.string.kuzhipaniyaramrecipe);
            scrollableTextview();
            break;
        case 13:
            recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.bhurjidosa));
            recipeTitle.setText(R.string.PANNER_BHURJIDOSA_RECIPE);
            recipeDescription.setText(R.string.pannerbhurjidosarecipe);
            scrollableTextview();
            break;
        // For example, an index of 14 reaches this branch and onCreate throws
        // IllegalStateException before any of the views have been filled.
        default:
            throw new IllegalStateException("Wrong recipe id");
    }
    }
    
    /**
     * Repeats the lookups by id instead of reusing onCreate's locals, so it depends on the
     * recipeindex layout already being set. It attaches ScrollingMovementMethod so long recipe
     * text can be scrolled inside the body view with a visible vertical scroll bar. It also turns
     * the heading blue after the switch has set its text.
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
