/*
 * Binds the top-level group list. Each row of R.layout.mainrecipiesdesign_rv gets the name at its
 * position from data and the drawable at the same position from img. Tapping a row starts
 * Categories with that drawable ID under "image" and the name under "Title", which Categories
 * reads back to fill its header and choose a recipe list. The row count follows data alone, so img
 * must hold at least as many entries as data.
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

public class MainRecipiesAdapter_recyclerView extends RecyclerView.Adapter<MainRecipiesAdapter_recyclerView.Programmingviewholder>  {
    private Context context;
    List<String> data;
    List<Integer> img;
    public static Object updateList;


    public MainRecipiesAdapter_recyclerView(Context context, List<String> data, List<Integer> img) {
        this.data = data;
        this.img = img;
        this.context = context;
    }

    @NonNull
    @Override
    public Programmingviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mainrecipiesdesign_rv,parent,false);
        return new Programmingviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Programmingviewholder programmingviewholder, @SuppressLint("RecyclerView") final int position) {
        programmingviewholder.textView_mainrecipies.setText(data.get(position));
        // img.get uses the same index as data. For example, position 1 shows the second name with
        // R.drawable.chicken, and if data is longer than img, this line throws
        // IndexOutOfBoundsException.
        programmingviewholder.imageView_mainrecipies.setImageResource(img.get(position));
        programmingviewholder.parentlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Categories.class);
                   // The keys "image" and "Title" must match what Categories reads. The image
                   // travels as an int resource ID rather than as a bitmap, so the receiving
                   // screen loads the drawable itself.
                   intent.putExtra("image",img.get(position));
                   intent.putExtra("Title",data.get(position));
                   v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Programmingviewholder extends RecyclerView.ViewHolder {
        TextView textView_mainrecipies;
        ImageView imageView_mainrecipies;
        RelativeLayout parentlayout;


        public Programmingviewholder(@NonNull View itemView) {
            super(itemView);

            textView_mainrecipies = itemView.findViewById(R.id.recipies_main_text_id);
            parentlayout = itemView.findViewById(R.id.main_layout_id);
            imageView_mainrecipies = itemView.findViewById(R.id.recipies_img_id);



        }
    }
}
