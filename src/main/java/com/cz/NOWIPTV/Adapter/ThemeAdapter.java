/*
 * Lists themes by name in a RecyclerView and marks the row at selectedItem as selected, focused
 * and carrying a visible indicator. A click reports the position and theme to the registered
 * listener, moves selectedItem there and rebinds every row so the indicator follows. Focus is
 * tracked in three fields: the focused position, the one before it, and the holder that last lost
 * focus. When another row gains focus, that stored holder's pink highlight is cleared and the new
 * row is painted.
 */
package com.cz.NOWIPTV.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.ThemeResponse;
import com.cz.NOWIPTV.R;

import java.util.List;

public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {

    Context context;
    List<ThemeResponse.Theme> arrayList;
    OnClickListener listener;
    /**
     * Holder that most recently lost focus. updateFocusPositions sets it, and startFocusAnimation
     * clears its background when any row gains focus.
     */
    private ViewHolder previousFocusedViewHolder = null;
    /**
     * Shifted from currentlyFocusedPos each time a row gains focus; it is only read for logging.
     */
    private int previouslyFocusedPos = 0;
    private int currentlyFocusedPos = 0;
    /**
     * Index of the selected theme. It starts from the constructor argument and changes only on
     * click.
     */
    int selectedItem;


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        ThemeResponse.Theme theme = arrayList.get(position);
        final String name = theme.getName();

        holder.txtCategory.setText(name);
        // The selected row takes focus during binding, so rebinding after a click also moves focus
        // to the new selection.
        if (selectedItem ==position) {
            holder.lyCategory.setSelected(true);
            holder.lyCategory.setFocusable(true);
            holder.lyCategory.requestFocus();
            holder.tvSelected.setVisibility(View.VISIBLE);
        } else {
            holder.lyCategory.setSelected(false);
            holder.tvSelected.setVisibility(View.GONE);
        }

        holder.lyCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before selectedItem changes, and it must be set through
                // setOnClickListener before the first click. The third argument is always true
                // here.
                listener.onClick(position, arrayList.get(position), true);
                selectedItem = position;
                // A full rebind is needed because both the old and new selected rows change their
                // indicator.
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.d("TAG", "onFocusChange: " + hasFocus);
                // On focus loss this stores the holder first. Example: moving from row 2 to row 3,
                // row 2 loses focus and is stored, then row 3 gains focus and row 2's background
                // is cleared.
                updateFocusPositions(holder, hasFocus, position);
                startFocusAnimation(holder, hasFocus, position);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate the item layout into the parent
        View myview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme, parent, false);
        return new ViewHolder(myview);
    }

    public ThemeAdapter(Context context, List<ThemeResponse.Theme> arrayList, int selectedItem) {
        this.context = context;
        this.arrayList = arrayList;
        this.selectedItem = selectedItem;

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Caches the row container, name text and selected indicator from item_theme.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout lyCategory;
        TextView txtCategory;
        private final View tvSelected;

        public ViewHolder(View view) {
            super(view);
            lyCategory = view.findViewById(R.id.lyCategory);
            txtCategory = view.findViewById(R.id.txtCategory);
            tvSelected = view.findViewById(R.id.tvSelected);
        }
    }


    public interface OnClickListener {
        void onClick(int position, ThemeResponse.Theme theme, boolean isNext);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * On focus gain it clears the previous holder's background and paints this row pink. On focus
     * loss it changes no colours.
     */
    private void startFocusAnimation(ViewHolder holder, boolean isFocused, int pos) {
        Log.d("TAG", "startFocusAnimation hasFocus:" + isFocused + ", currentlyFocusedPos: " + currentlyFocusedPos + ", previouslyFocusedPos: " + previouslyFocusedPos);

        if (isFocused) {
            if (previousFocusedViewHolder != null) {
                previousFocusedViewHolder.lyCategory.setBackground(null);
                previousFocusedViewHolder.txtCategory.setTextColor(Color.parseColor("#ffffff"));
            }
            holder.lyCategory.setBackgroundColor(Color.parseColor("#e8004d"));
            holder.txtCategory.setTextColor(Color.parseColor("#ffffff"));
        }


        // This only shows the indicator for the selected row and never hides it; hiding happens in
        // onBindViewHolder.
        if (selectedItem== pos) {
            holder.tvSelected.setVisibility(View.VISIBLE);
        }
    }

    private void updateFocusPositions(ViewHolder holder, boolean hasFocus, int position) {
        // A gain shifts the positions. A loss only records the holder for the next gain to clear.
        if (hasFocus) {
            previouslyFocusedPos = currentlyFocusedPos;
            currentlyFocusedPos = position;
        } else {
            previousFocusedViewHolder = holder;
        }
    }
}
