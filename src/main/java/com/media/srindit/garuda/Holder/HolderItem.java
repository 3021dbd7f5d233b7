/*
 * Caches the five child views of one list row, found once when the row view is built, so an
 * adapter can fill them on each bind without looking them up again.
 */
package com.media.srindit.garuda.Holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.media.srindit.garuda.R;

public class HolderItem extends RecyclerView.ViewHolder {
    public ImageView img_icon;
    public TextView txt_judul, txt_waktu, txt_des,txt_link;

    public HolderItem(View itemView) {
        super(itemView);
        txt_judul   = itemView.findViewById(R.id.judul);
        // The field named for time is bound to the subjudul view.
        txt_waktu   = itemView.findViewById(R.id.subjudul);
        img_icon    = itemView.findViewById(R.id.img_icon);
        txt_link    = itemView.findViewById(R.id.link);
        txt_des     = itemView.findViewById(R.id.desk);
    }
}
