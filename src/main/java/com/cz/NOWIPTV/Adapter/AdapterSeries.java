/*
 * Shows a searchable list of series, each row with its name and a cover image loaded through
 * Glide, and opens the series detail screen when a row is tapped. The adapter draws from dataSet,
 * which is the list the caller passed in, held by reference. FullList is a copy taken once in the
 * constructor, and the search filter always matches against it. The filter builds a new match list
 * in performFiltering; publishResults then clears and refills dataSet and redraws every row.
 * Because dataSet is the caller's own list, a search also rewrites the list the caller holds.
 */
package com.cz.NOWIPTV.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Activity.SeriesDetailsActivity;
import com.cz.NOWIPTV.Model.MDSeries;
import com.cz.NOWIPTV.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;

public class AdapterSeries extends RecyclerView.Adapter<AdapterSeries.ViewHolder> {

    Context context;
    ArrayList<MDSeries> dataSet;
    /**
     * Snapshot of the list at construction time; entries added to the caller's list later are
     * never searched.
     */
    ArrayList<MDSeries> FullList;
    /**
     * Sent unchanged to the detail screen as the "playerListType" extra.
     */
    private boolean isGeneralTypeCall = false;
    /**
     * Image shown when a cover is missing or fails to load; when empty, the bundled banner is used
     * instead.
     */
    private String app_logo = "";

    public AdapterSeries(ArrayList<MDSeries> dataset, Context context, String app_logo, boolean isGeneralTypeCall) {
        this.context = context;
        this.dataSet = dataset;
        this.FullList =new ArrayList<>(dataset);
        this.isGeneralTypeCall =isGeneralTypeCall;
        this.app_logo=app_logo;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position gets its own view type, so a holder is only reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_series, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final MDSeries series = dataSet.get(position);


        // series.name must be non-null; calling toString on null throws here and again on the next
        // line.
        Log.d("TAG1", "onBindViewHolder: "+series.name.toString());
        holder.txtName.setText(""+series.name.toString());


        if (series.cover != null && !series.cover.equalsIgnoreCase("")) {

            RequestBuilder<Drawable> thumbnailRequest = null;

            // Builds the fallback chain cover, then app logo, then banner. For example, with a
            // broken cover URL and a working logo, the logo is shown; if the logo fails too, the
            // banner is shown.
            if(!TextUtils.isEmpty(app_logo)){
                thumbnailRequest = Glide.with(context).load(app_logo).error(R.drawable.app_banner);
            }else{
                thumbnailRequest = Glide.with(context).load(R.drawable.app_banner);
            }

            RequestBuilder<Drawable> requestBuilder = Glide.with(holder.imgItemImage.getContext()).load(series.cover).placeholder(R.drawable.loading);
            // fallback image shown when the cover fails to load
            requestBuilder.error(thumbnailRequest);
            requestBuilder.into(holder.imgItemImage);


        } else {

            // With no cover, the logo is loaded directly with the loading placeholder and the
            // banner on error; with no logo either, the banner is loaded.
            RequestBuilder<Drawable> thumbnailRequest = null;
            if(!TextUtils.isEmpty(app_logo)){
                 thumbnailRequest = Glide.with(holder.imgItemImage.getContext()).load(app_logo)
                        .placeholder(R.drawable.loading).error(R.drawable.app_banner);
            }else{
                 thumbnailRequest = Glide.with(holder.imgItemImage.getContext()).load(R.drawable.app_banner);
            }
            thumbnailRequest.into(holder.imgItemImage);
        }


        // A new listener is set on every bind so it captures this row's series rather than the
        // series of a recycled row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SeriesDetailsActivity.class);
                intent.putExtra("data",series);
                intent.putExtra("playerListType",isGeneralTypeCall);
                // Lets startActivity work when context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    private Filter Searched_Filter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence charSequence) {

            ArrayList<MDSeries> filteredList = new ArrayList<>();

            // A null or empty query restores every entry from FullList.
            if (charSequence == null || charSequence.length() == 0) {

                filteredList.addAll(FullList);

            } else {

                // The query is lowercased and trimmed, so " Bre " becomes "bre" and matches
                // "Breaking Bad"; item.name must be non-null for the check below.
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (MDSeries item : FullList) {

                    if (item.name.toLowerCase().contains(filterPattern)) {

                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {

            // Clears before adding so the result replaces the old rows rather than adding to them.
            dataSet.clear();
            dataSet.addAll((ArrayList) filterResults.values);
            notifyDataSetChanged();
        }
    };

    public Filter getFilter() {

        return Searched_Filter;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgItemImage;
        TextView txtName;

        LinearLayout lyItem;

        public ViewHolder(View view) {
            super(view);

            lyItem = (LinearLayout) view.findViewById(R.id.lyItem);
            txtName = (TextView) view.findViewById(R.id.txtName);
            imgItemImage = (ImageView) view.findViewById(R.id.imgItemImage);

        }
    }
}
