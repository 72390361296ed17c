package app.metronome;

import com.synovo.simmonsandroid.hw_modules.common.Difficulty;
import com.synovo.simmonsandroid.hw_modules.common.PracticeMode;

import app.ui.compose.d1_2;
import app.ui.compose.u2_2;
import app.ui.compose.w1_2;
import app.ui.compose.y_2;

import i1.i0_2;

import java.util.Map;

import app.serialization.ValueList;

import s.h1_2;
import s.w_2;

import app.eventloop.a0_2;

import app.bridge.c1_2;

import z0.g0_2;

// Row holding the track card and the practice card side by side.
public final class PracticeScreen extends jd.i_2 implements id.f_2 {

    public final boolean tracksEnabled;
    public final id.c_2 onTracksEnabledChange;
    /**
     * Flag word forwarded unchanged to both cards. PracticeSummaryCard takes its practice toggle
     * flags from zero-based bits 19 to 24 of it.
     */
    public final int changed;
    public final Map tracks;
    public final id.e_2 onTrackChange;
    public final int selectedTrack;
    public final id.c_2 onSelectedTrackChange;
    public final int accuracy;
    public final int finalScore;
    public final boolean practiceEnabled;
    public final id.c_2 onPracticeEnabledChange;
    public final ValueList song;
    public final id.c_2 onSongChange;
    public final PracticeMode mode;
    public final id.c_2 onModeChange;
    /**
     * Second flag word, used only by the summary card, which takes its tempo shift flags from
     * zero-based bits 13 to 18.
     */
    public final int changed1;
    public final Difficulty difficulty;
    public final id.c_2 onDifficultyChange;
    public final boolean tempoShift;
    public final id.c_2 onTempoShiftChange;

