/*
 * Lists series categories in a focusable RecyclerView where each row has a checkbox marking the
 * category as hidden. A row starts checked when its name matches an entry of the hide list,
 * ignoring case, and a click on the row flips the checkbox and passes the new state to the
 * registered OnClickListener. Each focus change goes first through updateFocusPositions, which
 * remembers the row that last lost focus, and then through startFocusAnimation, which clears that
 * row's highlight and paints the newly focused one.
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

public class AdapterHideSeriesCategory extends RecyclerView.Adapter {
    ArrayList<MDFilmCategory> arrayList;
    ArrayList<String> arrayListHide;
    Context context;
    OnClickListener listener;
    int selectedItem = -1;

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a recycled holder is only
        // rebound to the position it was created for.
        return position;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    private void startFocusAnimation(final ViewHolder holder, boolean hasFocus, final int position) {
        Log.d("TAG", "startFocusAnimation hasFocus:" + hasFocus + ", currentlyFocusedPos: " + currentlyFocusedPos + ", previouslyFocusedPos: " + previouslyFocusedPos);
        if (hasFocus) {
            // Reset the previously focused item before highlighting the new one
            if (previousFocusedViewHolder != null) {
                previousFocusedViewHolder.lyCategory.setBackground(null);
                previousFocusedViewHolder.txtCategory.setTextColor(Color.parseColor("#ffffff"));
            }

            // Losing focus changes nothing here; the highlight stays until another row gains focus
            // and resets it through previousFocusedViewHolder.
            holder.lyCategory.setBackgroundColor(Color.parseColor("#e8004d"));
            holder.txtCategory.setTextColor(Color.parseColor("#ffffff"));
        }
    }



    /**
     * Set when a row loses focus and read on the next focus gain; the two positions below are only
     * written and logged.
     */
    private ViewHolder previousFocusedViewHolder = null;
    private int previouslyFocusedPos = 0;
    private int currentlyFocusedPos = 0;
    private void updateFocusPositions(ViewHolder viewHolder, boolean hasFocus, int pos) {
        if (hasFocus) {
            previouslyFocusedPos = currentlyFocusedPos;
            currentlyFocusedPos = pos;
        } else {
            previousFocusedViewHolder = viewHolder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.d("TAG", "onFocusChange: "+hasFocus);
                // The bookkeeping runs before the highlight so that startFocusAnimation sees the
                // holder that most recently lost focus.
                updateFocusPositions(holder, hasFocus, position);
                startFocusAnimation(holder, hasFocus, position);
            }
        });
        MDFilmCategory mdLiveCategory = arrayList.get(position);
        holder.txtCategory.setText(mdLiveCategory.category_name);

        // Case-insensitive match against every hide entry, e.g. an entry "drama" checks a row
        // named "Drama"; a name matching no entry leaves the checkbox as it is.
        for (String i : arrayListHide) {
            if (mdLiveCategory.category_name.equalsIgnoreCase(i)) {
                holder.cbHide.setChecked(true);
            }
        }


        holder.lyCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // b ends up as the checkbox's new state: a checked row becomes unchecked and
                // reports false, an unchecked row becomes checked and reports true.
                // setOnClickListener must have been called before the first click.
                boolean b = true;
                if (holder.cbHide.isChecked()) {
                    holder.cbHide.setChecked(false);
                    b = false;
                } else {
                    holder.cbHide.setChecked(true);
                }
                listener.onClick(position, arrayList.get(position), b);
            }
        });

    }

    @Override
    public AdapterHideSeriesCategory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_hide, parent, false);
        // Being focusable in touch mode too lets the row take focus, and so fire the focus
        // listener set at bind, whether or not the device is in touch mode.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new AdapterHideSeriesCategory.ViewHolder(view);
    }

    public AdapterHideSeriesCategory(Context context, ArrayList<MDFilmCategory> arrayList, ArrayList<String> arrayListHide) {
        this.context = context;
        this.arrayList = arrayList;
        this.arrayListHide = arrayListHide;
    }


    public void setOnClickListener(OnClickListener mItemClickListener) {
        this.listener = mItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtCategory;
        LinearLayout lyCategory;
        CheckBox cbHide;

        public ViewHolder(View itemView) {
            super(itemView);
            lyCategory=itemView.findViewById(R.id.lyCategory);
            txtCategory = itemView.findViewById(R.id.txtCategory);
            cbHide = itemView.findViewById(R.id.cbHide);
        }
    }

    public interface OnClickListener {
        void onClick(int position, MDFilmCategory mdLiveCategory, boolean isHide);
    }
}
