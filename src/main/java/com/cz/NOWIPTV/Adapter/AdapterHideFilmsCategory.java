/*
 * Lists film categories with a checkbox each, ticking those whose names appear in the hide list,
 * and reports every toggle to a listener set by the caller. Focus changes are tracked across rows
 * so that the focused row gets a coloured background and the row that lost focus is reset. The
 * adapter only reads the hide list; keeping it in step with the toggles is left to the listener.
 */
package com.cz.NOWIPTV.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.R;

import java.util.ArrayList;
import java.util.Iterator;

public class AdapterHideFilmsCategory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<MDFilmCategory> arrayList;
    /**
     * Names of categories to show as hidden, compared with category_name ignoring case.
     */
    ArrayList<String> arrayListHide;
    Context context;
    int selectedItem = -1;
    OnClickListener listener;
    /**
     * Holder of the row that last lost focus; its highlight is removed when another row gains
     * focus.
     */
    private ViewHolder previousFocusedViewHolder = null;
    /**
     * The two focus positions are used only in the log line of startFocusAnimation.
     */
    private int previouslyFocusedPos = 0;
    private int currentlyFocusedPos = 0;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.listener = onClickListener;
    }

    public interface OnClickListener {
        void onClick(int position, MDFilmCategory category, boolean hidden);
    }

    public AdapterHideFilmsCategory(Context context, ArrayList<MDFilmCategory> arrayList, ArrayList<String> arrayListHide) {
        this.context = context;
        this.arrayList = arrayList;
        this.arrayListHide = arrayListHide;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hide, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        onBindViewHolder((ViewHolder) holder, i);
    }

    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean z) {
                Log.d("TAG", "onFocusChange: " + z);
                // updateFocusPositions runs first so that, when focus leaves a row, that row is
                // saved as the one to reset on the next focus gain.
                AdapterHideFilmsCategory.this.updateFocusPositions(viewHolder, z, i);
                AdapterHideFilmsCategory.this.startFocusAnimation(viewHolder, z, i);
            }
        });
        final MDFilmCategory category = this.arrayList.get(i);
        viewHolder.txtCategory.setText(category.category_name);
        // Any match in the hide list ticks the box, e.g. "SPORTS" in the list ticks the "Sports"
        // row.
        Iterator<String> it = this.arrayListHide.iterator();
        while (it.hasNext()) {
            if (category.category_name.equalsIgnoreCase(it.next())) {
                viewHolder.cbHide.setChecked(true);
            }
        }
        viewHolder.lyCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles from the box's current state and passes the new value on, so true means
                // the category was just marked hidden; the listener must already be set.
                boolean hidden = !viewHolder.cbHide.isChecked();
                viewHolder.cbHide.setChecked(hidden);
                AdapterHideFilmsCategory.this.listener.onClick(i, AdapterHideFilmsCategory.this.arrayList.get(i), hidden);
            }
        });
    }

    /**
     * On gain, shifts the positions, e.g. moving from row 2 to row 5 leaves previouslyFocusedPos
     * at 2 and currentlyFocusedPos at 5; on loss it only records the holder.
     */
    private void updateFocusPositions(ViewHolder viewHolder, boolean z, int i) {
        if (z) {
            this.previouslyFocusedPos = this.currentlyFocusedPos;
            this.currentlyFocusedPos = i;
            return;
        }
        this.previousFocusedViewHolder = viewHolder;
    }

    private void startFocusAnimation(ViewHolder viewHolder, boolean z, int i) {
        Log.d("TAG", "startFocusAnimation hasFocus:" + z + ", currentlyFocusedPos: " + this.currentlyFocusedPos + ", previouslyFocusedPos: " + this.previouslyFocusedPos);
        // Only a focus gain acts: the saved row's background is cleared and its text set white,
        // then the newly focused row is filled with the highlight colour.
        if (z) {
            ViewHolder previousHolder = this.previousFocusedViewHolder;
            if (previousHolder != null) {
                previousHolder.lyCategory.setBackground(null);
                this.previousFocusedViewHolder.txtCategory.setTextColor(Color.parseColor("#ffffff"));
            }
            viewHolder.lyCategory.setBackgroundColor(Color.parseColor("#e8004d"));
            viewHolder.txtCategory.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox cbHide;
        LinearLayout lyCategory;
        TextView txtCategory;

        public ViewHolder(View view) {
            super(view);
            this.lyCategory = (LinearLayout) view.findViewById(R.id.lyCategory);
            this.txtCategory = (TextView) view.findViewById(R.id.txtCategory);
            this.cbHide = (CheckBox) view.findViewById(R.id.cbHide);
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
