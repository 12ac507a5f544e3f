/*
 * Binds one group's recipe names to rows of R.layout.categoryrecipiesdesign_rv. Tapping a row
 * opens FullDetail_recipies with the row's name under "title category" and the constructor's group
 * title under "title header". The row count and each row's text come straight from the list
 * Categories passes in, indexed by adapter position.
 */
package com.example.recipies;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CategoryRecipiesAdapter_recyclerView extends RecyclerView.Adapter<CategoryRecipiesAdapter_recyclerView.Programmingviewholder>  {
    private Context context;
    List<String> data;
    public static Object updateList;
    String title;


    public CategoryRecipiesAdapter_recyclerView(Context context, List<String> data, String title) {
        this.data = data;
        this.title = title;
        this.context = context;
    }

    @NonNull
    @Override
    public Programmingviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.categoryrecipiesdesign_rv,parent,false);
        return new Programmingviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Programmingviewholder programmingviewholder, @SuppressLint("RecyclerView") final int position) {
        // position is final so the click listener can capture it. The lint suppression covers the
        // warning against keeping a bound position; here it stays right because the list is
        // fixed-size and this adapter never edits it.
        programmingviewholder.textView_caterecipies.setText(data.get(position));
        programmingviewholder.parentlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's context comes from the RecyclerView the row was inflated into, so the
                // detail screen starts from that same context.
                Intent intent = new Intent(v.getContext(), FullDetail_recipies.class);
                intent.putExtra("title category",data.get(position));
                intent.putExtra("title header",title);
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Programmingviewholder extends RecyclerView.ViewHolder {
        ImageView imageView_mainrecipies;
        TextView textView_caterecipies;
        RelativeLayout parentlayout;


        public Programmingviewholder(@NonNull View itemView) {
            super(itemView);

            // Only the text and the row container are looked up, and the click listener goes on
            // the container so the whole row responds to a tap.
            textView_caterecipies = itemView.findViewById(R.id.recipies_cate_text_id);
            parentlayout = itemView.findViewById(R.id.main_layout_id);



        }
    }
}
