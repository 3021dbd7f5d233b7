/*
 * Turns the string array items into a scrolling list, five consecutive strings per row, and makes
 * the list the activity's whole content. An anonymous adapter reads the items list built first,
 * and binds each row's texts and icon from one ItemObject.
 */
package com.media.srindit.garuda;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.media.srindit.garuda.Holder.HolderItem;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<ItemObject> items = new ArrayList<>();
        String[] data = getResources().getStringArray(R.array.items);
        // The array length must be a multiple of five: with 12 strings, rows start at 0 and 5,
        // then i = 10 reads data[12] and throws.
        for (int i = 0; i < data.length; i += 5) {
            items.add(new ItemObject(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4]));
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<HolderItem>() {
            @Override
            public HolderItem onCreateViewHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView adds the row to the parent
                // itself.
                return new HolderItem(getLayoutInflater().inflate(R.layout.item_row, parent, false));
            }
            @Override
            public void onBindViewHolder(HolderItem holder, int position) {
                ItemObject item = items.get(position);
                holder.txt_judul.setText(item.getJudul());
                holder.txt_waktu.setText(item.getSubjudul());
                holder.txt_des.setText(item.getDes());
                holder.txt_link.setText(item.getLink());
                // Looks the icon up by its drawable name; an unknown name gives 0 from
                // getIdentifier.
                holder.img_icon.setImageResource(getResources().getIdentifier(item.getGambar(), "drawable", getPackageName()));
            }
            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        setContentView(recyclerView);
    }
}
