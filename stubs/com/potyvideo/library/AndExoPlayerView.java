// Stands in for MagicalExoPlayer 3.0.8's com.potyvideo.library.AndExoPlayerView (no reachable registry serves it): a real ExoPlayer in a real PlayerView.
package com.potyvideo.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class AndExoPlayerView extends FrameLayout {

    public ExoPlayer player;
    public boolean playWhenReady = true;
    private final PlayerView playerView;

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerView = new PlayerView(context);
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Unlike the library's view, nothing here sets this player on playerView.
        player = new ExoPlayer.Builder(context).build();
    }

    public PlayerView getPlayerView() {
        return playerView;
    }

    public void releasePlayer() {
        player.release();
    }
}
