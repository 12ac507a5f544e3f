/*
 * Shows the top-level list of recipe groups. onCreate goes full screen without a title bar and
 * reads the group names from the main_recipies string array. It pairs those names by position with
 * a hand-built list of drawable IDs and hands both to MainRecipiesAdapter_recyclerView in a
 * vertical RecyclerView.
 */
package com.example.recipies;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AllRecipies extends AppCompatActivity {

    List<String> main_recipiesdata = new ArrayList<>();
    List<Integer> img = new ArrayList<>();
    RecyclerView recyclerView;
    MainRecipiesAdapter_recyclerView adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // feature requests once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_all_recipies);
        recyclerView = findViewById(R.id.mainactivity_recyclerView);
        // Arrays.asList returns a fixed-size list backed by the resource array. The adapter reads
        // this list and img with the same position, so the array's order must follow the images
        // added below, and it must hold no more than those fifteen entries.
        main_recipiesdata = Arrays.asList(getResources().getStringArray(R.array.main_recipies));
            //-------------adding image data--------------------------------------------------------------------------------------//

        img.add(R.drawable.barbeque);
        img.add(R.drawable.chicken);
        img.add(R.drawable.beef);
        img.add(R.drawable.rice);
        img.add(R.drawable.vegetable);
        img.add(R.drawable.desserts);
        img.add(R.drawable.sea);
        img.add(R.drawable.drink);
        img.add(R.drawable.cake);
        img.add(R.drawable.salad);
        img.add(R.drawable.italian);
        img.add(R.drawable.breakfast);
        img.add(R.drawable.soup);
        img.add(R.drawable.chinese);
        img.add(R.drawable.appetizer);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new MainRecipiesAdapter_recyclerView(this, main_recipiesdata,img);
        recyclerView.setAdapter(adapter);
    }
}
