/*
 * Stores every input of one ma.l_2.r call and repeats that call when N is invoked with a composer.
 * The inputs run from the song text and cover, through the speed, loop, selection, transport and
 * slider callbacks, to the expanded flag. The instance holds no mutable state: all fields are
 * final and assigned only in the constructor, so each invocation passes identical values apart
 * from the composer.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class PlayAlongControlsBar extends jd.i_2 implements id.e_2 {
    public final String songTitle;
    public final String songSubtitle;
    public final y0.b_2 songImage;
    public final id.a_2 onSelectSongClick;
    public final float speed;
    public final id.c_2 onSpeedChange;
    public final lb.d_2 screenState;
    public final id.e_2 onLoopChange;
    public final int activeElementId;
    public final int screenIndex;
    public final id.c_2 onSelectionChange;
    public final id.a_2 onBackToStart;
    public final id.a_2 onRewind;
    public final id.a_2 onPlay;
    public final id.a_2 onFastForward;
    public final int sliderValue;
    public final id.c_2 onSliderValueChange;
    public final boolean expanded;
    public final int changed;
    /**
     * changed and changed1 are the two changed-bits words for r; defaults goes through untouched.
     */
    public final int changed1;
    public final int defaults;

    public PlayAlongControlsBar(String songTitle, String songSubtitle, y0.b_2 songImage, id.a_2 onSelectSongClick,
            float speed, id.c_2 onSpeedChange, lb.d_2 screenState, id.e_2 onLoopChange, int activeElementId,
            int screenIndex, id.c_2 onSelectionChange, id.a_2 onBackToStart, id.a_2 onRewind, id.a_2 onPlay,
            id.a_2 onFastForward, int sliderValue, id.c_2 onSliderValueChange, boolean expanded, int changed,
            int changed1, int defaults) {
        super(2);
        this.songTitle = songTitle;
        this.songSubtitle = songSubtitle;
        this.songImage = songImage;
        this.onSelectSongClick = onSelectSongClick;
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.screenState = screenState;
        this.onLoopChange = onLoopChange;
        this.activeElementId = activeElementId;
        this.screenIndex = screenIndex;
        this.onSelectionChange = onSelectionChange;
        this.onBackToStart = onBackToStart;
        this.onRewind = onRewind;
        this.onPlay = onPlay;
        this.onFastForward = onFastForward;
        this.sliderValue = sliderValue;
        this.onSliderValueChange = onSliderValueChange;
        this.expanded = expanded;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        // Only the first word gets | 1 before i0; changed1 passes through i0 without it, so the
        // two words are not treated alike.
        ma.l_2.r(songTitle, songSubtitle, songImage, onSelectSongClick, speed, onSpeedChange, screenState, onLoopChange,
                activeElementId, screenIndex, onSelectionChange, onBackToStart, onRewind, onPlay, onFastForward,
                sliderValue, onSliderValueChange, expanded, composer, td.a0_2.i0(changed | 1), td.a0_2.i0(changed1),
                defaults);
        return xc.u_2.a;
    }
}