    public PracticeScreen(final int changed, final int selectedTrack, final int accuracy, final int finalScore, final int changed1, final Difficulty difficulty, final PracticeMode mode, final ValueList song, final Map tracks, final id.c_2 onTracksEnabledChange, final id.c_2 onSelectedTrackChange, final id.c_2 onPracticeEnabledChange, final id.c_2 onSongChange, final id.c_2 onModeChange, final id.c_2 onDifficultyChange, final id.c_2 onTempoShiftChange, final id.e_2 onTrackChange, final boolean tracksEnabled, final boolean practiceEnabled, final boolean tempoShift) {
        super(3);
        this.tracksEnabled = tracksEnabled;
        this.onTracksEnabledChange = onTracksEnabledChange;
        this.changed = changed;
        this.tracks = tracks;
        this.onTrackChange = onTrackChange;
        this.selectedTrack = selectedTrack;
        this.onSelectedTrackChange = onSelectedTrackChange;
        this.accuracy = accuracy;
        this.finalScore = finalScore;
        this.practiceEnabled = practiceEnabled;
        this.onPracticeEnabledChange = onPracticeEnabledChange;
        this.song = song;
        this.onSongChange = onSongChange;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.changed1 = changed1;
        this.difficulty = difficulty;
        this.onDifficultyChange = onDifficultyChange;
        this.tempoShift = tempoShift;
        this.onTempoShiftChange = onTempoShiftChange;
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object flagsArg) {
        w_2 cardScope = (w_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ma.l_2.t0("$this$Card", cardScope);
        // Worked check: flags 18 gives 18 & 81 = 16, so the row is skipped only if D() also
        // returns true. Flags 17 gives 17, so the body runs without D() being called.
        if ((flags & 81) != 16 || !((y_2) composer).D()) {
            q0.j_2 baseModifier = q0.j_2.c;
            q0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier), 12);
            s.f_2 rowArrangement = s.h_2.g(8);
            boolean tracksEnabled = this.tracksEnabled;
            id.c_2 onTracksEnabledChange = this.onTracksEnabledChange;
            int changed = this.changed;
            Map tracks = this.tracks;
            id.e_2 onTrackChange = this.onTrackChange;
            int selectedTrack = this.selectedTrack;
            id.c_2 onSelectedTrackChange = this.onSelectedTrackChange;
            int accuracy = this.accuracy;
            int finalScore = this.finalScore;
            boolean practiceEnabled = this.practiceEnabled;
            id.c_2 onPracticeEnabledChange = this.onPracticeEnabledChange;
            ValueList song = this.song;
            id.c_2 onSongChange = this.onSongChange;
            PracticeMode mode = this.mode;
            id.c_2 onModeChange = this.onModeChange;
            int changed1 = this.changed1;
            Difficulty difficulty = this.difficulty;
            id.c_2 onDifficultyChange = this.onDifficultyChange;
            boolean tempoShift = this.tempoShift;
            id.c_2 onTempoShiftChange = this.onTempoShiftChange;
            y_2 composerImpl = (y_2) composer;
            composerImpl.e0(693286680);
            i0_2 rowPolicy = s.f1_2.a(rowArrangement, d1_2.c0, composerImpl);
            composerImpl.e0(-1323940314);
            // rowKey is read before the row starts and is compared with G() further down to decide
            // whether the key write runs.
            int rowKey = composerImpl.N;
            w1_2 rowLocals = composerImpl.p();
            k1.h_2.o.getClass();
            z0.g_2 nodeFactory = k1.g_2.b;
            m0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // If the composer's a field is not an f0.c_2, h0 is called. The throw null after it
            // only runs if h0 returns, and it then raises a NullPointerException.
            if (!(composerImpl.a instanceof f0.c_2)) {
                c1_2.h0();
                throw null;
            }
            composerImpl.h0();
            // M picks the branch: when it is true, nodeFactory is passed to o; otherwise s0 is
            // called and nodeFactory goes unused.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            jd.h_2.N0(composerImpl, rowPolicy, k1.g_2.f);
            jd.h_2.N0(composerImpl, rowLocals, k1.g_2.e);
            g0_2 setKeyHash = k1.g_2.i;
            // The key write runs when M is true, or when c0 finds G() and rowKey unequal;
            // otherwise the stored key is left alone.
            if (composerImpl.M || !ma.l_2.c0(composerImpl.G(), rowKey)) {
                kc.c_2.r(rowKey, composerImpl, rowKey, setKeyHash);
            }
            kc.c_2.t(0, rowContent, new u2_2(composerImpl), composerImpl, 2058660585);
            h1_2 rowScope = h1_2.a_3;
            // Both cards are built with the same arguments, 1.0f and true, so the row treats them
            // alike; keep the two calls in step.
            q0.m_2 trackCardModifier = rowScope.a(androidx.compose.foundation.layout.c_2.c(baseModifier), 1.0f, true);
            float cornerRadius = 10;
            y.e_2 cardShape = y.f_2.a(cornerRadius);
            // Both cards use this one colour and the same corner radius of 10, passed through
            // a0_2.E with the same trailing arguments.
            long cardColor = sb.a_2.n;
            // Each card's content is wrapped by a9.b_2.e0 under its own fixed key. This one gets
            // only the track state plus changed.
            c1_2.e(trackCardModifier, cardShape, a0_2.E(cardColor, 0L, composerImpl, 0, 14), null, null, a9.b_2.e0(composerImpl, 138583169, new MetronomeCard(tracksEnabled, onTracksEnabledChange, changed, tracks, onTrackChange, selectedTrack, onSelectedTrackChange)), composerImpl, 196608, 24);
            c1_2.e(rowScope.a(androidx.compose.foundation.layout.c_2.c(baseModifier), 1.0f, true), y.f_2.a(cornerRadius), a0_2.E(cardColor, 0L, composerImpl, 0, 14), null, null, a9.b_2.e0(composerImpl, 932022058, new PracticeSummaryCard(accuracy, finalScore, practiceEnabled, onPracticeEnabledChange, changed, song, onSongChange, mode, onModeChange, changed1, difficulty, onDifficultyChange, tempoShift, onTempoShiftChange)), composerImpl, 196608, 24);
            kc.c_2.v(composerImpl, false, true, false, false);
        } else {
            ((y_2) composer).Y();
        }
        // Both branches return the same xc.u_2.a value.
        return xc.u_2.a;
    }
}
