/*
 * Stores seventeen values and three flag words for one ma.l_2.K call so that N can repeat it with
 * a composer. The callbacks, ids, progress, volume and enabled are forwarded in constructor order
 * and are never read or invoked here.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class TrackRowContent extends jd.i_2 implements id.e_2 {
    public final id.c_2 onSeek;
    public final String title;
    public final id.a_2 onBack;
    public final float progress;
    public final id.c_2 onSelect;
    public final lb.d_2 trackInfo;
    public final id.e_2 onTrackAction;
    public final int songId;
    public final int sectionIndex;
    public final id.c_2 onVolumeChange;
    public final id.a_2 onSkipToStart;
    public final id.a_2 onRewind;
    public final id.a_2 onPlay;
    public final id.a_2 onFastForward;
    public final int volume;
    public final id.c_2 onPermissionResult;
    public final boolean enabled;
    /**
     * K receives the two change words as separate arguments, and only this first one gets bit 0
     * set when the call is repeated.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public TrackRowContent(id.c_2 onSeek, String title, id.a_2 onBack, float progress, id.c_2 onSelect, lb.d_2 trackInfo, id.e_2 onTrackAction, int songId, int sectionIndex, id.c_2 onVolumeChange, id.a_2 onSkipToStart, id.a_2 onRewind, id.a_2 onPlay, id.a_2 onFastForward, int volume, id.c_2 onPermissionResult, boolean enabled, int changed, int changed1, int defaultMask) {
        super(2);
        this.onSeek = onSeek;
        this.title = title;
        this.onBack = onBack;
        this.progress = progress;
        this.onSelect = onSelect;
        this.trackInfo = trackInfo;
        this.onTrackAction = onTrackAction;
        this.songId = songId;
        this.sectionIndex = sectionIndex;
        this.onVolumeChange = onVolumeChange;
        this.onSkipToStart = onSkipToStart;
        this.onRewind = onRewind;
        this.onPlay = onPlay;
        this.onFastForward = onFastForward;
        this.volume = volume;
        this.onPermissionResult = onPermissionResult;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before td.a0_2.i0, while changed1 goes to i0 as it is; for
        // example, changed 0x10 and changed1 0x10 reach i0 as 0x11 and 0x10. N's second argument
        // is only unboxed.
        ma.l_2.K(this.onSeek, this.title, this.onBack, this.progress, this.onSelect, this.trackInfo, this.onTrackAction, this.songId, this.sectionIndex, this.onVolumeChange, this.onSkipToStart, this.onRewind, this.onPlay, this.onFastForward, this.volume, this.onPermissionResult, this.enabled, composer, td.a0_2.i0(this.changed | 1), td.a0_2.i0(this.changed1), this.defaultMask);
        return xc.u_2.a;
    }
}
