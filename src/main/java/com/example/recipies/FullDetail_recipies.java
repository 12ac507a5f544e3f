/*
 * Shows one recipe full screen. It reads a recipe title and a header title from the launching
 * Intent and shows both. The recipe title is then used as an exact key in a large switch, which
 * fills the ingredient, measure and method text views and the header image from compiled
 * resources. All work happens once, in onCreate: views are looked up after setContentView and
 * before the switch, so every case can write to them. The two header buttons act on their own: one
 * closes the screen, the other opens a share chooser carrying a store address for this app's
 * package.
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

/**
 * Keeps only view references and the two incoming titles as fields, all assigned inside onCreate.
 * Recreation, such as a rotation, runs onCreate again with the same Intent, so the same recipe is
 * read and drawn again from scratch rather than restored from saved state.
 */
public class FullDetail_recipies extends AppCompatActivity {

    /**
     * Both header controls are ImageViews used as click targets. They need nothing beyond an
     * OnClickListener, which is attached in onCreate right after lookup.
     */
    ImageView backbtn, share_btn;
    /**
     * title_header and title_tv receive the raw extras before the switch. The other three receive
     * string resources picked by the matching case: incredient_detail gets the ingredient list,
     * incredients_kg_btn gets a resource whose name ends in measure, and methods_detail gets the
     * method text.
     */
    TextView title_tv, title_header, incredient_detail, incredients_kg_btn, methods_detail;
    /**
     * get_title is both the recipe title shown and the key the switch below matches on;
     * get_title_header is the category title shown in the header.
     */
    String get_title, get_title_header;
    /**
     * Header image for the recipe. Each case replaces its drawable, so when no case matches it
     * keeps whatever source the layout gives it.
     */
    ImageView title_img;
    /**
     * Does the whole screen setup in one pass: window flags, layout inflation, view lookup,
     * listener wiring, reading the two extras, and finally the recipe switch. The order matters.
     * Views exist only after setContentView, and the switch writes into fields that must already
     * be assigned. savedInstanceState is handed to super and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can install its delegate and restore
        // framework state before any window or view call in this method.
        super.onCreate(savedInstanceState);

        // Window features have to be requested before content is added to the window, and the
        // framework rejects a request made after setContentView. That is why this call sits above
        // the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask sets just that one flag and
        // leaves every other window flag as it was. The status bar is hidden only for this
        // activity.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that every findViewById below searches. An id absent from this
        // layout yields null, and the first method call on that field would then throw
        // NullPointerException.
        setContentView(R.layout.activity_full_detail_recipies);

        // The generic findViewById casts to the field's declared type at this assignment. An id
        // bound to an incompatible view class in the layout would throw ClassCastException here,
        // before any listener is set.
        backbtn = findViewById(R.id.backheader_detail_id);
        share_btn = findViewById(R.id.shareheader_detail_id);
        title_img = findViewById(R.id.title_img_id);
        // The anonymous listener captures the activity, so finish() ends this screen and returns
        // to whatever launched it in the back stack. No result is set, so a caller that started it
        // for a result would see RESULT_CANCELED.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // share app
        share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SEND with the text/plain type lets any installed app that accepts plain
                // text receive the share.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The subject is offered to targets that use one, such as mail apps; others may
                // ignore it.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download Recipies Foods App ");
                // The share text ends in getPackageName(), so the store address always names the
                // package actually installed instead of a hard-coded id.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser wraps the send intent so the system shows a picker titled with the
                // given label on every tap, rather than sending straight to a remembered default
                // app.
                startActivity(Intent.createChooser(intent, "choose one"));
            }
        });

        // These five text views are found before either extra is read, because the statements
        // right after the lookups write into them.
        title_header = findViewById(R.id.title_header_id);
        title_tv = findViewById(R.id.recipies_detail_text_id);
        incredient_detail = findViewById(R.id.incredients_tv_details);
        incredients_kg_btn = findViewById(R.id.incredients_tv_details_kg);
        methods_detail = findViewById(R.id.methods_tv_details);

        // getStringExtra returns null when the key is absent. Both keys contain a space and must
        // match the sender's keys character for character, or the value arrives as null.
        get_title = getIntent().getStringExtra("title category");
        // The header title plays no part in recipe selection. Any value, even one paired with a
        // recipe title that matches nothing, is shown as received.
        get_title_header = getIntent().getStringExtra("title header");
        // The header shows the category title; the body title shows the incoming recipe title, so
        // what the user reads there is exactly the key that the switch matched.
        title_header.setText(get_title_header);
        // setText accepts null and shows empty text, so a missing extra does no harm on this line.
        // The first place it fails is the switch that follows.
        title_tv.setText(get_title);

        // A String switch compares the value with equals after a hashCode step, so a hash
        // collision never picks a wrong case, and matching is exact and case-sensitive. For
        // example, "tikka kabab" matches nothing because the label is "TIKKA KABAB". A null
        // get_title throws NullPointerException here, so the sender must always supply the "title
        // category" extra. With no default branch, an unknown title leaves the three detail texts
        // and the image as inflated. Case labels must be compile-time constants, so the keys
        // cannot come from string resources; a translated title sent by a caller would match no
        // case.
        switch (get_title) {
            // Every case makes the same four calls in the same order: ingredient list, measures,
            // method text, then image. The calls touch separate views, so their relative order has
            // no visible effect; only the complete set matters.
            case "Spicy Chicken Karahi":
                // setText with a resource id looks the string up through the view's context for
                // the current configuration, so translated string files are picked up with no
                // change here.
                incredient_detail.setText(R.string.incredients_spicy_chickn_karahi);
                incredients_kg_btn.setText(R.string.incredients_spicy_chickn_karahi_measure);
                methods_detail.setText(R.string.methods_spicy_chickn_karahi);
                // setImageResource loads and decodes the drawable on the calling thread, which
                // here is the main thread during onCreate.
                title_img.setImageResource(R.drawable.spicy_chicken_karahi);
                // Each break ends the match. Without this one, control would fall into the
                // "Chicken White Karahi" case, overwrite all four views with that recipe's
                // resources, and leave the title still reading "Spicy Chicken Karahi".
                break;
            // Resource references are constants in the generated R class. Renaming or deleting a
            // string or drawable without updating its reference here stops the build, so every
            // case that compiles points at a resource that exists.
            case "Chicken White Karahi":
                incredient_detail.setText(R.string.incredients_white_chickn_karahi);
                incredients_kg_btn.setText(R.string.incredients_white_chickn_karahi_measure);
                methods_detail.setText(R.string.methods_white_chickn_karahi);
                title_img.setImageResource(R.drawable.chicken_white_karahi);
                break;
            // Karahi titles are separate keys. "Mughal Karahi", "Beef Karahi", "Chicken Tikka
            // Karahi" and "Special Masala Mutton Karahi" each match only their own full text,
            // never a shared word.
            case "Mughal Karahi":
                incredient_detail.setText(R.string.incredients_mughal_karahi);
                incredients_kg_btn.setText(R.string.incredients_mughal_karahi_measure);
                // Identifier prefixes for method strings vary between cases (methods_, method_,
                // methods_detail_). Each reference has to copy its resource name exactly as it
                // stands.
                methods_detail.setText(R.string.methods_detail_mughal_karahi);
                title_img.setImageResource(R.drawable.mughal_karahi);
                break;
            // Case order does not affect which case runs, because Java rejects duplicate labels
            // and at most one label can equal the value. A new case can go anywhere in the switch.
            case "Shinwari Chicken Karahi":
                incredient_detail.setText(R.string.incredients_shinwari_chicken_karahi);
                incredients_kg_btn.setText(R.string.incredients_shinwari_chicken_karahi_measure);
                methods_detail.setText(R.string.methods_shinwari_chicken_karahi);
                title_img.setImageResource(R.drawable.shinwari_chicken_karahi);
                break;
            // Only the exact title "Chicken Tikka" reaches this case. "Chicken Tikka Pizza",
            // "Chicken Tikka Karahi" and "Chicken Tikkaa Pizza" are separate labels, and a String
            // switch does no prefix or fuzzy matching.
            case "Chicken Tikka":
                incredient_detail.setText(R.string.incredients_tikka_kabab);
                incredients_kg_btn.setText(R.string.incredients_tikka_kabab_measure);
                methods_detail.setText(R.string.methods_tikka_kabab);
                title_img.setImageResource(R.drawable.chicken_tikka);
                break;
            // The trailing word "Recipe" is part of this key. A sender passing "Cremi Tikka" alone
            // reaches no case, and the screen shows only the two titles.
            case "Cremi Tikka Recipe":
                incredient_detail.setText(R.string.incredients_cremi_tikka);
                // The measure identifier here has a double underscore. Like every reference in
                // this switch, it must match the resource name exactly, because R field names are
                // generated from resource names as written.
                incredients_kg_btn.setText(R.string.incredients_cremi_tikka__measure);
                methods_detail.setText(R.string.methods_cremi_tikka);
                title_img.setImageResource(R.drawable.cremi_tikka);
                break;
            // A long key with several spaces. A single extra or trailing space in the sent title,
            // such as "Subway Chicken Tikka Burger " with a space at the end, makes equals fail
            // and no case runs.
            case "Subway Chicken Tikka Burger":
                incredient_detail.setText(R.string.incredients_subway_tikka);
                incredients_kg_btn.setText(R.string.incredients_subway_tikka__measure);
                methods_detail.setText(R.string.methods_subway_tikka);
                title_img.setImageResource(R.drawable.subway_chicken_tikka_burger);
                break;
            // This key is all upper case, so the caller must send it in that case. "Tikka Kabab"
            // or "tikka kabab" match nothing.
            case "TIKKA KABAB":
                incredient_detail.setText(R.string.incredients_tikka_kababbb_tikka);
                incredients_kg_btn.setText(R.string.incredients_tikka_kababbb__measure);
                methods_detail.setText(R.string.methods_tikka_kababbb_tikka);
                title_img.setImageResource(R.drawable.tikka_kabab);
                break;
            // "Chicken Malai Tikka" and "Quick Malai Boti" share a word but are unrelated keys.
            // Each sets its own four resources.
            case "Chicken Malai Tikka":
                incredient_detail.setText(R.string.incredients_chickn_malai);
                incredients_kg_btn.setText(R.string.incredients_chickn_malai__measure);
                methods_detail.setText(R.string.methods_chickn_malai);
                title_img.setImageResource(R.drawable.chicken_malai_tikka);
                break;
            // The drawable names are chosen independently of the string names; for example, this
            // case pairs crispy_fried_chicken_wings with strings named for the wings detail. The
            // only link between a title and its resources is the set of calls written in its case.
            case "Crispy Fried Chicken Wings":
                incredient_detail.setText(R.string.incredients_crispy_fried_chicken_wings_detail);
                incredients_kg_btn.setText(R.string.incredients_crispy_fried_chicken_wings_detail_measure);
                methods_detail.setText(R.string.methods_crispy_fried_chicken_wings_detail);
                title_img.setImageResource(R.drawable.crispy_fried_chicken_wings);
                break;
            // "Pan Fried Oven Chicken" reuses the wings naming pattern for its strings while its
            // drawable follows the title. A reference with a changed name must still name an
            // existing resource for the build to succeed.
            case "Pan Fried Oven Chicken":
                incredient_detail.setText(R.string.incredients_pan_fried_chicken_wings_detail);
                incredients_kg_btn.setText(R.string.incredients_pan_fried_chicken_wings_detail_measure);
                methods_detail.setText(R.string.methods_pan_fried_chicken_wings_detail);
                title_img.setImageResource(R.drawable.pan_fried_oven_chicken);
                break;
            // This case and the later "Chicken Tikkaa Pizza" case both set the chicken_tikka_pizza
            // drawable, while each sets its own strings. Two titles can share one image.
            case "Chicken Tikka Pizza":
                incredient_detail.setText(R.string.incredients_chicken_tikka_pizza);
                incredients_kg_btn.setText(R.string.incredients_chicken_tikka_pizza_measure);
                methods_detail.setText(R.string.methods_chicken_tikka_pizza);
                title_img.setImageResource(R.drawable.chicken_tikka_pizza);
                break;
            case "Sausages Pizza Casserole":
                incredient_detail.setText(R.string.incredients_sausages_pizza);
                incredients_kg_btn.setText(R.string.incredients_sausages_pizza_measure);
                methods_detail.setText(R.string.methods_sausages_pizza);
                title_img.setImageResource(R.drawable.sausages_pizza_casserole);
                break;
            case "Pizza Ala Delhi":
                incredient_detail.setText(R.string.incredients_pizza_ali_delhi);
                incredients_kg_btn.setText(R.string.incredients_pizza_ali_delhi_measure);
                methods_detail.setText(R.string.methods_pizza_ali_delhi);
                title_img.setImageResource(R.drawable.pizza_ala_delhi);
                break;
            // The biryani keys "Bombay Chicken Biryani", "Chicken Tandoori Biryani", "Hyderabadi
            // Chicken Biryani" and the later "Chicken Biryani" are all distinct. The shortest one
            // does not catch the longer titles that contain it.
            case "Bombay Chicken Biryani":
                incredient_detail.setText(R.string.incredients_bombay_biryani);
                incredients_kg_btn.setText(R.string.incredients_bombay_biryani_measure);
                methods_detail.setText(R.string.methods_bombay_biryani);
                title_img.setImageResource(R.drawable.bombay_chicken_biryani);
                break;
            // The measure identifier in this case has no biryani word in it. The text it resolves
            // to is whatever that resource holds; the code checks only that the resource exists.
            case "Chicken Tandoori Biryani":
                incredient_detail.setText(R.string.incredients_chickn_biryani);
                incredients_kg_btn.setText(R.string.incredients_chickn_measure);
                methods_detail.setText(R.string.methods_chickn_biryani);
                title_img.setImageResource(R.drawable.chicken_tandoori_biryani);
                break;
            case "Hyderabadi Chicken Biryani":
                incredient_detail.setText(R.string.incredients_hydrabadi_chickn_biryani);
                incredients_kg_btn.setText(R.string.incredients_hydrabadi_chickn_biryani_measure);
                methods_detail.setText(R.string.methods_hydrabadi_chickn_biryani);
                title_img.setImageResource(R.drawable.hyderabadi_chicken_biryani);
                break;
            // "Zinger Burger" and "KFC Zinger Burger" are separate keys. A title carrying the
            // extra word reaches the other case and shows that case's resources.
            case "Zinger Burger":
                incredient_detail.setText(R.string.incredients_zingar_burgar);
                incredients_kg_btn.setText(R.string.incredients_zingar_burgar_measure);
                methods_detail.setText(R.string.method_zingar_burgar);
                title_img.setImageResource(R.drawable.zinger_burger);
                break;
            // The title and the resource identifiers need not share words. "Chicken Crispy Burger"
            // pulls strings named with spicy, and the pairing is set only by this case body.
            case "Chicken Crispy Burger":
                incredient_detail.setText(R.string.incredients_chickn_spicy_burgar);
                incredients_kg_btn.setText(R.string.incredients_chickn_spicy_measure);
                methods_detail.setText(R.string.method_chickn_spicy_burgar);
                title_img.setImageResource(R.drawable.chicken_crispy_burger);
                break;
            case "KFC Zinger Burger":
                incredient_detail.setText(R.string.incredients_kfc_zinger_burgar);
                incredients_kg_btn.setText(R.string.incredients_kfc_zinger_measure);
                methods_detail.setText(R.string.method_kfc_zinger_burgar);
                title_img.setImageResource(R.drawable.kfc_zinger_burger);
                break;
            // This case and "TIKKA KABAB" both set the tikka_kabab drawable, so these two recipes
            // show the same header image with different texts.
            case "Behari Tikka Boti":
                incredient_detail.setText(R.string.incredients_behari_tikka_boti);
                incredients_kg_btn.setText(R.string.incredients_behari_tikka_boti_measure);
                methods_detail.setText(R.string.method_behari_tikka_boti);
                title_img.setImageResource(R.drawable.tikka_kabab);
                break;
            case "Chicken Tikka Karahi":
                incredient_detail.setText(R.string.incredients_chickn_tikka_karahi);
                incredients_kg_btn.setText(R.string.incredients_chickn_tikka_karahi_measure);
                methods_detail.setText(R.string.method_chickn_tikka_karahi);
                title_img.setImageResource(R.drawable.chicken_tikka_karahi);
                break;
            // Titles spell the same word in more than one way across keys ("Bihari" here, "Behari"
            // elsewhere). The sender must use the exact spelling of the label, or no case matches.
            case "Chicken Bihari Tikka":
                incredient_detail.setText(R.string.incredients_chickn_behari_tikka);
                incredients_kg_btn.setText(R.string.incredients_chickn_behari_tikka_measure);
                methods_detail.setText(R.string.method_chickn_behari_tikka);
                title_img.setImageResource(R.drawable.chicken_bihari_tikka_with_paratha);
                break;
            case "Reshmi Tikka":
                incredient_detail.setText(R.string.incredients_reshmi_tikka);
                incredients_kg_btn.setText(R.string.incredients_reshmi_tikka_measure);
                methods_detail.setText(R.string.method_reshmi_tikka);
                title_img.setImageResource(R.drawable.reshmi_tikka);
                break;
            // Beef, chicken and plain "Bihari" titles ("Beef Bihari Boti", "Chicken Bihari Boti",
            // "Bihari Qeema", "Bihari Kabab") are each their own label with their own four
            // resources.
            case "Beef Bihari Boti":
                incredient_detail.setText(R.string.incredients_beef_bihari_boti);
                incredients_kg_btn.setText(R.string.incredients_beef_bihari_boti_measure);
                methods_detail.setText(R.string.method_beef_bihari_boti);
                title_img.setImageResource(R.drawable.beef_bihari_boti);
                break;
            case "Tandoori Boti":
                incredient_detail.setText(R.string.incredients_tandoori_boti);
                incredients_kg_btn.setText(R.string.incredients_tandoori_boti_measure);
                methods_detail.setText(R.string.method_tandoori_boti);
                title_img.setImageResource(R.drawable.tandoori_boti);
                break;
            // Words are matched with their case. "Quick malai boti" would miss this label because
            // of the lowercase letters.
            case "Quick Malai Boti":
                incredient_detail.setText(R.string.incredients_quick_malai_boti);
                incredients_kg_btn.setText(R.string.incredients_quick_malai_boti_measure);
                methods_detail.setText(R.string.method_quick_malai_boti);
                title_img.setImageResource(R.drawable.quick_malai_boti);
                break;
            case "Chicken Bihari Boti":
                incredient_detail.setText(R.string.incredients_chickn_behari_boti);
                incredients_kg_btn.setText(R.string.incredients_chickn_behari_boti_measure);
                methods_detail.setText(R.string.method_chickn_behari_boti);
                title_img.setImageResource(R.drawable.chicken_bihari_boti);
                break;
            // In these Bihari cases the ingredient, measure and method identifiers follow one
            // pattern built from the title, which makes this group's four references easy to check
            // against the resources.
            case "Bihari Qeema":
                incredient_detail.setText(R.string.incredients_bihari_qeema);
                incredients_kg_btn.setText(R.string.incredients_bihari_qeema_measure);
                methods_detail.setText(R.string.method_bihari_qeema);
                title_img.setImageResource(R.drawable.bihari_qeema);
                break;
            case "Bihari Chicken Spring Roll":
                incredient_detail.setText(R.string.incredients_bihari_chicken_spring_roll);
                incredients_kg_btn.setText(R.string.incredients_bihari_chicken_spring_roll_measure);
                methods_detail.setText(R.string.method_bihari_chicken_spring_roll);
                title_img.setImageResource(R.drawable.bihari_chicken_spring_roll);
                break;
            case "Bihari Kabab":
                incredient_detail.setText(R.string.incredients_bihari_kabab);
                incredients_kg_btn.setText(R.string.incredients_bihari_kabab_measure);
                methods_detail.setText(R.string.method_bihari_kabab);
                title_img.setImageResource(R.drawable.bihari_kabab);
                break;
            // A long, multi-word key. The sender's list entry must carry exactly this text,
            // including each capital letter, for this case to run.
            case "Masala Fried Broast With Chutney":
                incredient_detail.setText(R.string.incredients_masala_fried_broast_chutney);
                incredients_kg_btn.setText(R.string.incredients_masala_fried_broast_chutney_measure);
                methods_detail.setText(R.string.method_masala_fried_broast_chutney);
                title_img.setImageResource(R.drawable.masala_fried_broast_chutney);
                break;
            case "Crispy Chicken Broast":
                incredient_detail.setText(R.string.incredients_crispy_chickn_broast);
                incredients_kg_btn.setText(R.string.incredients_crispy_chickn_broast_measure);
                methods_detail.setText(R.string.method_crispy_chickn_broast);
                title_img.setImageResource(R.drawable.crispy_chicken_broast);
                break;
            // "Classic Chicken Broast", "Crispy Chicken Broast" and "Masala Fried Broast With
            // Chutney" are matched as whole strings; none is chosen by the shared word.
            case "Classic Chicken Broast":
                incredient_detail.setText(R.string.incredients_classic_chicken_broast);
                incredients_kg_btn.setText(R.string.incredients_classic_chicken_broast_measure);
                methods_detail.setText(R.string.method_classic_chicken_broast);
                title_img.setImageResource(R.drawable.classic_chicken_broast);
                break;
            case "Ginger And Lemon Grilled Chicken":
                incredient_detail.setText(R.string.incredients_ginger_lemon_grilled_chickn);
                incredients_kg_btn.setText(R.string.incredients_ginger_lemon_grilled_chickn_measure);
                methods_detail.setText(R.string.method_ginger_lemon_grilled_chickn);
                title_img.setImageResource(R.drawable.ginger_lemon_grilled_chicken);
                break;
            // The key contains the word "Or" with a capital O. A sender writing "Grilled or Bhuna
            // Fish Steaks" matches nothing.
            case "Grilled Or Bhuna Fish Steaks":
                incredient_detail.setText(R.string.incredients_grilled_bhuna_fish_steaks);
                incredients_kg_btn.setText(R.string.incredients_grilled_bhuna_fish_steaks_measure);
                methods_detail.setText(R.string.method_grilled_bhuna_fish_steaks);
                title_img.setImageResource(R.drawable.grilled_or_bhuna_fish_steaks);
                break;
            // Parentheses and the spaces around them are part of the key. The sender must pass
            // "Grilled Lamb On Skewers (Boti Kabab)" byte for byte; dropping the bracketed part
            // leaves every view unset by the switch.
            case "Grilled Lamb On Skewers (Boti Kabab)":
                incredient_detail.setText(R.string.incredients_grilled_lamb_skewers);
                incredients_kg_btn.setText(R.string.incredients_grilled_lamb_skewers_measure);
                methods_detail.setText(R.string.method_grilled_lamb_skewers);
                title_img.setImageResource(R.drawable.grilled_lamb_skewers_boti_kabab);
                break;
            case "Hot Grilled Trout":
                incredient_detail.setText(R.string.incredients_hot_grilled_trout);
                incredients_kg_btn.setText(R.string.incredients_hot_grilled_trout_measure);
                methods_detail.setText(R.string.method_hot_grilled_trout);
                title_img.setImageResource(R.drawable.hot_grilled_trout);
                break;
            case "Chinese Pepper Steak":
                incredient_detail.setText(R.string.incredients_chinese_pepper_steak);
                incredients_kg_btn.setText(R.string.incredients_chinese_pepper_steak_measure);
                methods_detail.setText(R.string.method_chinese_pepper_steak);
                title_img.setImageResource(R.drawable.chinese_pepper_steak);
                break;
            // The steak titles "Chinese Pepper Steak", "Bihari Steaks", "Fish Steaks" and "Juicy
            // Chicken Steak" differ in plural and wording. Each is matched only in its exact form.
            case "Bihari Steaks":
                incredient_detail.setText(R.string.incredients_bihari_steaks);
                incredients_kg_btn.setText(R.string.incredients_bihari_steaks_measure);
                methods_detail.setText(R.string.method_bihari_steaks);
                title_img.setImageResource(R.drawable.bihari_steaks);
                break;
            case "Fish Steaks":
                incredient_detail.setText(R.string.incredients_fish_steaks);
                incredients_kg_btn.setText(R.string.incredients_fish_steaks_measure);
                methods_detail.setText(R.string.method_fish_steaks);
                title_img.setImageResource(R.drawable.fish_steaks);
                break;
            case "Juicy Chicken Steak":
                incredient_detail.setText(R.string.incredients_juicy_chicken_steak);
                incredients_kg_btn.setText(R.string.incredients_juicy_chicken_steak_measure);
                methods_detail.setText(R.string.method_juicy_chicken_steak);
                title_img.setImageResource(R.drawable.juicy_chicken_steak);
                break;
            // Java identifiers are case-sensitive, so R.string.incredients_Beef_Karahi and a
            // lowercase spelling of the same words would be two different fields. The reference
            // must follow the resource name's capitals.
            case "Beef Karahi":
                incredient_detail.setText(R.string.incredients_Beef_Karahi);
                incredients_kg_btn.setText(R.string.incredients_Beef_Karahi_measure);
                methods_detail.setText(R.string.methods_Beef_Karahi);
                title_img.setImageResource(R.drawable.beef_karahi);
                break;
            // This case mixes lowercase identifiers with the capitalised ones around it. Each
            // still resolves independently through R.
            case "Beef Nehari":
                incredient_detail.setText(R.string.incredients_beef_nehari);
                incredients_kg_btn.setText(R.string.incredients_beef_nehari_measure);
                methods_detail.setText(R.string.methods_beef_nehari);
                title_img.setImageResource(R.drawable.beef_nehari);
                break;
            case "Beef Pasanda":
                incredient_detail.setText(R.string.incredients_Beef_Pasanda);
                incredients_kg_btn.setText(R.string.incredients_Beef_Pasanda_measure);
                methods_detail.setText(R.string.methods_Beef_Pasanda);
                title_img.setImageResource(R.drawable.beef_pasanda);
                break;
            case "Bhunna Gosht":
                incredient_detail.setText(R.string.incredients_Bhunna_Gosht);
                incredients_kg_btn.setText(R.string.incredients_Bhunna_Gosht_measure);
                methods_detail.setText(R.string.methods_Bhunna_Gosht);
                title_img.setImageResource(R.drawable.bhunna_gosht);
                break;
            case "Beef With Pepper":
                incredient_detail.setText(R.string.incredients_Beef_With_Pepper);
                incredients_kg_btn.setText(R.string.incredients_Beef_With_Pepper_measure);
                methods_detail.setText(R.string.methods_Beef_With_Pepper);
                title_img.setImageResource(R.drawable.beef_with_pepper);
                break;
            // From this point many method strings use the method_ prefix without the trailing s.
            // The prefix is part of the identifier and must stay as the resource is named.
            case "Mutton Kunna":
                incredient_detail.setText(R.string.incredients_Mutton_Kunna);
                incredients_kg_btn.setText(R.string.incredients_Mutton_Kunna_measure);
                methods_detail.setText(R.string.method_Mutton_Kunna);
                title_img.setImageResource(R.drawable.mutton_kunna);
                break;
            case "Mutton Biryani":
                incredient_detail.setText(R.string.incredients_Mutton_Biryani);
                incredients_kg_btn.setText(R.string.incredients_Mutton_Biryani_measure);
                methods_detail.setText(R.string.method_Mutton_Biryani);
                title_img.setImageResource(R.drawable.mutton_biryani);
                break;
            case "Special Masala Mutton Karahi":
                incredient_detail.setText(R.string.incredients_Special_Masala_Mutton_Karahi);
                incredients_kg_btn.setText(R.string.incredients_Special_Masala_Mutton_Karahi_measure);
                methods_detail.setText(R.string.method_Special_Masala_Mutton_Karahi);
                title_img.setImageResource(R.drawable.special_masala_mutton_karahi);
                break;
            case "Mutton Pepper Roast":
                incredient_detail.setText(R.string.incredients_Mutton_Pepper_Roast);
                incredients_kg_btn.setText(R.string.incredients_Mutton_Pepper_Roast_measure);
                methods_detail.setText(R.string.method_SMutton_Pepper_Roast);
                title_img.setImageResource(R.drawable.mutton_pepper_roast);
                break;
            // The kabab titles "Peshawari Chapli Kabab", "Shami Kabab" and the earlier "Bihari
            // Kabab" and "TIKKA KABAB" are unrelated keys despite the shared word.
            case "Peshawari Chapli Kabab":
                incredient_detail.setText(R.string.incredients_Peshawari_Chapli_Kabab);
                incredients_kg_btn.setText(R.string.incredients_Peshawari_Chapli_Kabab_measure);
                methods_detail.setText(R.string.methods_Peshawari_Chapli_Kabab);
                title_img.setImageResource(R.drawable.peshawari_chapli_kabab);
                break;
            case "Shami Kabab":
                incredient_detail.setText(R.string.incredients_Shami_Kabab);
                incredients_kg_btn.setText(R.string.incredients_Shami_Kabab_measure);
                methods_detail.setText(R.string.methods_Shami_Kabab);
                title_img.setImageResource(R.drawable.shami_kabab);
                break;
            case "Spicy Lamb Chops":
                incredient_detail.setText(R.string.incredients_Spicy_Lamb_Chops);
                incredients_kg_btn.setText(R.string.incredients_Spicy_Lamb_Chops_measure);
                methods_detail.setText(R.string.methods_Spicy_Lamb_Chops);
                title_img.setImageResource(R.drawable.spicy_lamb_chops);
                break;
            case "Lamb Karahi Without Red Pepper":
                incredient_detail.setText(R.string.incredients_Lamb_Karahi_Without_Red_Pepper);
                incredients_kg_btn.setText(R.string.incredients_Lamb_Karahi_Without_Red_Pepper_measure);
                methods_detail.setText(R.string.methods_Lamb_Karahi_Without_Red_Pepper);
                title_img.setImageResource(R.drawable.lamb_karahi_without_red_pepper);
                break;
            // The bracketed word is part of the key, while the identifiers drop it. Only the title
            // must match the sender; the identifiers only have to match resource names.
            case "Curried Minced Beef (Kheema)":
                incredient_detail.setText(R.string.incredients_Curried_Minced_Beef);
                incredients_kg_btn.setText(R.string.incredients_Curried_Minced_Beef_measure);
                methods_detail.setText(R.string.methods_Curried_Minced_Beef);
                title_img.setImageResource(R.drawable.curried_minced_beef_kheema);
                break;
            // Titles may spell the same dish word differently ("Keema", "Kheema", "Qeema"). Each
            // spelling is its own key.
            case "Keema Matar":
                incredient_detail.setText(R.string.incredients_Keema_Matar);
                incredients_kg_btn.setText(R.string.incredients_Keema_Matar_measure);
                methods_detail.setText(R.string.methods_Keema_Matar);
                title_img.setImageResource(R.drawable.keema_matar);
                break;
            case "Kachri Keema":
                incredient_detail.setText(R.string.incredients_Kachri_Keema);
                incredients_kg_btn.setText(R.string.incredients_Kachri_Keema_measure);
                methods_detail.setText(R.string.methods_Kachri_Keema);
                title_img.setImageResource(R.drawable.kachri_keema);
                break;
            // "Shahi Haleem" and "Iranian Haleem" are separate keys, each fully spelled out.
            case "Shahi Haleem":
                incredient_detail.setText(R.string.incredients_Shahi_Haleem);
                incredients_kg_btn.setText(R.string.incredients_Shahi_Haleem_measure);
                methods_detail.setText(R.string.methods_Shahi_Haleem);
                title_img.setImageResource(R.drawable.shahi_haleem);
                break;
            case "Iranian Haleem":
                incredient_detail.setText(R.string.incredients_Iranian_Haleem);
                incredients_kg_btn.setText(R.string.incredients_Iranian_Haleem_measure);
                methods_detail.setText(R.string.methods_Iranian_Haleem);
                title_img.setImageResource(R.drawable.iranian_haleem);
                break;
            case "Kofta Curry":
                incredient_detail.setText(R.string.incredients_Kofta_Curry);
                incredients_kg_btn.setText(R.string.incredients_Kofta_Curry_measure);
                methods_detail.setText(R.string.methods_Kofta_Curry);
                title_img.setImageResource(R.drawable.kofta_curry);
                break;
            case "Malai Kofta":
                incredient_detail.setText(R.string.incredients_Malai_Kofta);
                incredients_kg_btn.setText(R.string.incredients_Malai_Kofta_measure);
                methods_detail.setText(R.string.methods_Malai_Kofta);
                title_img.setImageResource(R.drawable.malai_kofta);
                break;
            // Exact matching means the plain "Chicken Biryani" label is reached only by that exact
            // text. "Bombay Chicken Biryani" goes to its own case, even though it ends with these
            // words.
            case "Chicken Biryani":
                incredient_detail.setText(R.string.incredients_chickns_biryani);
                incredients_kg_btn.setText(R.string.incredients_chickns_biryani_measure);
                methods_detail.setText(R.string.method_chickns_biryani);
                title_img.setImageResource(R.drawable.chicken_biryani);
                break;
            case "Vegetable Biryani":
                incredient_detail.setText(R.string.incredients_Vegetable_Biryani);
                incredients_kg_btn.setText(R.string.incredients_Vegetable_Biryani_measure);
                methods_detail.setText(R.string.method_Vegetable_Biryani);
                title_img.setImageResource(R.drawable.vegetable_biryani);
                break;
            case "Mumbai Biryani":
                incredient_detail.setText(R.string.incredients_Mumbai_Biryani);
                incredients_kg_btn.setText(R.string.incredients_Mumbai_Biryani_measure);
                methods_detail.setText(R.string.method_Mumbai_Biryani);
                title_img.setImageResource(R.drawable.mumbai_biryani);
                break;
            // The drawable is named nawab_biryani while the title reads "Nawabi Biryani". Image
            // names are free; the pairing lives only in this case.
            case "Nawabi Biryani":
                incredient_detail.setText(R.string.incredients_Nawabi_Biryani);
                incredients_kg_btn.setText(R.string.incredients_Nawabi_Biryani_measure);
                methods_detail.setText(R.string.method_Nawabi_Biryani);
                title_img.setImageResource(R.drawable.nawab_biryani);
                break;
            case "Degi Yakhni Pulao":
                incredient_detail.setText(R.string.incredients_Degi_Yakhni_Pulao);
                incredients_kg_btn.setText(R.string.incredients_Degi_Yakhni_Pulao_measure);
                methods_detail.setText(R.string.methods_Degi_Yakhni_Pulao);
                title_img.setImageResource(R.drawable.degi_yakhni_pulao);
                break;
            case "Prawn Paneer Pulao":
                incredient_detail.setText(R.string.incredients_Prawn_Paneer_Pulao);
                incredients_kg_btn.setText(R.string.incredients_Prawn_Paneer_Pulao_measure);
                methods_detail.setText(R.string.methods_Prawn_Paneer_Pulao);
                title_img.setImageResource(R.drawable.prawn_paneer_pulao);
                break;
            case "Nali Pulao":
                incredient_detail.setText(R.string.incredients_Nali_Pulao);
                incredients_kg_btn.setText(R.string.incredients_Nali_Pulao_measure);
                methods_detail.setText(R.string.methods_Nali_Pulao);
                title_img.setImageResource(R.drawable.nali_pulao);
                break;
            case "Hara Chicken Chana Pulao":
                incredient_detail.setText(R.string.incredients_Hara_Chicken_Chana_Pulao);
                incredients_kg_btn.setText(R.string.incredients_Hara_Chicken_Chana_Pulao_measure);
                methods_detail.setText(R.string.methods_Hara_Chicken_Chana_Pulao);
                title_img.setImageResource(R.drawable.hara_chicken_chana_pulao);
                break;
            // Another key with a bracketed part. "Tud Tud Bhata" alone, without the bracketed
            // text, reaches no case.
            case "Tud Tud Bhata (Kashmiri Fried Rice)":
                incredient_detail.setText(R.string.incredients_Tud_Tud_Bhata);
                incredients_kg_btn.setText(R.string.incredients_Tud_Tud_Bhata_measure);
                methods_detail.setText(R.string.methods_Tud_Tud_Bhata);
                title_img.setImageResource(R.drawable.tud_bhata_kashmiri_fried_rice);
                break;
            // "Egg And Ginger Fried Rice" and "Egg Fried Rice" are distinct keys; the shorter one
            // does not match the longer title.
            case "Egg And Ginger Fried Rice":
                incredient_detail.setText(R.string.incredients_Egg_And_Ginger_Fried_Rice);
                incredients_kg_btn.setText(R.string.incredients_Egg_And_Ginger_Fried_Rice_measure);
                methods_detail.setText(R.string.methods_Egg_And_Ginger_Fried_Rice);
                title_img.setImageResource(R.drawable.egg_ginger_fried_rice);
                break;
            case "Egg Fried Rice":
                incredient_detail.setText(R.string.incredients_Egg_Fried_Rice);
                incredients_kg_btn.setText(R.string.incredients_Egg_Fried_Rice_measure);
                methods_detail.setText(R.string.methods_Egg_Fried_Rice);
                title_img.setImageResource(R.drawable.egg_fried_rice);
                break;
            case "Three Colored Zarda":
                incredient_detail.setText(R.string.incredients_Three_Colored_Zarda);
                incredients_kg_btn.setText(R.string.incredients_Three_Colored_Zarda_measure);
                methods_detail.setText(R.string.methods_Three_Colored_Zarda);
                title_img.setImageResource(R.drawable.three_colored_zarda);
                break;
            case "Zafraani Zarda Khoya":
                incredient_detail.setText(R.string.incredients_Zafraani_Zarda_Khoya);
                incredients_kg_btn.setText(R.string.incredients_Zafraani_Zarda_Khoya_measure);
                methods_detail.setText(R.string.methods_Zafraani_Zarda_Khoya);
                title_img.setImageResource(R.drawable.zafraani_zarda_khoya);
                break;
            // A zarda case. Like every case, it keeps the same four-call shape, so a case that
            // sets fewer views would leave the missing ones with layout content.
            case "Deghi Zarda":
                incredient_detail.setText(R.string.incredients_Deghi_Zarda);
                incredients_kg_btn.setText(R.string.incredients_Deghi_Zarda_measure);
                methods_detail.setText(R.string.methods_Deghi_Zarda_Zarda);
                title_img.setImageResource(R.drawable.deghi_zarda);
                break;
            case "Aloo Wala Met Lof":
                incredient_detail.setText(R.string.incredients_Aloo_Wala_Met_Lof);
                incredients_kg_btn.setText(R.string.incredients_Aloo_Wala_Met_Lof_measure);
                methods_detail.setText(R.string.methods_Aloo_Wala_Met_Lof);
                title_img.setImageResource(R.drawable.aloo_wala_met_lof);
                break;
            // "Aloo Ki Tikki", "Aloo Methi", "Aloo Paratha" and "Aloo Chana Chaat Recipe" share
            // only a first word. A String switch never groups them.
            case "Aloo Ki Tikki":
                incredient_detail.setText(R.string.incredients_Aloo_Ki_Tikki);
                incredients_kg_btn.setText(R.string.incredients_Aloo_Ki_Tikki_measure);
                methods_detail.setText(R.string.methods_Aloo_Ki_Tikki);
                title_img.setImageResource(R.drawable.aloo_ki_tikki);
                break;
            case "Aloo Methi":
                incredient_detail.setText(R.string.incredients_Aloo_Methi);
                incredients_kg_btn.setText(R.string.incredients_Aloo_Methi_measure);
                methods_detail.setText(R.string.methods_Aloo_Methi);
                title_img.setImageResource(R.drawable.aloo_methi);
                break;
            case "Stuffed Okra":
                incredient_detail.setText(R.string.incredients_Stuffed_Okra);
                incredients_kg_btn.setText(R.string.incredients_Stuffed_Okra_measure);
                methods_detail.setText(R.string.methods_Stuffed_Okra);
                title_img.setImageResource(R.drawable.stuffed_okra);
                break;
            case "Bhindi Kurma":
                incredient_detail.setText(R.string.incredients_Bhindi_Kurma);
                incredients_kg_btn.setText(R.string.incredients_Bhindi_Kurma_measure);
                methods_detail.setText(R.string.methods_Bhindi_Kurma);
                title_img.setImageResource(R.drawable.bhindi_kurma);
                break;
            // The measure identifier here differs in its letters from the ingredient and method
            // identifiers next to it. Each name must match a real resource for the build to pass.
            case "Masala Bharay Karelay":
                incredient_detail.setText(R.string.incredients_Masala_Bharay_Karelay);
                incredients_kg_btn.setText(R.string.incredients_BMasala_Bharay_Karelay_measure);
                methods_detail.setText(R.string.methods_Masala_Bharay_Karelay);
                title_img.setImageResource(R.drawable.masala_bharay_karelay);
                break;
            case "Spicy Gourd (Karela)":
                incredient_detail.setText(R.string.incredients_Spicy_Gourd);
                incredients_kg_btn.setText(R.string.incredients_Spicy_Gourd_measure);
                methods_detail.setText(R.string.methods_Spicy_Gourd);
                title_img.setImageResource(R.drawable.spicy_gourd_karela);
                break;
            case "Sweet Roasted Corn":
                incredient_detail.setText(R.string.incredients_Sweet_Roasted_Corn);
                incredients_kg_btn.setText(R.string.incredients_Sweet_Roasted_Corn_measure);
                methods_detail.setText(R.string.methods_Sweet_Roasted_Corn);
                title_img.setImageResource(R.drawable.sweet_roasted_corn);
                break;
            // Bracketed key again. "Cornflour Dessert" without "(Bombay Halwa)" matches nothing,
            // and the ingredient, measure, method and image views keep their layout content.
            case "Cornflour Dessert (Bombay Halwa)":
                incredient_detail.setText(R.string.incredients_Cornflour_Dessert);
                incredients_kg_btn.setText(R.string.incredients_Cornflour_Dessert_measure);
                methods_detail.setText(R.string.methods_Cornflour_Dessert);
                title_img.setImageResource(R.drawable.cornflour_dessert_bombay_halwa);
                break;
            case "Mini Corn Sausages Roll":
                incredient_detail.setText(R.string.incredients_Mini_Corn_Sausages_Roll);
                incredients_kg_btn.setText(R.string.incredients_Mini_Corn_Sausages_Roll_measure);
                methods_detail.setText(R.string.methods_Mini_Corn_Sausages_Roll);
                title_img.setImageResource(R.drawable.mini_corn_sausages_roll);
                break;
            // An all-upper-case key, like "TIKKA KABAB". This group of identifiers uses the
            // incrediens_ prefix and must match the resource names in that exact form.
            case "ICECREAM SHAKE":
                incredient_detail.setText(R.string.incrediens_ICECREAM_SHAKE);
                incredients_kg_btn.setText(R.string.incrediens_ICECREAM_SHAKE_measure);
                methods_detail.setText(R.string.method_ICECREAM_SHAKE);
                title_img.setImageResource(R.drawable.icecream_shake);
                break;
            case "Chocolate Icecream Biscuit":
                incredient_detail.setText(R.string.incrediens_Chocolate_Icecream_Biscuit);
                incredients_kg_btn.setText(R.string.incrediens_Chocolate_Icecream_Biscuit_measure);
                methods_detail.setText(R.string.method_Chocolate_Icecream_Biscuit);
                title_img.setImageResource(R.drawable.chocolate_icecream_biscuit);
                break;
            case "Chocolate Crunch Ice Cream":
                incredient_detail.setText(R.string.incrediens_Chocolate_Crunch_IceCream);
                incredients_kg_btn.setText(R.string.incrediens_Chocolate_Crunch_IceCream_measure);
                methods_detail.setText(R.string.method_Chocolate_Crunch_IceCream);
                title_img.setImageResource(R.drawable.chocolate_crunch_icecream);
                break;
            // The halwa titles "Gajar Ka Halwa", "Sohan Halwa Recipe" and "Pumpkin Halwa" are
            // separate. Note that "Recipe" is part of the Sohan key, so "Sohan Halwa" alone would
            // miss.
            case "Gajar Ka Halwa":
                incredient_detail.setText(R.string.incrediens_Gajar_Ka_Halwa);
                incredients_kg_btn.setText(R.string.incrediens_Gajar_Ka_Halwa_measure);
                methods_detail.setText(R.string.method_Gajar_Ka_Halwa);
                title_img.setImageResource(R.drawable.gajar_ka_halwa);
                break;
            case "Sohan Halwa Recipe":
                incredient_detail.setText(R.string.incrediens_Sohan_Halwa_Recipe);
                incredients_kg_btn.setText(R.string.incrediens_Sohan_Halwa_Recipe_measure);
                methods_detail.setText(R.string.method_Sohan_Halwa_Recipe);
                title_img.setImageResource(R.drawable.sohan_halwa);
                break;
            case "Pumpkin Halwa":
                incredient_detail.setText(R.string.incrediens_Pumpkin_Halwa);
                incredients_kg_btn.setText(R.string.incrediens_Pumpkin_Halwa_measure);
                methods_detail.setText(R.string.method_Pumpkin_Halwa);
                title_img.setImageResource(R.drawable.pumpkin_halwa);
                break;
            case "Caramel Pudding":
                incredient_detail.setText(R.string.incrediens_Caramel_Pudding);
                incredients_kg_btn.setText(R.string.incrediens_Caramel_Pudding_measure);
                methods_detail.setText(R.string.method_Caramel_Pudding);
                title_img.setImageResource(R.drawable.caramel_pudding);
                break;
            case "Fruit Pudding Recipe":
                incredient_detail.setText(R.string.incrediens_Fruit_Pudding_Recipe);
                incredients_kg_btn.setText(R.string.incrediens_Fruit_Pudding_Recipe_measure);
                methods_detail.setText(R.string.method_Fruit_Pudding_Recipe);
                title_img.setImageResource(R.drawable.fruit_pudding);
                break;
            // "Fish Biryani" is separate from the chicken, mutton and other biryani keys; a case
            // fires only on its full text.
            case "Fish Biryani":
                incredient_detail.setText(R.string.incredients_Fish_Biryani);
                incredients_kg_btn.setText(R.string.incredients_Fish_Biryani_measure);
                methods_detail.setText(R.string.methods_Fish_Biryani);
                title_img.setImageResource(R.drawable.fish_biryani);
                break;
            case "Green Masala Fish":
                incredient_detail.setText(R.string.incredients_Green_Masala_Fish);
                incredients_kg_btn.setText(R.string.incredients_Green_Masala_Fish_measure);
                methods_detail.setText(R.string.methods_Green_Masala_Fish);
                title_img.setImageResource(R.drawable.green_masala_fish);
                break;
            case "Tawa Fish":
                incredient_detail.setText(R.string.incredients_Tawa_Fish);
                incredients_kg_btn.setText(R.string.incredients_Tawa_Fish_measure);
                methods_detail.setText(R.string.methods_Tawa_Fish);
                title_img.setImageResource(R.drawable.tawa_fish);
                break;
            case "Chatkhara Fried Fish":
                incredient_detail.setText(R.string.incredients_Chatkhara_Fried_Fish);
                incredients_kg_btn.setText(R.string.incredients_Chatkhara_Fried_Fish_measure);
                methods_detail.setText(R.string.methods_Chatkhara_Fried_Fish);
                title_img.setImageResource(R.drawable.chatkhara_fried_fish);
                break;
            // This case sets the barbecuesss_fish drawable. Drawable names follow the resource
            // files, not the title.
            case "Barbecue Fish":
                incredient_detail.setText(R.string.incredients_Barbecue_Fish);
                incredients_kg_btn.setText(R.string.incredients_Barbecue_Fish_measure);
                methods_detail.setText(R.string.methods_Barbecue_Fish);
                title_img.setImageResource(R.drawable.barbecuesss_fish);
                break;
            case "Tandoori Sole":
                incredient_detail.setText(R.string.incredients_Tandoori_Sole);
                incredients_kg_btn.setText(R.string.incredients_Tandoori_Sole_measure);
                methods_detail.setText(R.string.methods_Tandoori_Sole);
                title_img.setImageResource(R.drawable.tandoori_sole);
                break;
            case "Crab Shells":
                incredient_detail.setText(R.string.incredients_Crab_Shells);
                incredients_kg_btn.setText(R.string.incredientsCrab_Shells_measure);
                methods_detail.setText(R.string.methods_Crab_Shells);
                title_img.setImageResource(R.drawable.barbecue_fish);
                break;
            // Crab titles ("Crab Shells", "Crab Quiche", "Crab And Prawn Coconut Soup", "Crab
            // Soup") are distinct keys with separate resources.
            case "Crab Quiche":
                incredient_detail.setText(R.string.incredients_Crab_Quiche);
                incredients_kg_btn.setText(R.string.incredients_Crab_Quiche_measure);
                methods_detail.setText(R.string.methods_Crab_Quiche);
                title_img.setImageResource(R.drawable.crab_quiche);
                break;
            case "Crab And Prawn Coconut Soup":
                incredient_detail.setText(R.string.incredients_Crab_And_PrawnC_oconut);
                incredients_kg_btn.setText(R.string.incredients_Crab_And_PrawnC_oconut_measure);
                methods_detail.setText(R.string.methods_Crab_And_PrawnC_oconut);
                title_img.setImageResource(R.drawable.crab_prawn_coconut_soup);
                break;
            case "Plum Juice":
                incredient_detail.setText(R.string.incredients_Plum_Juice);
                incredients_kg_btn.setText(R.string.incredients_Plum_Juice_measure);
                methods_detail.setText(R.string.methods_Plum_Juice);
                title_img.setImageResource(R.drawable.plum_juice);
                break;
            case "Carrot Juice":
                incredient_detail.setText(R.string.incredients_Carrot_Juice);
                incredients_kg_btn.setText(R.string.incredients_Carrot_Juice_measure);
                methods_detail.setText(R.string.methods_Carrot_Juice);
                title_img.setImageResource(R.drawable.carrot_juice);
                break;
            // The key is the single word "Watermelon", while the drawable is watermelon_juice. A
            // sender passing "Watermelon Juice" reaches no case.
            case "Watermelon":
                incredient_detail.setText(R.string.incredients_Watermelon);
                incredients_kg_btn.setText(R.string.incredients_Watermelon_measure);
                methods_detail.setText(R.string.methods_Watermelon);
                title_img.setImageResource(R.drawable.watermelon_juice);
                break;
            case "Falsa Sharbat":
                incredient_detail.setText(R.string.incredients_Falsa_Sharbat);
                incredients_kg_btn.setText(R.string.incredients_Falsa_Sharbat_measure);
                methods_detail.setText(R.string.methods_Falsa_Sharbat);
                title_img.setImageResource(R.drawable.falsa_sharbat);
                break;
            case "Raw Mango Sharbat":
                incredient_detail.setText(R.string.incredients_Raw_Mango_Sharbat);
                incredients_kg_btn.setText(R.string.incredients_Raw_Mango_Sharbat_measure);
                methods_detail.setText(R.string.methods_Raw_Mango_Sharbat);
                title_img.setImageResource(R.drawable.raw_mango_sharbat);
                break;
            // "Ice Cream Soda Sharbat" spells ice cream as two words, while the earlier dessert
            // keys use "Icecream" as one. The sender must match each label as written.
            case "Ice Cream Soda Sharbat":
                incredient_detail.setText(R.string.incredients_IceCream_Soda_Sharbat);
                incredients_kg_btn.setText(R.string.incredients_IceCream_Soda_Sharbat_measure);
                methods_detail.setText(R.string.methods_IceCream_Soda_Sharbat);
                title_img.setImageResource(R.drawable.ice_cream_soda_sharbat);
                break;
            case "Mango Shake":
                incredient_detail.setText(R.string.incredients_Mango_Shake);
                incredients_kg_btn.setText(R.string.incredients_Mango_Shake_measure);
                methods_detail.setText(R.string.methods_Mango_Shake);
                title_img.setImageResource(R.drawable.mango_shake);
                break;
            case "Strawberry Thick Triple Layer Shake":
                incredient_detail.setText(R.string.incredients_Strawberry_Thick_Triple);
                incredients_kg_btn.setText(R.string.incredients_Strawberry_Thick_Triple_measure);
                methods_detail.setText(R.string.methods_Strawberry_Thick_Triple);
                title_img.setImageResource(R.drawable.strawberry_thick_triple_layer);
                break;
            case "Chocolate Milkshake":
                incredient_detail.setText(R.string.incredients_Chocolate_Milkshake);
                incredients_kg_btn.setText(R.string.incredients_Chocolate_Milkshake_measure);
                methods_detail.setText(R.string.methods_Chocolate_Milkshake);
                title_img.setImageResource(R.drawable.chocolate_milkshake);
                break;
            // The chocolate cake keys "Classic Chocolate Cake", "Flourless Chocolate Cake" and
            // "Wacky Chocolate Cake" are each full-string matches with their own resources.
            case "Classic Chocolate Cake":
                incredient_detail.setText(R.string.incredients_Classic_Chocolate_Cake);
                incredients_kg_btn.setText(R.string.incredients_Classic_Chocolate_Cake_measure);
                methods_detail.setText(R.string.methods_Classic_Chocolate_Cake);
                title_img.setImageResource(R.drawable.classic_chocolate_cake);
                break;
            case "Flourless Chocolate Cake":
                incredient_detail.setText(R.string.incredients_Flourless_Chocolate_Cake);
                incredients_kg_btn.setText(R.string.incredients_Flourless_Chocolate_Cake_measure);
                methods_detail.setText(R.string.methods_Flourless_Chocolate_Cake);
                title_img.setImageResource(R.drawable.flourless_chocolate_cake);
                break;
            case "Wacky Chocolate Cake":
                incredient_detail.setText(R.string.incredients_Wacky_Chocolate_Cake);
                incredients_kg_btn.setText(R.string.incredients_Wacky_Chocolate_Cake_measure);
                methods_detail.setText(R.string.methods_Wacky_Chocolate_Cake);
                title_img.setImageResource(R.drawable.wacky_chocolate_cake);
                break;
            // "Mocha Mousse Chocolate" and "Chocolate Mousse" contain overlapping words but are
            // unrelated to the switch; each needs its exact text.
            case "Mocha Mousse Chocolate":
                incredient_detail.setText(R.string.incredients_Mocha_Mousse_Chocolate);
                incredients_kg_btn.setText(R.string.incredients_Mocha_Mousse_Chocolate_measure);
                methods_detail.setText(R.string.methods_Mocha_Mousse_Chocolate);
                title_img.setImageResource(R.drawable.mocha_mousse_chocolate);
                break;
            case "Chocolate Mousse":
                incredient_detail.setText(R.string.incredients_Chocolate_Mousse);
                incredients_kg_btn.setText(R.string.incredients_Chocolate_Mousse_measure);
                methods_detail.setText(R.string.methods_Chocolate_Mousse);
                title_img.setImageResource(R.drawable.chocolate_mousse);
                break;
            case "Jello Strawberry Mousse Cups":
                incredient_detail.setText(R.string.incredients_Jello_Strawberry_Mousse_Cups);
                incredients_kg_btn.setText(R.string.incredients_Jello_Strawberry_Mousse_Cups_measure);
                methods_detail.setText(R.string.methods_Jello_Strawberry_Mousse_Cups);
                title_img.setImageResource(R.drawable.jello_strawberry_mousse_cups);
                break;
            // The sponge cake keys differ by their first words ("Sponge Cake With Rhubarb Cream",
            // "Eggless Sponge Cake", "Simple Sponge Cake"). The identifiers here are shortened,
            // which has no effect on matching.
            case "Sponge Cake With Rhubarb Cream":
                incredient_detail.setText(R.string.incredients_Sponge_Cake);
                incredients_kg_btn.setText(R.string.incredients_Sponge_Cake_measure);
                methods_detail.setText(R.string.methods_Sponge_Cake);
                title_img.setImageResource(R.drawable.sponge_cake_rhubarb_cream);
                break;
            case "Eggless Sponge Cake":
                incredient_detail.setText(R.string.incredients_Eggless_Sponge_Cake);
                incredients_kg_btn.setText(R.string.incredients_Eggless_Sponge_Cake_measure);
                methods_detail.setText(R.string.methods_Eggless_Sponge_Cake);
                title_img.setImageResource(R.drawable.eggless_sponge_cake);
                break;
            case "Simple Sponge Cake":
                incredient_detail.setText(R.string.incredients_Simple_Sponge_Cake);
                incredients_kg_btn.setText(R.string.incredients_Simple_Sponge_Cake_measure);
                methods_detail.setText(R.string.methods_Simple_Sponge_Cake);
                title_img.setImageResource(R.drawable.simple_sponge_cake);
                break;
            case "Carrot Cup Cakes":
                incredient_detail.setText(R.string.incredients_Carrot_Cup_Cakes);
                incredients_kg_btn.setText(R.string.incredients_Carrot_Cup_Cakes_measure);
                methods_detail.setText(R.string.methods_Carrot_Cup_Cakes);
                title_img.setImageResource(R.drawable.carrot_cup_cakes);
                break;
            case "Caramel Cup":
                incredient_detail.setText(R.string.incredients_Caramel_Cup);
                incredients_kg_btn.setText(R.string.incredients_Caramel_Cup_measure);
                methods_detail.setText(R.string.methods_Caramel_Cup);
                title_img.setImageResource(R.drawable.caramel_cup);
                break;
            case "Chocolate Cup Cakes":
                incredient_detail.setText(R.string.incredients_Chocolate_Cup_Cakes);
                incredients_kg_btn.setText(R.string.incredients_Chocolate_Cup_Cakes_measure);
                methods_detail.setText(R.string.methods_Chocolate_Cup_Cakes);
                title_img.setImageResource(R.drawable.chocolate_cup_cakes);
                break;
            // Each word of the key is capitalised, including "Up", "Side" and "Down". Lowercase
            // variants do not match.
            case "Pineapple Up Side Down Cake":
                incredient_detail.setText(R.string.incredients_Pineapple_Up_Side_Down_Cake);
                incredients_kg_btn.setText(R.string.incredients_Pineapple_Up_Side_Down_Cake_measure);
                methods_detail.setText(R.string.methods_Pineapple_Up_Side_Down_Cake);
                title_img.setImageResource(R.drawable.pineapple_up_side_down_cake);
                break;
            case "Pineapple Cream Pastry":
                incredient_detail.setText(R.string.incredients_Pineapple_Cream_Pastry);
                incredients_kg_btn.setText(R.string.incredients_Pineapple_Cream_Pastry_measure);
                methods_detail.setText(R.string.methods_Pineapple_Cream_Pastry);
                title_img.setImageResource(R.drawable.pineapple_cream_pastry);
                break;
            // "Russian Salad" and "Creamy Russian Salad" are separate keys. The first only matches
            // the exact two words, not the longer title.
            case "Russian Salad":
                incredient_detail.setText(R.string.incredients_Russian_Salad);
                incredients_kg_btn.setText(R.string.incredients_Russian_Salad_measure);
                methods_detail.setText(R.string.methods_Russian_Salad);
                title_img.setImageResource(R.drawable.russian_salad);
                break;
            case "Creamy Russian Salad":
                incredient_detail.setText(R.string.incredients_Creamy_Russian_Salad);
                incredients_kg_btn.setText(R.string.incredients_Creamy_Russian_Salad_measure);
                methods_detail.setText(R.string.methods_Creamy_Russian_Salad);
                title_img.setImageResource(R.drawable.creamy_russian_salad);
                break;
            case "Oriental Chicken Salad":
                incredient_detail.setText(R.string.incredients_Oriental_Chicken_Salad);
                incredients_kg_btn.setText(R.string.incredients_Oriental_Chicken_Salad_measure);
                methods_detail.setText(R.string.methods_Oriental_Chicken_Salad);
                title_img.setImageResource(R.drawable.oriental_chicken_salad);
                break;
            case "Chicken Peanut And Sesame Salad":
                incredient_detail.setText(R.string.incredients_Chicken_Peanut);
                incredients_kg_btn.setText(R.string.incredients_Chicken_Peanut_measure);
                methods_detail.setText(R.string.methods_Chicken_Peanut);
                title_img.setImageResource(R.drawable.chicken_peanut_and_sesame_salad);
                break;
            case "Harvest Salad With Chicken":
                incredient_detail.setText(R.string.incredients_Harvest_Salad);
                incredients_kg_btn.setText(R.string.incredients_Harvest_Salad_measure);
                methods_detail.setText(R.string.methods_Harvest_Salad);
                title_img.setImageResource(R.drawable.harvest_salad_with_chicken);
                break;
            case "Composed Salad":
                incredient_detail.setText(R.string.incredients_Composed_Salad);
                incredients_kg_btn.setText(R.string.incredients_Composed_Salad_measure);
                methods_detail.setText(R.string.methods_Composed_Salad);
                title_img.setImageResource(R.drawable.composed_salad);
                break;
            // The shortest key in the switch. Because matching is exact, titles such as "Fish
            // Salad" or "Composed Salad" never land here, even though they end in the same word.
            case "Salad":
                incredient_detail.setText(R.string.incredients_Salad);
                incredients_kg_btn.setText(R.string.incredients_Salad_measure);
                methods_detail.setText(R.string.methods_Salad);
                title_img.setImageResource(R.drawable.salad);
                break;
            case "Fish Salad":
                incredient_detail.setText(R.string.incredients_Fish_Salad);
                incredients_kg_btn.setText(R.string.incredients_Fish_Salad_measure);
                methods_detail.setText(R.string.methods_Fish_Salad);
                title_img.setImageResource(R.drawable.fish_salad);
                break;
            case "Italian Seafood Salad":
                incredient_detail.setText(R.string.incredients_Italian_Seafood_Salad);
                incredients_kg_btn.setText(R.string.incredients_Italian_Seafood_Salad_measure);
                methods_detail.setText(R.string.methods_Italian_Seafood_Salad);
                title_img.setImageResource(R.drawable.italian_seafood_salad);
                break;
            case "Pizza Without Oven":
                incredient_detail.setText(R.string.incrediens_Pizza_Without_Oven);
                incredients_kg_btn.setText(R.string.incrediens_Pizza_Without_Oven_measure);
                methods_detail.setText(R.string.methods_Pizza_Without_Oven);
                title_img.setImageResource(R.drawable.pizza_without_oven);
                break;
            case "Stuffed Pizza Bread":
                incredient_detail.setText(R.string.incrediens_Stuffed_Pizza_Bread);
                incredients_kg_btn.setText(R.string.incrediens_Stuffed_Pizza_Bread_measure);
                methods_detail.setText(R.string.methods_Stuffed_Pizza_Bread);
                title_img.setImageResource(R.drawable.stuffed_pizza_bread);
                break;
            case "Tandoori Chicken Pizza":
                incredient_detail.setText(R.string.incrediens_Tandoori_Chicken_Pizza);
                incredients_kg_btn.setText(R.string.incrediens_Tandoori_Chicken_Pizza_measure);
                methods_detail.setText(R.string.methods_Tandoori_Chicken_Pizza);
                title_img.setImageResource(R.drawable.tandoori_chicken_pizza);
                break;
            // This key differs from "Chicken Tikka Pizza" by one letter, so the two are separate
            // cases. Both set the chicken_tikka_pizza drawable, while each uses its own strings.
            case "Chicken Tikkaa Pizza":
                incredient_detail.setText(R.string.incrediens_Chicken_Tikkaa_Pizza);
                incredients_kg_btn.setText(R.string.incrediens_Chicken_Tikkaa_Pizza_measure);
                methods_detail.setText(R.string.methods_Chicken_Tikkaa_Pizza);
                title_img.setImageResource(R.drawable.chicken_tikka_pizza);
                break;
            // "Spicy Spaghetti" and "Spaghetti With Meatballs" are unrelated keys. Each sets its
            // own incrediens_ ingredient and measure resources.
            case "Spicy Spaghetti":
                incredient_detail.setText(R.string.incrediens_Spicy_Spaghetti);
                incredients_kg_btn.setText(R.string.incrediens_Spicy_Spaghetti_measure);
                methods_detail.setText(R.string.methods_Spicy_Spaghetti);
                title_img.setImageResource(R.drawable.spicy_spaghetti);
                break;
            case "Spaghetti With Meatballs":
                incredient_detail.setText(R.string.incrediens_Spaghetti_With_Meatballs);
                incredients_kg_btn.setText(R.string.incrediens_Spaghetti_With_Meatballs_measure);
                methods_detail.setText(R.string.methods_Spaghetti_With_Meatballs);
                title_img.setImageResource(R.drawable.spaghetti_with_meatballs);
                break;
            case "Fried Noodles Chicken Soup":
                incredient_detail.setText(R.string.incrediens_Fried_Noodles_Chicken_Soup);
                incredients_kg_btn.setText(R.string.incrediens_Fried_Noodles_Chicken_Soup_measure);
                methods_detail.setText(R.string.methods_Fried_Noodles_Chicken_Soup);
                title_img.setImageResource(R.drawable.fried_noodles_chicken_soup);
                break;
            case "Mi Goreng Noodles":
                incredient_detail.setText(R.string.incrediens_Mi_Goreng_Noodles);
                incredients_kg_btn.setText(R.string.incrediens_Mi_Goreng_Noodles_measure);
                methods_detail.setText(R.string.methods_Mi_Goreng_Noodles);
                title_img.setImageResource(R.drawable.mi_goreng_noodles);
                break;
            case "Chicken Frittata With Pasta":
                incredient_detail.setText(R.string.incrediens_Chicken_Frittata_With_Pasta);
                incredients_kg_btn.setText(R.string.incrediens_Chicken_Frittata_With_Pasta_measure);
                methods_detail.setText(R.string.methods_Chicken_Frittata_With_Pasta);
                title_img.setImageResource(R.drawable.chicken_frittata_with_pasta);
                break;
            case "Alfredo Pasta":
                incredient_detail.setText(R.string.incrediens_Alfredo_Pasta);
                incredients_kg_btn.setText(R.string.incrediens_Alfredo_Pasta_measure);
                methods_detail.setText(R.string.methods_Alfredo_Pasta);
                title_img.setImageResource(R.drawable.alfredo_pasta);
                break;
            // The paratha keys "Aloo Paratha" and "Pizza Paratha" are matched whole; the shared
            // word does not group them.
            case "Aloo Paratha":
                incredient_detail.setText(R.string.incredients_Aloo_Paratha);
                incredients_kg_btn.setText(R.string.incredients_Aloo_Paratha_measure);
                methods_detail.setText(R.string.methods_Aloo_Paratha);
                title_img.setImageResource(R.drawable.aloo_paratha);
                break;
            case "Pizza Paratha":
                incredient_detail.setText(R.string.incredients_Pizza_Paratha);
                incredients_kg_btn.setText(R.string.incredients_Pizza_Paratha_measure);
                methods_detail.setText(R.string.methods_Pizza_Paratha);
                title_img.setImageResource(R.drawable.pizza_paratha);
                break;
            case "Lahori Omelet":
                incredient_detail.setText(R.string.incredients_Lahori_Omelet);
                incredients_kg_btn.setText(R.string.incredients_Lahori_Omelet_measure);
                methods_detail.setText(R.string.methods_Lahori_Omelet);
                title_img.setImageResource(R.drawable.lahori_omelet);
                break;
            // The ingredient identifier here carries no prefix, unlike its measure and method
            // neighbours. It is used exactly as the resource is named.
            case "Meethi Roti":
                incredient_detail.setText(R.string.Meethi_Roti);
                incredients_kg_btn.setText(R.string.incredients_Meethi_Roti_measure);
                methods_detail.setText(R.string.methods_Meethi_Roti);
                title_img.setImageResource(R.drawable.meethi_roti);
                break;
            case "Breakfast Pizza":
                incredient_detail.setText(R.string.incredients_Breakfast_Pizza);
                incredients_kg_btn.setText(R.string.incredients_Breakfast_Pizza_measure);
                methods_detail.setText(R.string.methods_Breakfast_Pizza);
                title_img.setImageResource(R.drawable.breakfast_pizza);
                break;
            case "Banana Pancakes":
                incredient_detail.setText(R.string.incredients_Banana_Pancakes);
                incredients_kg_btn.setText(R.string.incredients_Banana_Pancakes_measure);
                methods_detail.setText(R.string.methods_Banana_Pancakes);
                title_img.setImageResource(R.drawable.banana_pancakes);
                break;
            // "BBQ" is in upper case inside this key, and "Recipe" is part of it. Both must appear
            // exactly as written for the case to run.
            case "BBQ Sandwiches Recipe":
                incredient_detail.setText(R.string.incredients_BBQ_Sandwiches_Recipe);
                incredients_kg_btn.setText(R.string.incredients_BBQ_Sandwiches_Recipe_measure);
                methods_detail.setText(R.string.methods_BBQ_Sandwiches_Recipe);
                title_img.setImageResource(R.drawable.bbq_sandwiches);
                break;
            case "Mexican Omelet":
                incredient_detail.setText(R.string.incredients_Mexican_Omelet);
                incredients_kg_btn.setText(R.string.incredients_Mexican_Omelet_measure);
                methods_detail.setText(R.string.methods_Mexican_Omelet);
                title_img.setImageResource(R.drawable.mexican_omelet);
                break;
            case "Kashmiri Hareesa":
                incredient_detail.setText(R.string.incredients_Kashmiri_Hareesa);
                incredients_kg_btn.setText(R.string.incredients_Kashmiri_Hareesa_measure);
                methods_detail.setText(R.string.methods_Kashmiri_Hareesa);
                title_img.setImageResource(R.drawable.kashmiri_hareesa);
                break;
            // "Rainbow Omelette", "Lahori Omelet" and "Mexican Omelet" spell the dish word
            // differently. Each title must be sent with its own spelling.
            case "Rainbow Omelette":
                incredient_detail.setText(R.string.incredients_Rainbow_Omelette);
                incredients_kg_btn.setText(R.string.incredients_Rainbow_Omelette_measure);
                methods_detail.setText(R.string.methods_Rainbow_Omelette);
                title_img.setImageResource(R.drawable.rainbow_omelette);
                break;
            // "Recipe" is again part of the key. The sender's title for this dish must include it,
            // or the views keep their layout content.
            case "Chinese Rice Recipe":
                incredient_detail.setText(R.string.incredients_Chinese_Rice_Recipe);
                incredients_kg_btn.setText(R.string.incredients_Chinese_Rice_Recipe_measure);
                methods_detail.setText(R.string.methods_Chinese_Rice_Recipe);
                title_img.setImageResource(R.drawable.chinese_rice);
                break;
            case "Mushroom Rice":
                incredient_detail.setText(R.string.incredients_Mushroom_Rice);
                incredients_kg_btn.setText(R.string.incredients_Mushroom_Rice_measure);
                methods_detail.setText(R.string.methods_Mushroom_Rice);
                title_img.setImageResource(R.drawable.mushroom_rice);
                break;
            case "Chinese Chicken Shashlik":
                incredient_detail.setText(R.string.incredients_Chinese_Chicken_Shashlik);
                incredients_kg_btn.setText(R.string.incredients_Chinese_Chicken_Shashlik_measure);
                methods_detail.setText(R.string.methods_Chinese_Chicken_Shashlik);
                title_img.setImageResource(R.drawable.chinese_chicken_shashlik);
                break;
            case "Hong Kong Chicken":
                incredient_detail.setText(R.string.incredients_Hong_Kong_Chicken);
                incredients_kg_btn.setText(R.string.incredients_Hong_Kong_Chicken_measure);
                methods_detail.setText(R.string.methods_Hong_Kong_Chicken);
                title_img.setImageResource(R.drawable.hong_kong_chicken);
                break;
            // "Hot And Sour Soup" and "Hot And Sour Thai Soup" are separate labels. The shorter
            // key does not match the longer title.
            case "Hot And Sour Soup":
                incredient_detail.setText(R.string.incredients_Hot_And_Sour_Soup);
                incredients_kg_btn.setText(R.string.incredients_Hot_And_Sour_Soup_measure);
                methods_detail.setText(R.string.methods_Hot_And_Sour_Soup);
                title_img.setImageResource(R.drawable.hot_and_sour_soup);
                break;
            case "Chicken Noodles Recipe":
                incredient_detail.setText(R.string.incredients_Chicken_Noodles_Recipe);
                incredients_kg_btn.setText(R.string.incredients_Chicken_Noodles_Recipe_measure);
                methods_detail.setText(R.string.methods_Chicken_Noodles_Recipe);
                title_img.setImageResource(R.drawable.chicken_noodles);
                break;
            case "Sweet And Sour Prawn Noodles":
                incredient_detail.setText(R.string.incredients_Sweet_And_Sour_Prawn_Noodles);
                incredients_kg_btn.setText(R.string.incredients_Sweet_And_Sour_Prawn_Noodles_measure);
                methods_detail.setText(R.string.methods_Sweet_And_Sour_Prawn_Noodles);
                title_img.setImageResource(R.drawable.sweet_sour_prawn_noodles);
                break;
            // "Egg Drop Soup" and "Tomato Egg Drop Soup" are separate keys; exact matching keeps
            // each on its own resources.
            case "Egg Drop Soup":
                incredient_detail.setText(R.string.incredients_Egg_Drop_Soup);
                incredients_kg_btn.setText(R.string.incredients_Egg_Drop_Soup_measure);
                methods_detail.setText(R.string.methods_Egg_Drop_Soup);
                title_img.setImageResource(R.drawable.egg_drop_soup);
                break;
            case "Spicy Soup":
                incredient_detail.setText(R.string.incredients_Spicy_Soup);
                incredients_kg_btn.setText(R.string.incredients_Spicy_Soup_measure);
                methods_detail.setText(R.string.methods_Spicy_Soup);
                title_img.setImageResource(R.drawable.spicy_soup);
                break;
            case "Chicken Corn Soup Recipe":
                incredient_detail.setText(R.string.incredients_Chicken_Corn_Soup_Recipe);
                incredients_kg_btn.setText(R.string.incredients_Chicken_Corn_Soup_Recipe_measure);
                methods_detail.setText(R.string.methods_Chicken_Corn_Soup_Recipe);
                title_img.setImageResource(R.drawable.chicken_corn_soup);
                break;
            case "Chicken Corn Egg Soup":
                incredient_detail.setText(R.string.incredients_Chicken_Corn_Egg_Soup);
                incredients_kg_btn.setText(R.string.incredients_Chicken_Corn_Egg_Soup_measure);
                methods_detail.setText(R.string.methods_Chicken_Corn_Egg_Soup);
                title_img.setImageResource(R.drawable.chicken_corn_egg_soup);
                break;
            case "Hot And Sour Thai Soup":
                incredient_detail.setText(R.string.incredients_Hot_And_Sour_Thai_Soup);
                incredients_kg_btn.setText(R.string.incredients_Hot_And_Sour_Thai_Soup_measure);
                methods_detail.setText(R.string.methods_Hot_And_Sour_Thai_Soup);
                title_img.setImageResource(R.drawable.hot_and_sour_thai_soup);
                break;
            // "Tomato Soup" matches only those two words. "Tomato Egg Drop Soup" has its own case
            // further down.
            case "Tomato Soup":
                incredient_detail.setText(R.string.incredients_Tomato_Soup);
                incredients_kg_btn.setText(R.string.incredients_Tomato_Soup_measure);
                methods_detail.setText(R.string.methods_Tomato_Soup);
                title_img.setImageResource(R.drawable.tomato_soup);
                break;
            case "Tomato Egg Drop Soup":
                incredient_detail.setText(R.string.incredients_Tomato_Egg_Drop_Soup);
                incredients_kg_btn.setText(R.string.incredients_Tomato_Egg_Drop_Soup_measure);
                methods_detail.setText(R.string.methods_Tomato_Egg_Drop_Soup);
                title_img.setImageResource(R.drawable.tomato_egg_drop_soup);
                break;
            case "Desi Soup With Bones":
                incredient_detail.setText(R.string.incredients_Desi_Soup_With_Bones);
                incredients_kg_btn.setText(R.string.incredients_Desi_Soup_With_Bones_measure);
                methods_detail.setText(R.string.methods_Desi_Soup_With_Bones);
                title_img.setImageResource(R.drawable.desi_soup_with_bones);
                break;
            case "Crab Soup":
                incredient_detail.setText(R.string.incredients_Crab_Soup);
                incredients_kg_btn.setText(R.string.incredients_Crab_Soup_measure);
                methods_detail.setText(R.string.methods_Crab_Soup);
                title_img.setImageResource(R.drawable.crab_soup);
                break;
            // The patties keys "Chicken Patties", "Vegetable Patties Recipe" and "Spiced Fish
            // Patties (Machi Kababs)" differ in wording and suffixes, so each must be sent in
            // full.
            case "Chicken Patties":
                incredient_detail.setText(R.string.incredients_Chicken_Patties);
                incredients_kg_btn.setText(R.string.incredients_Chicken_Patties_measure);
                methods_detail.setText(R.string.methods_Chicken_Patties);
                title_img.setImageResource(R.drawable.chicken_patties);
                break;
            case "Vegetable Patties Recipe":
                incredient_detail.setText(R.string.incredients_Vegetable_Patties_Recipe);
                incredients_kg_btn.setText(R.string.incredients_Vegetable_Patties_Recipe_measure);
                methods_detail.setText(R.string.methods_Vegetable_Patties_Recipe);
                title_img.setImageResource(R.drawable.vegetable_patties);
                break;
            // The bracketed part, with its spaces, belongs to the key, as in the other bracketed
            // titles.
            case "Spiced Fish Patties (Machi Kababs)":
                incredient_detail.setText(R.string.incredients_Spiced_Fish_Patties);
                incredients_kg_btn.setText(R.string.incredients_Spiced_Fish_Patties_measure);
                methods_detail.setText(R.string.methods_Spiced_Fish_Patties);
                title_img.setImageResource(R.drawable.spiced_fish_patties_machi_kababs);
                break;
            case "Daal Samosa Recipe":
                incredient_detail.setText(R.string.incredients_Daal_Samosa_Recipe);
                incredients_kg_btn.setText(R.string.incredients_Daal_Samosa_Recipe_measure);
                methods_detail.setText(R.string.methods_Daal_Samosa_Recipe);
                title_img.setImageResource(R.drawable.daal_samosa);
                break;
            // The title reads "Pasties" with a bracketed "Sabzi Samosa". Only this exact text
            // reaches the case, not the other samosa keys.
            case "Vegetable Pasties (Sabzi Samosa)":
                incredient_detail.setText(R.string.incredients_Vegetable_Pasties);
                incredients_kg_btn.setText(R.string.incredients_Vegetable_Pasties_measure);
                methods_detail.setText(R.string.methods_Vegetable_Pasties);
                title_img.setImageResource(R.drawable.vegetable_pasties_sabzi_samosa);
                break;
            case "Samosa Chat":
                incredient_detail.setText(R.string.incredients_Samosa_Chat);
                incredients_kg_btn.setText(R.string.incredients_Samosa_Chat_measure);
                methods_detail.setText(R.string.methods_Samosa_Chat);
                title_img.setImageResource(R.drawable.samosa_chat);
                break;
            case "Dahi Baray":
                incredient_detail.setText(R.string.incredients_Dahi_Baray);
                incredients_kg_btn.setText(R.string.incredients_Dahi_Baray_measure);
                methods_detail.setText(R.string.methods_Dahi_Baray);
                title_img.setImageResource(R.drawable.dahi_baray);
                break;
            case "Besan Ke Dahi Bade":
                incredient_detail.setText(R.string.incredients_Besan_Ke_Dahi_Bade);
                incredients_kg_btn.setText(R.string.incredients_Besan_Ke_Dahi_Bade_measure);
                methods_detail.setText(R.string.methods_Besan_Ke_Dahi_Bade);
                title_img.setImageResource(R.drawable.besan_ke_dahi_bade);
                break;
            // The key's brackets hold a second name. The whole string, brackets included, is the
            // match value.
            case "Kamodia (Gujarati Dahi Baray)":
                incredient_detail.setText(R.string.incredients_Kamodia_Gujarati);
                incredients_kg_btn.setText(R.string.incredients_Kamodia_Gujarati_measure);
                methods_detail.setText(R.string.methods_Kamodia_Gujarati);
                title_img.setImageResource(R.drawable.kamodia_gujarati_dahi_baray);
                break;
            case "Fruit Chana Chaat":
                incredient_detail.setText(R.string.incredients_Fruit_Chana_Chaat);
                incredients_kg_btn.setText(R.string.incredients_Fruit_Chana_Chaat_measure);
                methods_detail.setText(R.string.methods_Fruit_Chana_Chaat);
                title_img.setImageResource(R.drawable.fruit_chana_chaat);
                break;
            case "Aloo Chana Chaat Recipe":
                incredient_detail.setText(R.string.incredients_Aloo_Chana_Chaat_Recipe);
                incredients_kg_btn.setText(R.string.incredients_Aloo_Chana_Chaat_Recipe_measure);
                methods_detail.setText(R.string.methods_Aloo_Chana_Chaat_Recipe);
                title_img.setImageResource(R.drawable.aloo_chana_chaat_recipe);
                break;
            // The chana chaat keys "Fruit Chana Chaat", "Aloo Chana Chaat Recipe" and "Kala Chana
            // Chaat" are separate exact keys.
            case "Kala Chana Chaat":
                incredient_detail.setText(R.string.incredients_Kala_Chana_Chaat);
                incredients_kg_btn.setText(R.string.incredients_Kala_Chana_Chaat_measure);
                methods_detail.setText(R.string.methods_Kala_Chana_Chaat);
                title_img.setImageResource(R.drawable.kala_chana_chaat);
                break;
            case "Chinese Roll Recipe":
                incredient_detail.setText(R.string.incredients_Chinese_Roll_Recipe);
                incredients_kg_btn.setText(R.string.incredients_Chinese_Roll_Recipe_measure);
                methods_detail.setText(R.string.methods_Chinese_Roll_Recipe);
                title_img.setImageResource(R.drawable.chinese_roll);
                break;
            // Last case. A new recipe needs a case anywhere in this switch with all four calls and
            // a break, matching string and drawable resources, and a sender that passes the same
            // title text.
            case "Vegetable Roll Recipe":
                incredient_detail.setText(R.string.incredients_Vegetable_Roll_Recipe);
                incredients_kg_btn.setText(R.string.incredients_Vegetable_Roll_Recipe_measure);
                methods_detail.setText(R.string.methods_Vegetable_Roll_Recipe);
                // The final break is not needed to stop fall-through, since the switch ends here.
                // It does keep the same shape as the other cases if another case is appended after
                // this one.
                title_img.setImageResource(R.drawable.vegetable_roll);
                break;
        }

    }
}
