/*
 * Shows subtitle or audio track names as a single-choice list of radio buttons for the video
 * player. selectedPosition marks the checked row, and the row that is checked on bind also
 * requests focus. A tap on the row layout is forwarded to its radio button. When a button becomes
 * checked, the adapter stores the position, reports it through OptionsInterface and redraws, so
 * every other row is unchecked. Focus highlight uses the same previous-holder bookkeeping as the
 * home tiles, and item ids are stable and equal to the position.
 */
package com.cz.NOWIPTV.Adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Activity.VideoPlayActivity;
import com.cz.NOWIPTV.R;

import java.util.List;

public class SubtitleAudioTrackAdapter extends RecyclerView.Adapter<SubtitleAudioTrackAdapter.MCQViewHolder> {

    private long mLastClickTime = 0;
    private MCQViewHolder previousFocusedViewHolder = null;
    private int previouslyFocusedPos = 0;
    private int currentlyFocusedPos = 0;
    OptionsInterface homeInterface;
    public List<String> list;
    private final VideoPlayActivity activity;
    /**
     * Index of the checked track; it starts at the value passed in by the caller.
     */
    private int selectedPosition;

    public SubtitleAudioTrackAdapter(VideoPlayActivity activity, List<String> list, int selectedPosition, OptionsInterface homeInterface) {
        this.activity = activity;
        this.homeInterface = homeInterface;
        this.selectedPosition = selectedPosition;
        this.list = list;
        // Works together with getItemId returning the position, so ids stay stable only while the
        // list is not reordered.
        setHasStableIds(true);
    }

    @Override
    public MCQViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        final View mView = mInflater.inflate(R.layout.item_subtitle_track, parent, false);
        MCQViewHolder holder = new MCQViewHolder(mView);
        // Lets remote or keypad navigation move focus onto each row.
        holder.lay.setFocusable(true);

        return holder;
    }


    @Override
    public void onBindViewHolder(final MCQViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // The listener is replaced on every bind, so it always reports this row's current
        // position.
        holder.lay.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.d("TAG", "onFocusChange: "+hasFocus);
                updateFocusPositions(holder, hasFocus, position);
                startFocusAnimation(holder, hasFocus, position);
            }
        });

        final String data = list.get(position);

        // Concatenating with an empty string shows a null entry as the text "null" instead of
        // throwing.
        holder.tv_text.setText("" + data);

        // a recycled holder still carries the listener of its former position
        holder.radioButton.setOnCheckedChangeListener(null);
        if (selectedPosition == position) {
            holder.radioButton.setChecked(true);
            // Moves focus to the current track when the list appears, so navigation starts there.
            holder.lay.requestFocus();
        }else{
            holder.radioButton.setChecked(false);
        }

        holder.lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // performClick on an already checked RadioButton leaves it checked, so no change
                // event fires and the choice is not reported again.
                holder.radioButton.performClick();
            }
        });



        holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only a change to checked acts; unchecking during a redraw does nothing.
                if(b){
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The position is stored before the redraw, so rebinding checks only
                            // this row. For example, with 0 selected and row 2 tapped, the
                            // callback gets 2, and then row 0 binds unchecked and row 2 binds
                            // checked and focused.
                            selectedPosition = position;
                            homeInterface.onClick(position);
                            notifyDataSetChanged();
                        }
                    });

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // A null or empty list shows no rows.
        if (list != null && list.size() != 0) {
            return list.size();
        }
        return 0;
    }

    public class MCQViewHolder extends RecyclerView.ViewHolder {
        public View lay;
        ImageView item_move;
        TextView tv_text;
        RadioButton radioButton;
        ImageView imgDelete;

        public MCQViewHolder(View itemView) {
            super(itemView);

            radioButton = itemView.findViewById(R.id.item_option);
            lay = itemView.findViewById(R.id.lay_item);
            tv_text = itemView.findViewById(R.id.tv_text);

        }

    }

    /**
     * On gain, clears the last blurred row and highlights this one, setting the row tap handler
     * again. On loss, both backgrounds are cleared. The selected row's radio is then checked
     * again; it is normally checked already, so no change event follows.
     */
    private void startFocusAnimation(MCQViewHolder holder, boolean hasFocus, int position) {
        Log.d("TAG", "startFocusAnimation hasFocus:" + hasFocus+", currentlyFocusedPos: "+currentlyFocusedPos+", previouslyFocusedPos: "+previouslyFocusedPos);
        if (hasFocus) {
            if (previousFocusedViewHolder!=null) {

                previousFocusedViewHolder.lay.setBackground(null);
            }
            holder.lay.setBackgroundColor(Color.parseColor("#e8004d"));
            holder.lay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    holder.radioButton.performClick();
                }
            });
        }else{

            if (previousFocusedViewHolder!=null) {

                previousFocusedViewHolder.lay.setBackground(null);
            }

            if(holder!=null) holder.lay.setBackground(null);

        }

        if (selectedPosition == position) {
            holder.radioButton.setChecked(true);
        }

    }

    /**
     * A gain shifts the current position into previouslyFocusedPos; a loss records the holder that
     * startFocusAnimation clears on the next gain.
     */
    private void updateFocusPositions(MCQViewHolder holder, boolean hasFocus, int position) {
        if (hasFocus) {
            previouslyFocusedPos = currentlyFocusedPos;
            currentlyFocusedPos = position;
        } else {
            previousFocusedViewHolder = holder;
        }
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface OptionsInterface {
        void onClick(Integer selectedPosition);
    }

}
