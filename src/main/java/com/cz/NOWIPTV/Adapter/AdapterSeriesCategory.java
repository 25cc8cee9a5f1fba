/*
 * Shows category names as a list in which at most one row is marked as selected. Tapping a row
 * reports its position and category to the listener registered through setOnClickListener. It then
 * stores that position in selectedItem and redraws all rows, so each row's layout is marked
 * selected only when it matches. The selected state drives the focus drawable set as the
 * background of every row layout.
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

import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.R;

import java.util.ArrayList;

public class AdapterSeriesCategory extends RecyclerView.Adapter<AdapterSeriesCategory.ViewHolder> {

    Context context;
    ArrayList<MDFilmCategory> arrayList;
    /**
     * -1 means no row is selected, so no layout is marked at first.
     */
    int selectedItem = -1;

    public AdapterSeriesCategory(Context context, ArrayList<MDFilmCategory> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_category, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final MDFilmCategory category = arrayList.get(position);

        holder.txtCategory.setText(category.category_name);

        holder.lyCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener must be set before the first tap; a null listener throws here
                // before the selection is stored.
                listener.onClick(position,arrayList.get(position));
                selectedItem = position;
                // Every row is redrawn so the row selected before loses its selected state.
                notifyDataSetChanged();
            }
        });

        // Set on every bind because a recycled holder keeps the state from its former row.
        holder.lyCategory.setSelected(selectedItem == position);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout lyCategory;
        TextView txtCategory;

        ImageView imgItemImage;

        public ViewHolder(View view) {
            super(view);

            lyCategory = (LinearLayout) view.findViewById(R.id.lyCategory);
            txtCategory = (TextView) view.findViewById(R.id.txtCategory);

            // Applied once per holder; it supplies the looks for the focused and selected states.
            lyCategory.setBackgroundResource(R.drawable.request_focus_films);

        }
    }

    public interface OnClickListener {
        void onClick(int pos, MDFilmCategory category);
    }



     /**
      * Callback for row taps; set through setOnClickListener.
      */
     OnClickListener listener;

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }
}
