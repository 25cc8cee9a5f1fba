/*
 * Shows a list of episodes as rows that display each title, and starts VideoPlayActivity for an
 * episode when its row is clicked. The list passed in is read by position and not copied, so
 * changes to it show up only after the owner notifies the adapter.
 */
package com.cz.NOWIPTV.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Activity.VideoPlayActivity;
import com.cz.NOWIPTV.Model.MDEpisode;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Utils;

import java.util.ArrayList;

public class AdapterEpisode extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Utils utils = new Utils();
    ArrayList<MDEpisode> arrayList;
    Context context;

    public AdapterEpisode(Context context, ArrayList<MDEpisode> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_episode, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Forwards to the typed overload below; the cast holds because onCreateViewHolder only
        // ever creates this adapter's ViewHolder.
        onBindViewHolder((ViewHolder) holder, i);
    }

    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        final MDEpisode episode = this.arrayList.get(i);
        // Concatenating with an empty string turns whatever nullChecker returns into a String
        // before it becomes the row text.
        viewHolder.txtName.setText("" + this.utils.nullChecker(episode.title));
        viewHolder.lyEpisode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AdapterEpisode.this.context, VideoPlayActivity.class);
                // The extension is sent with a leading dot, e.g. a container_extension of "mkv"
                // becomes ".mkv"; the id goes out twice, as its own type under streamId and as
                // text under stream_id.
                intent.putExtra("extension", "." + episode.container_extension);
                intent.putExtra("streamId", episode.id);
                intent.putExtra("stream_id", "" + episode.id);
                intent.putExtra("videoType", "series");
                intent.putExtra("direct_source", "" + episode.direct_source);
                // This flag lets startActivity work when the stored context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AdapterEpisode.this.context.startActivity(intent);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lyEpisode;
        TextView txtName;

        public ViewHolder(View view) {
            super(view);
            this.txtName = (TextView) view.findViewById(R.id.txtName);
            this.lyEpisode = (LinearLayout) view.findViewById(R.id.lyEpisode);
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
        // Each position gets its own view type, so RecyclerView only reuses a row's holder for
        // that same position.
        return i;
    }
}
