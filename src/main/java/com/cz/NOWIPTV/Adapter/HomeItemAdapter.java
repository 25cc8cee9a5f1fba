/*
 * Shows a row of tiles for either movies or series, depending on which constructor built the
 * adapter. The movies list is used whenever it is non-empty; otherwise the series list is used.
 * Each tile shows a name and an image loaded through Glide, with the app logo and then the
 * launcher icon as fallbacks. Focus changes call updateFocusPositions and then
 * startFocusAnimation. The tile that gains focus gets a highlighted background and white text, and
 * the holder that last lost focus is reset to white with black text. Taps pass the position and
 * the movie or series, typed as Object, to the listener and record selectedItem; clearFocus undoes
 * all highlight state.
 */
package com.cz.NOWIPTV.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.Model.MDSeries;
import com.cz.NOWIPTV.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class HomeItemAdapter extends RecyclerView.Adapter<HomeItemAdapter.ViewHolder> {
    /**
     * Position of the last tapped tile; -1 means none.
     */
    int selectedItem = -1;
    Context context;
    OnClickListener listener;
    public List<MDSeries> seriesList;
    public List<MDMovies> moviesList;
    private String app_logo;

    /**
     * Holder that most recently lost focus; its colours are reset when another tile gains focus or
     * when clearFocus runs.
     */
    private ViewHolder previousFocusedViewHolder = null;
    /**
     * Updated only when a tile gains focus; clearFocus sets both positions to -1.
     */
    public int previouslyFocusedPos = 0;
    public int currentlyFocusedPos = 0;

    /**
     * Leaves moviesList null, so item counting and binding take the series branch.
     */
    public HomeItemAdapter(Context context, List<MDSeries> seriesList, String app_logo, int listType, OnClickListener listener) {
        this.context = context;
        this.seriesList = seriesList;
        this.app_logo = app_logo;
        this.listener = listener;
    }

    /**
     * Leaves seriesList null; with an empty movies list, getItemCount returns 0.
     */
    public HomeItemAdapter(Context context, List<MDMovies> moviesList, String app_logo, OnClickListener listener) {
        this.context = context;
        this.moviesList = moviesList;
        this.app_logo = app_logo;
        this.listener = listener;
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
                .inflate(R.layout.item_home, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Recording the holder on focus loss is what lets the next focus gain find it and reset
        // its colours.
        holder.lyItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                updateFocusPositions(holder, hasFocus, position);
                startFocusAnimation(holder, hasFocus, position);
            }
        });

        // Resets colours a recycled holder may still carry from a highlighted tile; the selected
        // tile is skipped here.
        if(selectedItem != position) {
            holder.lyItem.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.txtName.setTextColor(Color.parseColor("#000000"));
        }

        RequestBuilder<Drawable> requestBuilder = null;

        // ALL caches both the source data and the decoded image on disk.
        DiskCacheStrategy requestOptions = DiskCacheStrategy.ALL;

        if (moviesList != null && moviesList.size() != 0) {

            final MDMovies movies = moviesList.get(position);

            holder.txtName.setText(movies.name);

            // With no icon, the logo is loaded directly, with the launcher icon as both
            // placeholder and error image.
            if(TextUtils.isEmpty(movies.stream_icon)){

                requestBuilder = Glide
                        .with(holder.imgItemImage.getContext()).load(app_logo).placeholder(R.drawable.ic_launcher).error(R.drawable.ic_launcher);

            }else {
                // While the icon loads, the logo is shown as a thumbnail. If the icon fails, the
                // error request loads the logo again, and if that fails too, the launcher icon is
                // shown.
                RequestBuilder<Drawable> thumbnailRequest = Glide
                        .with(context).load(app_logo).diskCacheStrategy(requestOptions);
                requestBuilder = Glide.with(holder.imgItemImage.getContext()).load(movies.stream_icon);
                requestBuilder.thumbnail(thumbnailRequest);
                RequestBuilder<Drawable> thumbnailRequest1 = Glide
                        .with(holder.imgItemImage.getContext()).load(app_logo);
                thumbnailRequest1.thumbnail(thumbnailRequest);

                // fallback to the app logo when the icon fails to load
                requestBuilder.error(thumbnailRequest1.diskCacheStrategy(requestOptions).error(R.drawable.ic_launcher));
            }

            requestBuilder.into(holder.imgItemImage);

            holder.lyItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Records selectedItem without a redraw; the highlight is applied on this
                    // tile's next focus change.
                    listener.onClick(position, moviesList.get(position));
                    selectedItem = position;
                }
            });

        } else {

            final MDSeries series = seriesList.get(position);

            holder.txtName.setText(series.name);

            // Same image chain as for movies, using the series cover instead of the stream icon.
            if(TextUtils.isEmpty(series.cover)){
                requestBuilder = Glide
                        .with(holder.imgItemImage.getContext()).load(app_logo).placeholder(R.drawable.ic_launcher).error(R.drawable.ic_launcher);
            }else {

                RequestBuilder<Drawable> thumbnailRequest = Glide
                        .with(context).load(app_logo).diskCacheStrategy(requestOptions);
                requestBuilder = Glide.with(holder.imgItemImage.getContext()).load(series.cover);
                requestBuilder.thumbnail(thumbnailRequest);
                RequestBuilder<Drawable> thumbnailRequest1 = Glide
                        .with(holder.imgItemImage.getContext()).load(app_logo);
                thumbnailRequest1.thumbnail(thumbnailRequest);

                // fallback to the app logo when the cover fails to load
                requestBuilder.error(thumbnailRequest1.diskCacheStrategy(requestOptions).error(R.drawable.ic_launcher));
            }

            requestBuilder.into(holder.imgItemImage);

            holder.lyItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    listener.onClick(position, seriesList.get(position));
                    selectedItem = position;
                }
            });
        }

    }

    /**
     * On gain, resets the previously blurred tile, highlights this one and sets its tap handler
     * again with the same behaviour as in bind. On either gain or loss, a tile whose position
     * equals selectedItem is highlighted again at the end.
     */
    private void startFocusAnimation(ViewHolder holder, boolean hasFocus, int position) {
        Log.d("TAG", "startFocusAnimation hasFocus:" + hasFocus+", currentlyFocusedPos: "+currentlyFocusedPos+", previouslyFocusedPos: "+previouslyFocusedPos);
        if (hasFocus) {
            if (previousFocusedViewHolder!=null) {
                previousFocusedViewHolder.lyItem.setBackgroundColor(Color.parseColor("#ffffff"));
                previousFocusedViewHolder.txtName.setTextColor(Color.parseColor("#000000"));
            }

            holder.lyItem.setBackgroundColor(Color.parseColor("#e8004d"));
            holder.txtName.setTextColor(Color.parseColor("#ffffff"));

            holder.lyItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (moviesList != null && moviesList.size() != 0) {
                        listener.onClick(position, moviesList.get(position));
                    } else {
                        listener.onClick(position, seriesList.get(position));
                    }
                    selectedItem = position;
                }
            });

        }

        if (selectedItem == position) {
            holder.lyItem.setBackgroundColor(Color.parseColor("#e8004d"));
            holder.txtName.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    /**
     * A gain shifts the current position into previouslyFocusedPos; a loss only records the
     * holder. For example, if focus moves from 2 to 5, previous becomes 2 and current becomes 5.
     */
    private void updateFocusPositions(ViewHolder holder, boolean hasFocus, int position) {
        if (hasFocus) {
            previouslyFocusedPos = currentlyFocusedPos;
            currentlyFocusedPos = position;
        } else {
            previousFocusedViewHolder = holder;
        }
    }

    /**
     * Restores default colours on the last blurred tile, drops the selection and the focus
     * positions, and redraws every tile.
     */
    public void clearFocus() {
        if (previousFocusedViewHolder!=null) {

            previousFocusedViewHolder.lyItem.setBackgroundColor(Color.parseColor("#ffffff"));
            previousFocusedViewHolder.txtName.setTextColor(Color.parseColor("#000000"));
        }

        selectedItem = -1;
        // Also reset previouslyFocusedPos and currentlyFocusedPos
        previouslyFocusedPos = -1;
        currentlyFocusedPos = -1;
        // Notify adapter to update UI
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Movies win whenever both lists are non-empty, matching the branch taken in
        // onBindViewHolder; two null or empty lists give 0 tiles.
        if (moviesList != null && moviesList.size() != 0) {
            return moviesList.size();
        } else if (seriesList != null && seriesList.size() != 0) {
            return seriesList.size();
        }
        return 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtName;
        ImageView imgItemImage;
        LinearLayout lyItem;

        public ViewHolder(View view) {
            super(view);

            txtName = (TextView) view.findViewById(R.id.txtName);
            imgItemImage = (ImageView) view.findViewById(R.id.imgItemImage);
            lyItem = (LinearLayout) view.findViewById(R.id.lyItem);

            imgItemImage.setVisibility(View.VISIBLE);

        }
    }

    public interface OnClickListener {
        /**
         * object is an MDMovies or an MDSeries depending on which list is shown.
         */
        void onClick(int pos, Object object);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }
}
