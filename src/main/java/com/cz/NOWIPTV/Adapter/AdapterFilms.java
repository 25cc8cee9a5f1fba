/*
 * Displays movies as tiles with a title and a poster, and opens FilmDetailActivity for the clicked
 * movie. The list given to the constructor is the one shown and is changed in place by the search
 * filter, while a copy taken at construction stays the source that every search runs against.
 * Posters load through Glide, falling back to the app logo and then to a bundled banner when an
 * image is missing or fails to load.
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

import com.cz.NOWIPTV.Activity.FilmDetailActivity;
import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public class AdapterFilms extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Same list object the caller passed in; publishResults clears and refills it, so the caller's
     * list changes with each search.
     */
    private ArrayList<MDMovies> dataSet;
    /**
     * Snapshot of the starting items; filtering always reads from here, so a narrow search can be
     * widened again.
     */
    private ArrayList<MDMovies> FullList;
    private boolean isGeneralTypeCall = false;
    private String app_logo = "";

    public AdapterFilms(Context context, ArrayList<MDMovies> arrayList, String app_logo, boolean isGeneralTypeCall) {
        this.context = context;
        this.dataSet = arrayList;
        this.FullList = new ArrayList<>(arrayList);
        this.app_logo = app_logo;
        this.isGeneralTypeCall = isGeneralTypeCall;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_series, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        onBindViewHolder((ViewHolder) holder, i);
    }

    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        final MDMovies movie = this.dataSet.get(i);
        // If name is null, trim throws and the exception is only logged, so the row text is not
        // set.
        try {
            viewHolder.txtName.setText(movie.name.trim().toString());
            Log.d("TAG1", "onBindViewHolder: " + movie.name.trim().toString());
        } catch (Exception e) {
            Log.d("TAG1", "onBindViewHolder: " + e.getMessage());
        }
        // With no icon, the app logo is shown with a loading placeholder and the banner on error;
        // if the logo is also empty, the banner is loaded directly.
        if (TextUtils.isEmpty(movie.stream_icon)) {
            if (!TextUtils.isEmpty(this.app_logo)) {
                Glide.with(viewHolder.imgItemImage.getContext()).load(this.app_logo).placeholder(R.drawable.loading).error(R.drawable.app_banner).into(viewHolder.imgItemImage);
            } else {
                Glide.with(viewHolder.imgItemImage.getContext()).load(Integer.valueOf(R.drawable.app_banner)).into(viewHolder.imgItemImage);
            }
        } else {
            // Last step of the chain: the logo again with the banner as its own error image, or
            // just the banner when no logo is set.
            RequestBuilder<Drawable> errorRequest = !TextUtils.isEmpty(this.app_logo)
                    ? Glide.with(this.context).load(this.app_logo).error(R.drawable.app_banner)
                    : Glide.with(this.context).load(Integer.valueOf(R.drawable.app_banner));
            RequestBuilder<Drawable> iconRequest = Glide.with(viewHolder.imgItemImage.getContext()).load(movie.stream_icon).placeholder(R.drawable.loading);
            RequestBuilder<Drawable> logoRequest = Glide.with(viewHolder.imgItemImage.getContext()).load(this.app_logo);
            // If the icon fails, fall back to the app logo, then to the banner
            logoRequest.error(errorRequest);
            iconRequest.error(logoRequest);
            iconRequest.into(viewHolder.imgItemImage);
        }
        viewHolder.lyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AdapterFilms.this.context, FilmDetailActivity.class);
                // The whole movie object travels as an extra, so MDMovies has to be Serializable
                // or Parcelable for this putExtra call to compile.
                intent.putExtra("data", movie);
                intent.putExtra("playerListType", AdapterFilms.this.isGeneralTypeCall);
                AdapterFilms.this.context.startActivity(intent);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgItemImage;
        LinearLayout lyItem;
        TextView txtItemPrice;
        TextView txtName;
        TextView txtNoItems;

        public ViewHolder(View view) {
            super(view);
            this.lyItem = (LinearLayout) view.findViewById(R.id.lyItem);
            this.txtName = (TextView) view.findViewById(R.id.txtName);
            this.imgItemImage = (ImageView) view.findViewById(R.id.imgItemImage);
        }
    }

    private Filter Searched_Filter = new Filter() {
        @Override
        public Filter.FilterResults performFiltering(CharSequence charSequence) {
            // Builds a new list of matches; a null or empty query yields every item from FullList.
            ArrayList arrayList = new ArrayList();
            if (charSequence == null || charSequence.length() == 0) {
                arrayList.addAll(AdapterFilms.this.FullList);
            } else {
                // The query is lowercased and trimmed, then matched as a substring of the
                // lowercased name, e.g. "  Star " finds both "Lone Star" and "STARGATE".
                String trim = charSequence.toString().toLowerCase().trim();
                Iterator<MDMovies> it = AdapterFilms.this.FullList.iterator();
                while (it.hasNext()) {
                    MDMovies next = it.next();
                    if (next.name.toLowerCase().contains(trim)) {
                        arrayList.add(next);
                    }
                }
            }
            Filter.FilterResults filterResults = new Filter.FilterResults();
            filterResults.values = arrayList;
            return filterResults;
        }

        @Override
        public void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            // Replaces the shown items in place, then redraws every row because the change is not
            // described item by item.
            AdapterFilms.this.dataSet.clear();
            AdapterFilms.this.dataSet.addAll((ArrayList) filterResults.values);
            AdapterFilms.this.notifyDataSetChanged();
        }
    };

    @Override
    public int getItemViewType(int i) {
        // Each position is its own view type, so a holder is reused only for the same position.
        return i;
    }

    /**
     * Returns the same filter on every call; Filter.filter runs performFiltering off the main
     * thread and then publishResults on it.
     */
    public Filter getFilter() {
        return this.Searched_Filter;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }
}
