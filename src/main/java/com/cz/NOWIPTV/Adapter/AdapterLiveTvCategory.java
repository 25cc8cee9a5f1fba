/*
 * Lists live TV categories as text-only rows and keeps one of them marked selected. A click
 * reports the category to the OnClickListener, stores its position in selectedItem and rebinds
 * every row, so the selected state moves to the clicked row alone. The first row starts selected
 * because selectedItem begins at 0. removeAt deletes a row from the caller's list in place.
 */
package com.cz.NOWIPTV.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.MDLiveCategory;
import com.cz.NOWIPTV.R;

import java.util.ArrayList;

public class AdapterLiveTvCategory extends RecyclerView.Adapter {
    ArrayList<MDLiveCategory> arrayList;
    ArrayList<String> arrayListHide;
    Context context;
    OnClickListener listener;
    int selectedItem = 0;

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        MDLiveCategory mdLiveCategory = arrayList.get(position);

        holder.txtCategory.setText(mdLiveCategory.category_name);
        // Both branches are needed since every row is rebound after a click and the previously
        // selected row must lose its selected state.
        if (selectedItem == position) {
            holder.lyCategory.setSelected(true);
        } else {
            holder.lyCategory.setSelected(false);
        }


        holder.lyCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                listener.onClick(position, arrayList.get(position));
                selectedItem = position;
                // A full rebind, so both the old and the new selected row refresh.
                notifyDataSetChanged();

            }
        });
    }

    @Override
    public AdapterLiveTvCategory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public AdapterLiveTvCategory(Context context, ArrayList<MDLiveCategory> arrayList, ArrayList<String> arrayListHide) {
        this.context = context;
        this.arrayList = arrayList;
        this.arrayListHide = arrayListHide;
    }


    public void setOnClickListener(OnClickListener mItemClickListener) {
        this.listener = mItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtCategory;
        ImageView imgLive;
        LinearLayout lyCategory;

        public ViewHolder(View itemView) {
            super(itemView);
            txtCategory = itemView.findViewById(R.id.txtCategory);
            imgLive = itemView.findViewById(R.id.imgLive);
            lyCategory = itemView.findViewById(R.id.lyCategory);
            // The item_category layout holds an icon, hidden here because categories show text
            // only.
            imgLive.setVisibility(View.GONE);
            lyCategory.setBackgroundResource(R.drawable.request_focus_films);
        }
    }

    public interface OnClickListener {
        void onClick(int position, MDLiveCategory mdLiveCategory);
    }

    /**
     * Removes from the caller's list itself; rows from position onward are marked changed so their
     * click listeners, which capture the bound position, are rebound with the shifted positions.
     */
    public void removeAt(int position) {
        arrayList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, arrayList.size());
    }
}
