/*
 * Robolectric tests that walk the app's screens through the intents they actually send. The
 * launcher intent starts AllRecipies, and clicking a row there yields the intent for Categories.
 * Clicking a Categories row yields the intent for FullDetail_recipies. The helpers start each
 * activity from such an intent, click list rows, and read back the shown texts and the drawable
 * resource ids. Titles travel as the extras "Title", "title category" and "title header". Every
 * test builds fresh activities, so nothing is shared between tests.
 */
package com.example.recipies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RecipiesTest {

    /**
     * setup() drives the activity through creation, start and resume, so its views and adapter are
     * laid out before any assertion reads them.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent categoryIntent(String title) {
        return new Intent(RuntimeEnvironment.getApplication(), Categories.class).putExtra("Title", title);
    }

    private static FullDetail_recipies detail(String recipe, String header) {
        return start(FullDetail_recipies.class, new Intent(RuntimeEnvironment.getApplication(), FullDetail_recipies.class)
                .putExtra("title category", recipe).putExtra("title header", header));
    }

    /**
     * The row at the position must already be bound, or findViewHolderForAdapterPosition returns
     * null and the click throws. The click's intent is only recorded by the shadow, not launched,
     * so callers must pass it to start themselves.
     */
    private static Intent clickRow(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.mainactivity_recyclerView);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.main_layout_id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int imageOf(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * A list with no adapter counts as zero rows, so an unset adapter and an empty one look the
     * same here.
     */
    private static int rows(Activity activity) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(R.id.mainactivity_recyclerView)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /**
     * The activity class comes from the package's launcher entry rather than being named directly.
     * asSubclass throws if that entry is not an AllRecipies.
     */
    private static AllRecipies launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.recipies");
        assertNotNull(launch);
        Class<?> type = Class.forName(launch.getComponent().getClassName());
        return start(type.asSubclass(AllRecipies.class), launch);
    }

    /**
     * For example, row 1 of the launcher list leads to the "Chicken Recipes" category.
     */
    private static Categories openCategory(int row) throws Exception {
        return start(Categories.class, clickRow(launch(), row));
    }

    private static FullDetail_recipies openRecipe(Categories category, int row) {
        return start(FullDetail_recipies.class, clickRow(category, row));
    }

    @Test
    public void launcherListsTheCategoriesWithTheirImages() throws Exception {
        AllRecipies main = launch();
        // The launcher list must hold exactly 15 categories, and row 0 must pair the barbeque
        // title with the barbeque drawable.
        assertEquals(15, rows(main));
        RecyclerView list = main.findViewById(R.id.mainactivity_recyclerView);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Barbeque Recipes", ((TextView) row.findViewById(R.id.recipies_main_text_id)).getText().toString());
        assertEquals(R.drawable.barbeque, shadowOf(((ImageView) row.findViewById(R.id.recipies_img_id)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void categoryRowOpensItsRecipesAndARecipeRowOpensItsDetail() throws Exception {
        Categories category = openCategory(1);
        assertEquals("Chicken Recipes", text(category, R.id.recipies_main_text_id));
        assertEquals(R.drawable.chicken, imageOf(category, R.id.title_img_id));
        assertEquals(20, rows(category));

        FullDetail_recipies detail = openRecipe(category, 0);
        assertEquals("Chicken Recipes", text(detail, R.id.title_header_id));
        assertEquals("Spicy Chicken Karahi", text(detail, R.id.recipies_detail_text_id));
        assertEquals(detail.getString(R.string.incredients_spicy_chickn_karahi), text(detail, R.id.incredients_tv_details));
        assertEquals(detail.getString(R.string.incredients_spicy_chickn_karahi_measure), text(detail, R.id.incredients_tv_details_kg));
        assertEquals(detail.getString(R.string.methods_spicy_chickn_karahi), text(detail, R.id.methods_tv_details));
        assertEquals(R.drawable.spicy_chicken_karahi, imageOf(detail, R.id.title_img_id));
    }

    @Test
    public void backButtonsReturnToTheCategoriesAndFinishTheDetail() throws Exception {
        Categories category = openCategory(3);
        category.findViewById(R.id.backheader_category_id).performClick();
        Intent back = shadowOf(category).getNextStartedActivity();
        assertEquals(AllRecipies.class.getName(), back.getComponent().getClassName());
        // The AND with the mask requires both flags to be set and ignores any other flags on the
        // intent.
        int reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(reuse, back.getFlags() & reuse);

        FullDetail_recipies detail = openRecipe(category, 0);
        detail.findViewById(R.id.backheader_detail_id).performClick();
        // The detail's back button finishes the activity instead of starting a new one, so the
        // test checks isFinishing and not a started intent.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void shareButtonsOfferTheStoreLinkInAChooser() throws Exception {
        Categories category = openCategory(2);
        // screens and buttons are index-aligned: each screen is clicked with its own share button
        // id.
        Activity[] screens = {category, openRecipe(category, 0)};
        int[] buttons = {R.id.shareheader_category_id, R.id.shareheader_detail_id};
        for (int i = 0; i < screens.length; i++) {
            screens[i].findViewById(buttons[i]).performClick();
            Intent chooser = shadowOf(screens[i]).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, so the type and the
            // text are checked on that inner intent.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("https://play.google.com/store/apps/details?id=com.example.recipies",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void unknownTitlesLeaveTheListAndTheRecipeEmpty() {
        // A category title with no matching recipes gives an empty list rather than an error.
        assertEquals(0, rows(start(Categories.class, categoryIntent("Pasta Recipes"))));

        // An unknown recipe still shows its own title, but its ingredient and method texts stay
        // empty.
        FullDetail_recipies detail = detail("No Such Dish", "Rice Recipes");
        assertEquals("No Such Dish", text(detail, R.id.recipies_detail_text_id));
        assertEquals("", text(detail, R.id.incredients_tv_details));
        assertEquals("", text(detail, R.id.methods_tv_details));
    }

    @Test
    public void everyCategoryTitleReachesItsOwnRecipeWithAlignedQuantities() {
        // Each title in the main_recipies array is fed back in as the "Title" extra, so every
        // category name must match a recipe list.
        String[] mains = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.main_recipies);
        Set<String> ingredientTexts = new HashSet<>();
        int recipes = 0;
        for (String main : mains) {
            Categories category = start(Categories.class, categoryIntent(main));
            assertTrue(main, rows(category) > 0);
            // Reads the adapter's data field directly, which relies on package access from the
            // test.
            for (String recipe : category.adapter.data) {
                FullDetail_recipies detail = detail(recipe, main);
                String ingredients = text(detail, R.id.incredients_tv_details);
                // Set.add returns false on a duplicate, so no two recipes may show the same
                // ingredient text.
                assertTrue(recipe, ingredientTexts.add(ingredients));
                // Ingredient line i pairs with quantity line i, so both texts must have the same
                // number of lines.
                assertEquals(recipe, ingredients.split("\n").length, text(detail, R.id.incredients_tv_details_kg).split("\n").length);
                assertTrue(recipe, text(detail, R.id.methods_tv_details).startsWith("1. "));
                recipes++;
            }
        }
        // The recipe lists of all categories must add up to 185 recipes.
        assertEquals(185, recipes);
    }
}
