/*
 * Lists saved playlists, lets the user pick one, and stores the choice and its connection details
 * in SharedPrefs. Picking a row saves its type, its index in FullList and its id. A "general"
 * playlist then has its URL saved and passed to the OnClickListener, while any other or missing
 * type goes through getQueryMap, which for a well-formed URL derives the player API URL, saves the
 * credentials and finishes the hosting Activity with RESULT_OK. The selected index is read back
 * from SharedPrefs in the constructor, so the marker on the chosen row survives recreating the
 * adapter; focus changes highlight rows and a Filter narrows the list by name.
 */
package com.cz.NOWIPTV.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.MDUserData;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.UrlUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class AdapterPlayList extends RecyclerView.Adapter {
    ArrayList<MDUserData> arrayList;
    ArrayList<MDUserData> FullList;
    Context context;
    OnClickListener onClickListener;
    private String app_logo = "";
    /**
     * Index into FullList, not into the displayed list, so the marker stays on the same playlist
     * after filtering; -1 when nothing was saved yet.
     */
    int selectedItem;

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

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        onViewAttachedToWindow((ViewHolder) holder);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.layItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.d("TAG", "onFocusChange: "+hasFocus);
                updateFocusPositions(holder, hasFocus, position);
                startFocusAnimation(holder, hasFocus, position);
            }
        });
        MDUserData mdUserData = arrayList.get(position);
        Log.e("url","" + Uri.parse("" + mdUserData.playlistUrl).getHost());
        holder.txtName.setText(mdUserData.playlistName);
        // Every row shows the app logo, with the laxy_main drawable as placeholder and on failure;
        // the playlist's own data is not used for the image.
        RequestBuilder<Drawable> requestBuilder = Glide.with(holder.img_1.getContext()).load(app_logo).placeholder(R.drawable.laxy_main).error(R.drawable.laxy_main);


        requestBuilder.into(holder.img_1);
        holder.layItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast counts from 1 by displayed position, e.g. the third visible row says
                // "Playlist 3", even when a search has shifted rows.
                SharedPrefs.save(context, "playerListType", mdUserData.getPlaylist_type());
                Toast.makeText(context, "Playlist " + (position + 1) + " selected", Toast.LENGTH_SHORT).show();
                // indexOf finds the item in the unfiltered list, so the saved playListPosition is
                // the same whether or not a search is active.
                selectedItem = FullList.indexOf(mdUserData);
                SharedPrefs.save(context, "playListPosition", selectedItem);
                SharedPrefs.save(context, "playListId", mdUserData.id);

                if (!TextUtils.isEmpty(mdUserData.getPlaylist_type())){
                    if (mdUserData.getPlaylist_type().equals("general")) {

                        SharedPrefs.save(context, "base", mdUserData.getPlaylistUrl());
                        SharedPrefs.save(context, "url", mdUserData.getPlaylistUrl());
                        // The listener gets the name in lower case with each space turned into an
                        // underscore, e.g. "My Home List" becomes "my_home_list".
                        onClickListener.onClick(mdUserData.getPlaylistUrl(), mdUserData.playlistName.toLowerCase().replace(" ", "_"), mdUserData.id);
                    } else {
                        getQueryMap(mdUserData.playlistUrl);
                    }
                }else {
                    getQueryMap(mdUserData.playlistUrl);
                }

            }
        });


        // Both branches matter: a rebound holder must hide the marker when it no longer shows the
        // selected playlist.
        if (selectedItem == FullList.indexOf(mdUserData)) {
            holder.tvSelected.setVisibility(View.VISIBLE);
        } else {
            holder.tvSelected.setVisibility(View.GONE);
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_playlist, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // Focus goes to layItem rather than the root view, because the focus listener and click
        // listener are set on layItem.
        viewHolder.layItem.setFocusable(true);
        return viewHolder;
    }



    private boolean isSearchApplied = false;

    public void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (!isSearchApplied) {
            holder.getAbsoluteAdapterPosition();
        }
    }


    public AdapterPlayList(Context context, ArrayList<MDUserData> arrayList, String app_logo, OnClickListener onClickListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.FullList = new ArrayList<>(arrayList);
        this.onClickListener = onClickListener;
        this.app_logo = app_logo;
        // Restores the previous choice; each row compares it with its FullList index at bind time.
        selectedItem = SharedPrefs.getInt(context, "playListPosition", -1);

    }


    private void startFocusAnimation(final ViewHolder holder, boolean hasFocus, final int position) {
        Log.d("TAG", "startFocusAnimation hasFocus:" + hasFocus + ", currentlyFocusedPos: " + currentlyFocusedPos + ", previouslyFocusedPos: " + previouslyFocusedPos);
        if (hasFocus) {
            // Reset the previously focused item before highlighting the new one
            if (previousFocusedViewHolder != null) {
                previousFocusedViewHolder.lyItem.setBackgroundColor(Color.parseColor("#ffffff"));
                previousFocusedViewHolder.txtName.setTextColor(Color.parseColor("#000000"));
            }

            holder.lyItem.setBackgroundColor(Color.parseColor("#e8004d"));
            holder.txtName.setTextColor(Color.parseColor("#ffffff"));
            // On gaining focus the row gets a new click listener with the same selection steps as
            // at bind, but it reads the item from arrayList at click time, using the position
            // captured at bind.
            holder.layItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MDUserData mdUserData = arrayList.get(position);

                    SharedPrefs.save(context, "playerListType", mdUserData.getPlaylist_type());
                    Toast.makeText(context, "Playlist " + (position + 1) + " selected", Toast.LENGTH_SHORT).show();
                    selectedItem = FullList.indexOf(mdUserData);
                    SharedPrefs.save(context, "playListPosition", selectedItem);
                    SharedPrefs.save(context, "playListId", mdUserData.id);

                    if (!TextUtils.isEmpty(mdUserData.getPlaylist_type())) {
                        if (mdUserData.getPlaylist_type().equals("general")) {

                            SharedPrefs.save(context, "base", mdUserData.getPlaylistUrl());
                            SharedPrefs.save(context, "url", mdUserData.getPlaylistUrl());
                            onClickListener.onClick(mdUserData.getPlaylistUrl(), mdUserData.playlistName.toLowerCase().replace(" ", "_"), mdUserData.id);
                        } else {
                            getQueryMap(mdUserData.playlistUrl);
                        }
                    } else {
                        getQueryMap(mdUserData.playlistUrl);
                    }

                }
            });
        }


        // This only shows the marker; hiding it is left to onBindViewHolder.
        if (selectedItem == FullList.indexOf(arrayList.get(position))) {
            holder.tvSelected.setVisibility(View.VISIBLE);
        }
    }


    private ViewHolder previousFocusedViewHolder = null;
    private int previouslyFocusedPos = 0;
    private int currentlyFocusedPos = 0;

    /**
     * Called before startFocusAnimation: a row losing focus is remembered so the next row to gain
     * focus can reset its colours.
     */
    private void updateFocusPositions(ViewHolder viewHolder, boolean hasFocus, int pos) {
        if (hasFocus) {
            previouslyFocusedPos = currentlyFocusedPos;
            currentlyFocusedPos = pos;
        } else {
            previousFocusedViewHolder = viewHolder;
        }
    }

    public Filter getFilter() {
        return Searched_Filter;
    }

    private Filter Searched_Filter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {

            List<MDUserData> filtered_List = new ArrayList<>();

            isSearchApplied = TextUtils.isEmpty(constraint);

            // A null or empty query restores all of FullList; otherwise the query is trimmed and
            // matched as a case-insensitive substring of playlistName.
            if (constraint == null || constraint.length() == 0) {
                filtered_List.addAll(FullList);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (MDUserData item : FullList) {
                    if (item.playlistName.toLowerCase().contains(filterPattern)) {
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
            // Refills the caller's list in place; FullList is untouched, so later searches still
            // see every playlist.
            arrayList.clear();
            arrayList.addAll((List<MDUserData>) results.values);
            notifyDataSetChanged();
        }
    };

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        LinearLayout layItem;
        View tvSelected;
        View lyItem;
        ImageView img_1;

        public ViewHolder(View itemView) {
            super(itemView);
            layItem = itemView.findViewById(R.id.layItem);
            lyItem = itemView.findViewById(R.id.lyItem);
            txtName = itemView.findViewById(R.id.txtName);
            img_1 = itemView.findViewById(R.id.img_1);
            tvSelected = itemView.findViewById(R.id.tvSelected);
        }
    }

    /**
     * Precondition: context must be an Activity, since the method ends by finishing it. A playlist
     * URL that java.net.URL rejects only shows a toast and saves nothing.
     */
    public void getQueryMap(String playListUrl) {
        try {
            new URL(playListUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(context, "Invalid playlist URL", Toast.LENGTH_SHORT).show();
            return;
        }

        Uri uri = Uri.parse("" + playListUrl);

        uri.getAuthority();
        uri.getPath();
        uri.getScheme();
        uri.getQueryParameterNames();

        // getQueryParameter decodes the values and returns null for a missing parameter, which the
        // "" + concatenations below save as the text "null".
        String user_name = uri.getQueryParameter("username");
        String password = uri.getQueryParameter("password");

        String mUrl = UrlUtils.extractBaseUrl(playListUrl);
        String result = mUrl.replace("get.php", "");
        Log.e("data", "" + UrlUtils.extractBaseUrl(result));
        SharedPrefs.save(context, "url", result + "player_api.php?username=" + Uri.encode(user_name) + "&password=" + Uri.encode(password));
        Log.e("data", result + "player_api.php?username=" + user_name);
        SharedPrefs.save(context, "base", "" + result);
        SharedPrefs.save(context, "username", "" + user_name);
        SharedPrefs.save(context, "password", "" + password);
        Constant.clearConstantData();

        ((Activity) context).setResult(Activity.RESULT_OK);
        ((Activity) context).finish();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    private RecyclerView recyclerView;

    /**
     * Called only for "general" playlists, with the URL, the underscored name and the playlist id;
     * other types finish the Activity instead.
     */
    public interface OnClickListener {
        void onClick(String url, String name, Integer playlistId);

    }
}
