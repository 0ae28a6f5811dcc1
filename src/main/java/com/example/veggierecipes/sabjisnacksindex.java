/*
 * Shows one recipe from the Sabjis & Snacks list on the shared recipeindex screen. onCreate
 * inflates the layout and reads the index held in the static SabjiSnacksFragment.RECIPE_ID. It
 * then fills the image, heading and body views with the drawable and the two string resources that
 * the switch pairs with that index. Each valid branch then calls scrollableTextview, which looks
 * the same two text views up again, makes the body scroll and turns the heading blue. The index is
 * read once, when the activity is created, so it has to be set before this activity starts; an
 * index outside 0 to 11 stops creation with an exception.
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
 * This class displays the information of recipe selected by user in Sabjis & Snacks Section.

 */
public class sabjisnacksindex extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, both here and in
        // scrollableTextview; without it those lookups have no view tree to search and return
        // null.
        setContentView(R.layout.recipeindex);

        //The id of recipe selected by user is retrieved to display corresponding recipe information
        final int sabjisnacksRecipeID = SabjiSnacksFragment.RECIPE_ID;

        // imageView1, ImageViewText and Heading are the ids used in the recipeindex layout;
        // tiffinindex looks up the same three ids, so renaming one in the layout affects both
        // screens.
        ImageView recipeImage = (ImageView) findViewById(R.id.imageView1);

        TextView recipeDescription = (TextView) findViewById(R.id.ImageViewText);

        TextView recipeTitle = (TextView) findViewById(R.id.Heading);

        // Each case sets the picture, then the heading, then the body text, and ends with
        // scrollableTextview; for example, an index of 6 shows the gobi drawable under the
        // GOBI_65_RECIPE heading with gobirecipe as the body. A new recipe needs its own case with
        // the next free index.
        switch (sabjisnacksRecipeID) {
            case 0:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.peanut));
                recipeTitle.setText(R.string.PEANUT_RECIPE);
                recipeDescription.setText(R.string.peanutrecipe);
                scrollableTextview();
                break;
            case 1:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.rajmasundal));
                recipeTitle.setText(R.string.RAJMA_RECIPE);
                recipeDescription.setText(R.string.rajmasundalrecipe);
                scrollableTextview();
                break;
            case 2:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.beetroot));
                recipeTitle.setText(R.string.BEETROOT_RECIPE);
                recipeDescription.setText(R.string.beetrootrecipe);
                scrollableTextview();
                break;
            case 3:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.ladiesfinger));
                recipeTitle.setText(R.string.LADIESFINGER_RECIPE);
                recipeDescription.setText(R.string.ladiesfingerrecipe);
                scrollableTextview();
                break;
            case 4:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.corncarrot));
                recipeTitle.setText(R.string.CORNCARROT_RECIPE);
                recipeDescription.setText(R.string.corncarrotrecipe);
                scrollableTextview();
                break;
            case 5:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.babycorn));
                recipeTitle.setText(R.string.BABY_CORN_RECIPE);
                recipeDescription.setText(R.string.babycornrecipe);
                scrollableTextview();
                break;
            case 6:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.gobi));
                recipeTitle.setText(R.string.GOBI_65_RECIPE);
                recipeDescription.setText(R.string.gobirecipe);
                scrollableTextview();
                break;
            case 7:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.frenchfries));
                recipeTitle.setText(R.string.FRENCH_FRIES_RECIPE);
                recipeDescription.setText(R.string.frenchfriesrecipe);
                scrollableTextview();
                break;
            case 8:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.mexicansalad));
                recipeTitle.setText(R.string.MEXICAN_SALAD_RECIPE);
                recipeDescription.setText(R.string.mexicansaladrecipe);
                scrollableTextview();
                break;
            case 9:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.payaru));
                recipeTitle.setText(R.string.PAYARU_RECIPE);
                recipeDescription.setText(R.string.payarurecipe);
                scrollableTextview();
                break;
            case 10:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.blackeyedpea));
                recipeTitle.setText(R.string.BLACKEYEDPEA_RECIPE);
                recipeDescription.setText(R.string.blackeyedpearecipe);
                scrollableTextview();
                break;
            case 11:
                recipeImage.setImageDrawable(getResources().getDrawable(R.drawable.peanutchat));
                recipeTitle.setText(R.string.PEANUT_CHAT_RECIPE);
                recipeDescription.setText(R.string.peanutchatrecipe);
                scrollableTextview();
                break;
            // Any index with no case, such as 12 or -1, throws IllegalStateException out of
            // onCreate, so the activity fails to start instead of showing an empty screen.
            default:
                throw new IllegalStateException("Wrong recipe id");
        }
    }

    //Method which makes the recipe text to scroll vertically and changes the appearance of title of the recipe
    public void scrollableTextview() {
        // Looks both text views up by id again rather than taking them as parameters, so it only
        // works after setContentView has installed recipeindex. The ScrollingMovementMethod lets
        // the user drag long recipe text inside its view, and the enabled scroll bar shows how far
        // down the text is.
        TextView txt = (TextView) findViewById(R.id.ImageViewText);
        txt.setVerticalScrollBarEnabled(true);
        txt.setMovementMethod(ScrollingMovementMethod.getInstance());

        TextView heading = (TextView) findViewById(R.id.Heading);
        // The colour is applied after the switch has set the heading text, so every recipe shown
        // by this activity gets a blue title.
        heading.setTextColor(Color.BLUE);

    }

}
