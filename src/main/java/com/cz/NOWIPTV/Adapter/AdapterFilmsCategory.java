/*
 * Lists film categories as selectable rows, highlights the last clicked row, and reports each
 * click to a listener set by the caller. The selected index lives in the adapter, and every click
 * redraws all rows so that only that index shows as selected.
 */
package com.cz.NOWIPTV.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.R;

import java.util.ArrayList;

public class AdapterFilmsCategory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<MDFilmCategory> arrayList;
    /**
     * Must be set with setOnClickListener before any row is clicked, because the click handler
     * calls it without a null check.
     */
    OnClickListener listener;
    Context context;
    /**
     * Index of the highlighted row; -1 means none, so no row starts out selected.
     */
    int selectedItem = -1;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.listener = onClickListener;
    }

    public interface OnClickListener {
        void onClick(int i, MDFilmCategory category);
    }

    public AdapterFilmsCategory(Context context, ArrayList<MDFilmCategory> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_category, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        onBindViewHolder((ViewHolder) holder, i);
    }

    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        final MDFilmCategory category = this.arrayList.get(i);
        viewHolder.txtCategory.setText(category.category_name);
        // The text stays white either way; only the layout's selected state tells the highlighted
        // row apart.
        if (i == this.selectedItem) {
            viewHolder.txtCategory.setTextColor(Color.parseColor("#ffffff"));
            viewHolder.lyCategory.setSelected(true);
        } else {
            viewHolder.lyCategory.setSelected(false);
            viewHolder.txtCategory.setTextColor(Color.parseColor("#ffffff"));
        }
        viewHolder.lyCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before selectedItem changes, then notifyDataSetChanged rebinds
                // every row so the previously selected one is cleared. i is the position captured
                // at bind time, e.g. clicking the third row reports 2.
                AdapterFilmsCategory.this.listener.onClick(i, AdapterFilmsCategory.this.arrayList.get(i));
                AdapterFilmsCategory.this.selectedItem = i;
                AdapterFilmsCategory.this.notifyDataSetChanged();
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgItemImage;
        LinearLayout lyCategory;
        TextView txtCategory;

        public ViewHolder(View view) {
            super(view);
            this.lyCategory = (LinearLayout) view.findViewById(R.id.lyCategory);
            this.txtCategory = (TextView) view.findViewById(R.id.txtCategory);
            // Every row gets this background once, when its holder is created; binding only
            // toggles its selected state.
            this.lyCategory.setBackgroundResource(R.drawable.request_focus_films);
        }
    }

    @Override
    public int getItemCount() {
        return this.arrayList.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        return i;
    }
}
