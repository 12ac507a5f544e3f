/*
 * Shows the recipes of the one group picked on the list screen. onCreate reads the group title and
 * drawable ID from the launching Intent, shows them in a header, and wires a back button and a
 * share button. It loads all fifteen string arrays of recipe names, then maps the title to an
 * index from 0 to 14 by exact string match. That index picks which array goes to
 * CategoryRecipiesAdapter_recyclerView, together with the title, so the header text also serves as
 * the key that selects the data.
 */
package com.example.recipies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Categories extends AppCompatActivity {

    /**
     * One list per group. onCreate replaces each with a fixed-size list read from that group's
     * string array, so the empty ArrayList given here is never the one the adapter receives.
     */
    List<String> bbq_category_recipiesdata = new ArrayList<>();
    List<String> chickn_category_recipiesdata = new ArrayList<>();
    List<String> beef_category_recipiesdata = new ArrayList<>();
    List<String> rice_category_recipiesdata = new ArrayList<>();
    List<String> vegetables_category_recipiesdata = new ArrayList<>();
    List<String> desserts_category_recipiesdata = new ArrayList<>();
    List<String> sea_category_recipiesdata = new ArrayList<>();
    List<String> drink_category_recipiesdata = new ArrayList<>();
    List<String> cake_category_recipiesdata = new ArrayList<>();
    List<String> salad_category_recipiesdata = new ArrayList<>();
    List<String> italian_category_recipiesdata = new ArrayList<>();
    List<String> breakfast_category_recipiesdata = new ArrayList<>();
    List<String> soup_category_recipiesdata = new ArrayList<>();
    List<String> chinese_category_recipiesdata = new ArrayList<>();
    List<String> appetizer_category_recipiesdata = new ArrayList<>();



    /**
     * Group title sent by MainRecipiesAdapter_recyclerView under the key "Title". It is shown in
     * the header, matched in the first switch, and passed to whichever adapter gets built.
     */
    String title_pre_activity;
    /**
     * Drawable resource ID sent under the key "image", or 0 when that extra is absent, as set by
     * the getIntExtra default.
     */
    int img_pre_activity;
    ImageView show_img_pre_activity;
    TextView show_txt_pre_activity;
    /**
     * Both header images act as buttons and get their click listeners further down in onCreate.
     */
    ImageView back_btn;
    ImageView share_btn;



    /**
     * Receives an adapter only when the title matches a known group; otherwise it keeps none and
     * shows no rows.
     */
    RecyclerView recyclerView_categories;
    /**
     * Stays null until the second switch builds an adapter for a matched index.
     */
    CategoryRecipiesAdapter_recyclerView adapter;
    MainActivityData activityData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request comes before setContentView, since a window feature cannot be
        // requested once content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.categories);

        //-------initializing the id on Xml to on Java---------------------------------------------------------------------------------------//
        title_pre_activity = getIntent().getStringExtra("Title");
          // The keys "Title" and "image" must match the ones MainRecipiesAdapter_recyclerView
          // writes. A missing image extra gives 0, which is passed straight to setImageResource
          // below.
          img_pre_activity= getIntent().getIntExtra("image",0);

          // Each field type must match the view type declared for that id in R.layout.categories,
          // or it throws ClassCastException.
          show_img_pre_activity = findViewById(R.id.title_img_id);
          show_txt_pre_activity =findViewById(R.id.recipies_main_text_id);
          back_btn = findViewById(R.id.backheader_category_id);
          share_btn = findViewById(R.id.shareheader_category_id);
        // This id name is also used for the list in activity_all_recipies. The lookup still finds
        // the right view, since it searches only this activity's own content view from
        // R.layout.categories.
        recyclerView_categories = findViewById(R.id.mainactivity_recyclerView);
        //----------end id code-----------------------------------------------------------------------------------------------------------//

        show_img_pre_activity.setImageResource(img_pre_activity);
        // If the "Title" extra is missing, title_pre_activity is null, and the String switch below
        // then throws NullPointerException because switching on a String calls its hashCode.
        show_txt_pre_activity.setText(title_pre_activity);

        //---------back button code-----------------------------------------------------------------------------------------------------//
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the AllRecipies below this screen; CLEAR_TOP finishes this activity
                // and SINGLE_TOP reuses that list, so the back stack does not grow.
                Intent intent = new Intent(Categories.this,AllRecipies.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
        //----------end back button code-----------------------------------------------------------------------------------------------------//

        //---------share button code-----------------------------------------------------------------------------------------------------//
        share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an implicit ACTION_SEND with plain text. The subject is fixed, and the
                // body is a store page address ending in getPackageName(), so the shared address
                // follows whatever id the installed app has.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download Recipies Foods App ");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser makes the system show an app picker on every tap instead of using
                // a default share target; no result comes back to this activity.
                startActivity(Intent.createChooser(intent, "choose one"));

            }
        });
        //----------end share button code-----------------------------------------------------------------------------------------------------//

        //-------------adding data from string array-------------------------------------------------------------------------------------------//
        bbq_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.bbq_categories));
        chickn_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.chickn_categories));
        beef_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.beef_categories));
        rice_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.rice_categories));
        vegetables_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.vegetables_categories));
        desserts_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.desserts_categories));
        sea_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.sea_categories));
        drink_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.drink_categories));
        cake_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.cake_categories));
        salad_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.salad_categories));
        italian_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.italian_categories));
        breakfast_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.breakfast_categories));
        soup_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.soup_categories));
        chinese_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.chinese_categories));
        appetizer_category_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.appetizer_categories));
        //-------------end--------------------------------------------------------------------------------------------------------------------//

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView_categories.setLayoutManager(linearLayoutManager);

        // -1 means no group matched. No case of the second switch handles -1, so the RecyclerView
        // then gets no adapter.
        int check=-1;
        // Matching is exact and case-sensitive, so each label must equal, character for character,
        // an entry of main_recipies as sent under "Title". For example, "Chicken Recipes" yields
        // 1, while "chicken recipes" or a trailing space leaves check at -1.
        switch (title_pre_activity) {
            case "Barbeque Recipes":
                check=0;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Chicken Recipes":
                check=1;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Beef & Mutton Recipes":
                // This label contains a literal ampersand. The resource string must decode to
                // exactly this text, which means the ampersand is escaped in the XML source.
                check=2;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Rice Recipes":
                check=3;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Vegetable Recipes":
                check=4;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Desserts Recipes":
                check=5;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Sea Food(Fish) Recipes":
                // There is no space before the parenthesis; punctuation must match the resource
                // entry exactly, or this group falls through to -1.
                check=6;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Drink Recipes":
                check=7;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Cake Recipes":
                check=8;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Salad Recipes":
                check=9;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Italian Recipes":
                check=10;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Breakfast Recipes":
                check=11;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Soup Recipes":
                check=12;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Chinese Recipes":
                check=13;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
            case "Appetizer And Snack Recipes":
                // Index 14 is the last. Indexes 0 to 14 follow the same order as the drawable list
                // built in AllRecipies, but here the group is picked by its title text alone,
                // never by that position.
                check=14;
                break;
                //------------end------------------------------------------------------------------------------------------------------------//
        }

        // Each case builds a fresh adapter from one group's list plus the title. The adapter
        // forwards the title to the detail screen as "title header".
        switch (check) {
            case 0:
                // Index 0 pairs with bbq_categories. The index-to-list pairing in this switch must
                // stay in step with the title-to-index pairing above, or a title would show
                // another group's recipes.
                adapter = new CategoryRecipiesAdapter_recyclerView(this, bbq_category_recipiesdata, title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 1:
                // Example: the title "Chicken Recipes" gives check 1, so this adapter gets the
                // chickn_categories list and shows its entries in array order.
                adapter = new CategoryRecipiesAdapter_recyclerView(this, chickn_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 2:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, beef_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 3:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, rice_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 4:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, vegetables_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 5:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, desserts_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 6:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, sea_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 7:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, drink_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 8:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, cake_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 9:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, salad_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 10:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, italian_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 11:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, breakfast_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 12:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, soup_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 13:
                adapter = new CategoryRecipiesAdapter_recyclerView(this, chinese_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            case 14:
                // Adding a group takes a new string array, a new case above with its exact title
                // text, and a matching new case here.
                adapter = new CategoryRecipiesAdapter_recyclerView(this, appetizer_category_recipiesdata,title_pre_activity);
                recyclerView_categories.setAdapter(adapter);
                //------------end------------------------------------------------------------------------------------------------------------//
                break;
            }
    }
}
