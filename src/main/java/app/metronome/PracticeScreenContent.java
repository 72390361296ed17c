/*
 * Re-runs PracticeScreenKt.PracticeContent with the arguments it was built with. The constructor
 * stores every value and callback. N, given a composer and flags, unwraps the composer and
 * forwards the stored values in PracticeContent's parameter order; it does not use the flags
 * value.
 */
package app.metronome;

import com.synovo.simmonsandroid.hw_modules.common.Difficulty;
import com.synovo.simmonsandroid.hw_modules.common.PracticeMode;

import java.util.Map;

import app.serialization.ValueList;

import app.eventloop.a0_2;

// Recomposition callback that calls the practice content again with the captured arguments.
public final class PracticeScreenContent extends jd.i_2 implements id.e_2 {

    public final boolean tracksEnabled;
    public final id.c_2 onTracksEnabledChange;
    public final Map tracks;
    public final id.e_2 onTrackChange;
    public final int selectedTrack;
    public final id.c_2 onSelectedTrackChange;
    public final boolean practiceEnabled;
    public final id.c_2 onPracticeEnabledChange;
    public final ValueList song;
    public final id.c_2 onSongChange;
    public final PracticeMode mode;
    public final id.c_2 onModeChange;
    public final Difficulty difficulty;
    public final id.c_2 onDifficultyChange;
    public final boolean tempoShift;
    public final id.c_2 onTempoShiftChange;
    public final int accuracy;
    public final int finalScore;
    /**
     * Flag words for PracticeContent. changed gets its lowest bit set when forwarded, and changed1
     * is forwarded as is.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameter order here differs from both the field order and PracticeScreen's constructor, so
     * check arguments against the parameter names.
     */
    public PracticeScreenContent(final int selectedTrack, final int accuracy, final int finalScore, final int changed, final int changed1, final Difficulty difficulty, final PracticeMode mode, final ValueList song, final Map tracks, final id.c_2 onTracksEnabledChange, final id.c_2 onSelectedTrackChange, final id.c_2 onPracticeEnabledChange, final id.c_2 onSongChange, final id.c_2 onModeChange, final id.c_2 onDifficultyChange, final id.c_2 onTempoShiftChange, final id.e_2 onTrackChange, final boolean tracksEnabled, final boolean practiceEnabled, final boolean tempoShift) {
        super(2);
        this.tracksEnabled = tracksEnabled;
        this.onTracksEnabledChange = onTracksEnabledChange;
        this.tracks = tracks;
        this.onTrackChange = onTrackChange;
        this.selectedTrack = selectedTrack;
        this.onSelectedTrackChange = onSelectedTrackChange;
        this.practiceEnabled = practiceEnabled;
        this.onPracticeEnabledChange = onPracticeEnabledChange;
        this.song = song;
        this.onSongChange = onSongChange;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.difficulty = difficulty;
        this.onDifficultyChange = onDifficultyChange;
        this.tempoShift = tempoShift;
        this.onTempoShiftChange = onTempoShiftChange;
        this.accuracy = accuracy;
        this.finalScore = finalScore;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object N(Object composerArg, Object flagsArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) flagsArg).intValue();
        // changed | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7. Both words then pass through
        // a0_2.i0 before PracticeContent receives them. The flagsArg given to N is unboxed but
        // otherwise ignored.
        PracticeScreenKt.PracticeContent(this.tracksEnabled, this.onTracksEnabledChange, this.tracks, this.onTrackChange, this.selectedTrack, this.onSelectedTrackChange, this.practiceEnabled, this.onPracticeEnabledChange, this.song, this.onSongChange, this.mode, this.onModeChange, this.difficulty, this.onDifficultyChange, this.tempoShift, this.onTempoShiftChange, this.accuracy, this.finalScore, f0.y_2.unwrap(composer), a0_2.i0(this.changed | 1), a0_2.i0(this.changed1));
        // The result is the same xc.u_2.a whatever PracticeContent does.
        return xc.u_2.a;
    }
}
