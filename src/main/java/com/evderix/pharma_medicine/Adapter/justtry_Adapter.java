/*
 * Shows cards, each holding a title and a detail line that a tap expands or collapses. The open or
 * closed state lives in each Justtry item's isExpanded flag, so it survives recycling. Binding
 * reads the flag to set visibility, a tap flips it and rebinds the row, and getItemViewType
 * reports it as view type 1 or 0. The list is held in a static field that each constructor call
 * replaces.
 */
package com.evderix.pharma_medicine.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderix.pharma_medicine.Model.Justtry;
import com.evderix.pharma_medicine.Model.SharedPreferences;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;

public class justtry_Adapter extends RecyclerView.Adapter<justtry_Adapter.ViewHolder>{

    /**
     * Static, so a new adapter replaces the list that any earlier instance reads, and other
     * classes can reach it as justtry_Adapter.justtries.
     */
    public static ArrayList<Justtry> justtries;
    private LayoutInflater mInflater;
    SharedPreferences mPref;

    Context context;

    public justtry_Adapter(FragmentActivity fragmentActivity, ArrayList<Justtry> justtries) {
        this.context=fragmentActivity;
        this.justtries=justtries;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mInflater=LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.justtryexpand, parent, false);

        return new ViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mchapter_tile.setText(justtries.get(position).getName());
        holder.mchapter_detail.setText("ovewr view of "+justtries.get(position).getName());
        // The item's state decides the detail's visibility, also on a freshly created holder.
        holder.mchapter_detail.setVisibility(justtries.get(position).isExpanded ? View.VISIBLE : View.GONE);
        //card will be clicked
        holder.mCardView.setTag(position);
        // The tag carries the bound position to the listener, which reads it back instead of using
        // the bind parameter. Each rebind refreshes the tag.
        holder.mCardView.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                //get the tag position
                int position=(int)view.getTag();
                // The flag is read from the list item rather than from the view, so the toggle
                // matches what binding shows.
                boolean isExpanded = justtries.get(position).isExpanded;
                Log.e("Clicked on:", position + "");
                //if expanded then make it collapsed
                if (isExpanded){
                    justtries.get(position).isExpanded = false;
                    // findViewById searches the tapped card's descendants, so the detail view must
                    // sit inside the card.
                    View overview = view.findViewById(R.id.chapter_detail);
                    overview.setVisibility(View.GONE);
                }
                else {

                    View overview = view.findViewById(R.id.chapter_detail);
                    overview.setVisibility(View.VISIBLE);
                    //if not expanded then make as expanded
                    justtries.get(position).isExpanded = true;
                }

                // Rebinds this row. Because the flag has just changed, getItemViewType now returns
                // the other value, so the row is bound in a holder of that type.
                notifyItemChanged(position);
            }
        });

    }
    @Override
    public int getItemCount() {
        return justtries.size();
    }
    @Override
    public int getItemViewType(int position) {
        // Both types inflate the same layout. For example, an item with isExpanded set to true is
        // type 1 and only gets holders created for type 1.
        return justtries.get(position).isExpanded ? 1 : 0;
    }



    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView id;
        TextView drugtitle;
        ImageView imageView;
        public CardView mCardView;
        public TextView mchapter_detail;
        private TextView mchapter_tile;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mCardView=itemView.findViewById(R.id.cv);
            mchapter_tile=itemView.findViewById(R.id.chapter_title);
            mchapter_detail=itemView.findViewById(R.id.chapter_detail);
        }
    }


}
