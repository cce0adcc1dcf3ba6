/*
 * Shows a list of MaroFootball items as clickable cards in a RecyclerView. Each card is inflated
 * from hammer_layout, and its views are found once in ViewHolder. Binding then fills the title,
 * the league line and a Picasso-loaded image from the item at that position. Tapping a card starts
 * HammerExplainActivity, passing the item's image URL, video URL and title as intent extras.
 */
package com.dormelia.livefootballtv;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class MaroFootballAdapter extends RecyclerView.Adapter<MaroFootballAdapter.ViewHolder> {

    /**
     * Used both to inflate card layouts and to start the detail activity.
     */
    private Context icontext;
    /**
     * Kept by reference, so later changes to this list appear only after the adapter is notified.
     */
    private List<MaroFootball> ilist;

    public MaroFootballAdapter(Context icontext, List<MaroFootball> ilist) {
        this.icontext = icontext;
        this.ilist = ilist;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView maroFootballImage;
        public TextView maroFootballTitle, maroFootballHeadline;
        CardView cardViewFootball;

        /**
         * Looks the views up once per inflated card, so rebinding a recycled card needs no
         * findViewById search.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            maroFootballImage = itemView.findViewById(R.id.hammer_image);
            maroFootballHeadline = itemView.findViewById(R.id.hammer_paragragh);
            cardViewFootball = itemView.findViewById(R.id.hammer_card);
            maroFootballTitle = itemView.findViewById(R.id.hammer_title);

        }
    }

    @Override
    public MaroFootballAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the returned row itself.
        View v = LayoutInflater.from(icontext).inflate(R.layout.hammer_layout, parent, false);
        return new MaroFootballAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MaroFootballAdapter.ViewHolder holder, int position) {
        // Declared final so the anonymous click listener below can capture this position's item.
        final MaroFootball maroFootball = ilist.get(position);
        holder.maroFootballTitle.setText(maroFootball.getMarofootball());
        holder.maroFootballHeadline.setText(maroFootball.getMaroLeague());
        // fit() waits until the ImageView has been measured, and centerInside() scales the image
        // to lie wholly within it without cropping.
        Picasso.get().load(maroFootball.getMaroImageUrl()).fit().centerInside().into(holder.maroFootballImage);

        // Each bind replaces the listener on a recycled card, so a tap opens the item currently
        // shown rather than the one bound earlier.
        holder.cardViewFootball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(icontext, HammerExplainActivity.class);
                i.putExtra("maroImageUrl", maroFootball.getMaroImageUrl());
                // The video URL travels under the key maroPlayerUrl, and the league text is not
                // passed.
                i.putExtra("maroPlayerUrl", maroFootball.getMaroVideoUrl());
                i.putExtra("marofootball", maroFootball.getMarofootball());
                // Needed so startActivity works when icontext is not an Activity, such as an
                // application context.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                icontext.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return ilist.size();
    }
}
