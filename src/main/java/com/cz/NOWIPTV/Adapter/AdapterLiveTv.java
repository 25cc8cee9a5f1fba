/*
 * Shows live channels with their name and icon, loads icons through Glide with the app logo as
 * thumbnail and fallback, and reports clicks and right d-pad presses to an OnClickListener. The
 * constructor keeps the caller's list as the displayed dataSet and copies it into FullList. The
 * search Filter always matches against that copy and then rewrites dataSet in place, so the
 * caller's list changes with each search. The adapter is its own key listener, attached to each
 * row's layout in the ViewHolder.
 */
package com.cz.NOWIPTV.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class AdapterLiveTv extends RecyclerView.Adapter implements View.OnKeyListener {
    ArrayList<MDLIveTv> dataSet;
    ArrayList<MDLIveTv> FullList;
    Context context;
    private String app_logo = "";
    OnClickListener listener;
    int selectedItem = -1;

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
        return dataSet.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        onBindViewHolder((ViewHolder) holder, i);
    }

    public void onBindViewHolder(ViewHolder holder, int i) {


        MDLIveTv model = dataSet.get(i);
        holder.txtCategory.setText(model.name);

        RequestBuilder<Drawable> requestBuilder;

        // A channel without an icon shows the app logo directly, with the app banner drawable as
        // placeholder and on failure.
        if (TextUtils.isEmpty(model.stream_icon)) {
            requestBuilder = Glide.with(holder.imgLive.getContext()).load(app_logo)
                    .placeholder(R.drawable.app_banner)
                    .error(R.drawable.app_banner);
        } else {

            // The app logo serves as thumbnail while the channel icon loads, and as fallback on error
            RequestBuilder<Drawable> thumbnailRequest = Glide.with(context)
                    .load(app_logo)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            // With an icon the chain is: the channel icon, the app logo as its thumbnail while it
            // loads, then on failure the app logo again, and finally the app banner drawable.
            requestBuilder = Glide.with(holder.imgLive.getContext())
                    .load(model.stream_icon);
            requestBuilder.thumbnail(thumbnailRequest);

            RequestBuilder<Drawable> errorRequest = Glide.with(holder.imgLive.getContext())
                    .load(app_logo);
            errorRequest.thumbnail(thumbnailRequest);

            requestBuilder.error(errorRequest.diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.app_banner));

        }
        requestBuilder.into(holder.imgLive);


        holder.lyCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reported position is the one bound, which after a search is the index within
                // the filtered dataSet, not within FullList.
                listener.onClick(i, dataSet.get(i));
                selectedItem= i;

            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public AdapterLiveTv(Context context, ArrayList<MDLIveTv> dataSet, String app_logo) {
        this.context = context;
        this.dataSet = dataSet;
        // Snapshot taken once here; items added to the caller's list afterwards are not seen by
        // the search filter.
        this.FullList = new ArrayList<>(dataSet);
        this.app_logo = app_logo;

    }


    public void setOnClickListener(OnClickListener mItemClickListener) {
        this.listener = mItemClickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtCategory;
        ImageView imgLive;
        LinearLayout lyCategory;

        public ViewHolder(View itemView) {
            super(itemView);
            txtCategory = itemView.findViewById(R.id.txtCategory);
            imgLive = itemView.findViewById(R.id.imgLive);
            lyCategory = itemView.findViewById(R.id.lyCategory);
            imgLive.setVisibility(View.VISIBLE);
            // Registering the outer adapter as key listener routes right-arrow presses on every
            // row to the single onKey below.
            lyCategory.setOnKeyListener(AdapterLiveTv.this);


        }

    }

    public void requiredFOcus(int position) {

    }

    public interface OnClickListener {
        void onClick(int position, MDLIveTv channel);

        void onDpadRightClick();
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only the key-down of DPAD_RIGHT is consumed and forwarded; other keys and the key-up
        // return false so normal focus navigation still handles them.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            listener.onDpadRightClick();
            return true;
        }
        return false;
    }

    private Filter Searched_Filter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            List<MDLIveTv> filtered_List = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filtered_List.addAll(FullList);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (MDLIveTv item : FullList) {
                    if (item.name.toLowerCase().contains(filterPattern)) {
                        filtered_List.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filtered_List;
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            dataSet.clear();
            dataSet.addAll((List<MDLIveTv>) results.values);
            notifyDataSetChanged();
        }
    };

    public android.widget.Filter getFilter() {
        return Searched_Filter;
    }

}
