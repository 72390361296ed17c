/*
 * Fills the practice card with a padded column of rows. The rows are: a title row with the
 * practice toggle; song, mode and difficulty rows with step buttons; a tempo shift toggle row; and
 * a score row that appears only when accuracy plus final score is positive. Every row repeats the
 * same layout sequence, using policy setters, alignment and an applier that are captured once at
 * the top of I. The song steps are new StepAction objects on each run. The mode and difficulty
 * steps are kept in composer slots and rebuilt only when their callback or current value changes.
 * Toggle flags are cut out of the changed and changed1 words passed in by PracticeScreen.
 */
package app.metronome;

import androidx.compose.material3.f5_2;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.common.Difficulty;
import com.synovo.simmonsandroid.hw_modules.common.PracticeMode;

import app.ui.compose.d1_2;
import app.ui.compose.u2_2;
import app.ui.compose.w1_2;
import app.ui.compose.y_2;

import i1.i0_2;

import kotlin.jvm.functions.Function0;

import q1.a0_2;

import app.serialization.ValueList;

import s.h1_2;
import s.w_2;

import app.bridge.c1_2;

import z0.g0_2;

// Content of the practice card: practice toggle, song, mode, difficulty, tempo shift and the last scores.
public final class PracticeSummaryCard extends jd.i_2 implements id.f_2 {

   /**
    * accuracy and finalScore decide whether the score row is shown, and when it is, they are
    * printed with String.valueOf.
    */
   public final int accuracy;
   public final int finalScore;
   public final boolean practiceEnabled;
   public final id.c_2 onPracticeEnabledChange;
   /**
    * Flag word from PracticeScreen; zero-based bits 19 to 24 become the flags for the practice
    * toggle.
    */
   public final int changed;
   public final ValueList song;
   public final id.c_2 onSongChange;
   public final PracticeMode mode;
   public final id.c_2 onModeChange;
   /**
    * Second flag word; zero-based bits 13 to 18 become the flags for the tempo shift toggle.
    */
   public final int changed1;
   public final Difficulty difficulty;
   public final id.c_2 onDifficultyChange;
   public final boolean tempoShift;
   public final id.c_2 onTempoShiftChange;

   public PracticeSummaryCard(int accuracy, int finalScore, boolean practiceEnabled, id.c_2 onPracticeEnabledChange, int changed, ValueList song, id.c_2 onSongChange, PracticeMode mode, id.c_2 onModeChange, int changed1, Difficulty difficulty, id.c_2 onDifficultyChange, boolean tempoShift, id.c_2 onTempoShiftChange) {
      super(3);
      this.accuracy = accuracy;
      this.finalScore = finalScore;
      this.practiceEnabled = practiceEnabled;
      this.onPracticeEnabledChange = onPracticeEnabledChange;
      this.changed = changed;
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
      // Starts at 1 and becomes 0 only when the score row must be drawn; the check near the end
      // reads it as a plain boolean.
      int i = 1;
      w_2 cardScope = (w_2) scopeArg;
      f0.i_2 composer = (f0.i_2) composerArg;
      int flags = ((Number) flagsArg).intValue();
      ma.l_2.t0("$this$Card", cardScope);
      // Same check as in PracticeScreen: flags 80 gives 80 & 81 = 80, not 16, so the body runs
      // without D() being called.
      if ((flags & 81) != 16 || !((y_2) composer).D()) {
         q0.j_2 baseModifier = q0.j_2.c;
         // Only the column uses this padded modifier; the title, tempo shift and score rows use
         // baseModifier directly.
         q0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 12);
         boolean enabled = this.practiceEnabled;
         id.c_2 onEnabledChange = this.onPracticeEnabledChange;
         boolean shiftEnabled = this.tempoShift;
         id.c_2 onShiftChange = this.onTempoShiftChange;
         y_2 composerImpl1 = (y_2) composer;
         composerImpl1.e0(-483455358);
         i0_2 columnPolicy = s.v_2.a(s.h_2.c, d1_2.e0, composerImpl1);
         composerImpl1.e0(-1323940314);
         int columnKey = composerImpl1.N;
         w1_2 columnLocals = composerImpl1.p();
         k1.h_2.o.getClass();
         z0.g_2 nodeFactory = k1.g_2.b;
         m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
         // The applier is read once, and every later row tests this captured value rather than
         // reading composerImpl1.a again.
         f0.c_2 applier = composerImpl1.a;
         if (!(applier instanceof f0.c_2)) {
            c1_2.h0();
            throw null;
         }
         composerImpl1.h0();
         if (composerImpl1.M) {
            composerImpl1.o(nodeFactory);
         } else {
            composerImpl1.s0();
         }
         // The three setters are read once here and reused by every row below, so each row sets
         // policy, locals and key the same way.
         g0_2 setPolicy = k1.g_2.f;
         jd.h_2.N0(composerImpl1, columnPolicy, setPolicy);
         g0_2 setLocals = k1.g_2.e;
         jd.h_2.N0(composerImpl1, columnLocals, setLocals);
         g0_2 setKeyHash = k1.g_2.i;
         if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), columnKey)) {
            kc.c_2.r(columnKey, composerImpl1, columnKey, setKeyHash);
         }
         columnContent.I(new u2_2(composerImpl1), composerImpl1, 0);
         composerImpl1.e0(2058660585);
         // Title row with the practice toggle.
         composerImpl1.e0(693286680);
         // One arrangement and one alignment are shared by all rows of the card.
         s.b_2 rowArrangement = s.h_2.a;
         q0.e_2 rowAlignment = d1_2.c0;
         i0_2 titleRowPolicy = s.f1_2.a(rowArrangement, rowAlignment, composerImpl1);
         composerImpl1.e0(-1323940314);
         int titleRowKey = composerImpl1.N;
         w1_2 titleRowLocals = composerImpl1.p();
         m0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.n(baseModifier);
         if (!(applier instanceof f0.c_2)) {
            c1_2.h0();
            throw null;
         }
         composerImpl1.h0();
         if (composerImpl1.M) {
            composerImpl1.o(nodeFactory);
         } else {
            composerImpl1.s0();
         }
         jd.h_2.N0(composerImpl1, titleRowPolicy, setPolicy);
         jd.h_2.N0(composerImpl1, titleRowLocals, setLocals);
         if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), titleRowKey)) {
            kc.c_2.r(titleRowKey, composerImpl1, titleRowKey, setKeyHash);
         }
         kc.c_2.t(0, titleRowContent, new u2_2(composerImpl1), composerImpl1, 2058660585);
         h1_2 rowScope = h1_2.a_3;
         // The title uses colour sb.a_2.a and style sb.b_2.E; every other label uses the
         // labelColor and labelStyle set up in the song row.
         f5_2.b(a9.b_2.P1(R.string.practice_practice, composerImpl1), rowScope.a(baseModifier, 1.0f, true), sb.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sb.b_2.E, composerImpl1, 0, 0, 65528);
         ba.d_2 controls = ba.d_2.M;
         // Shifting by 18 and keeping masks 14 and 112 takes bits 19 to 24 of changed. For changed
         // = 6 << 18, the shift gives 6, 6 & 14 = 6 and 6 & 112 = 0, so the toggle gets 6.
         int practiceFlags = this.changed >> 18;
         controls.m(enabled, onEnabledChange, null, null, composerImpl1, (practiceFlags & 112) | (practiceFlags & 14), 12);
         kc.c_2.v(composerImpl1, false, true, false, false);
         // Song row.
         q0.m_2 songRowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
         composerImpl1.e0(693286680);
         i0_2 songRowPolicy = s.f1_2.a(rowArrangement, rowAlignment, composerImpl1);
         composerImpl1.e0(-1323940314);
         int songRowKey = composerImpl1.N;
         w1_2 songRowLocals = composerImpl1.p();
         m0.b_2 songRowContent = androidx.compose.ui.layout.a_2.n(songRowModifier);
         if (!(applier instanceof f0.c_2)) {
            c1_2.h0();
            throw null;
         }
         composerImpl1.h0();
         if (composerImpl1.M) {
            composerImpl1.o(nodeFactory);
         } else {
            composerImpl1.s0();
         }
         jd.h_2.N0(composerImpl1, songRowPolicy, setPolicy);
         jd.h_2.N0(composerImpl1, songRowLocals, setLocals);
         if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), songRowKey)) {
            kc.c_2.r(songRowKey, composerImpl1, songRowKey, setKeyHash);
         }
         kc.c_2.t(0, songRowContent, new u2_2(composerImpl1), composerImpl1, 2058660585);
         // The song is shown through toString, so the label text follows whatever ValueList
         // prints.
         ValueList currentSong = this.song;
         long labelColor = sb.a_2.b;
         a0_2 labelStyle = sb.b_2.F;
         f5_2.b(a9.b_2.Q1(R.string.practice_song, new Object[]{currentSong.toString()}, composerImpl1), rowScope.a(baseModifier, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl1, 0, 0, 65528);
         id.c_2 setSelection = this.onSongChange;
         // The two StepAction objects differ only in their last argument, 0 or 1. They are made
         // anew on every run, unlike the remembered mode and difficulty steps.
         StepAction applyStep = new StepAction(setSelection, currentSong, 0);
         StepAction applyStep2 = new StepAction(setSelection, currentSong, 1);
         // The step control gets the down action, then the up action, a modifier built from
         // baseModifier with 72 and 32, and false; the mode and difficulty rows call it the same
         // way.
         controls.l(applyStep, applyStep2, androidx.compose.foundation.layout.c_2.n(baseModifier, 72, 32), false, composerImpl1, 384, 8);
         kc.c_2.v(composerImpl1, false, true, false, false);
         // Mode row.
         q0.m_2 modeRowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
         composerImpl1.e0(693286680);
         i0_2 modeRowPolicy = s.f1_2.a(rowArrangement, rowAlignment, composerImpl1);
         composerImpl1.e0(-1323940314);
         int modeRowKey = composerImpl1.N;
         w1_2 modeRowLocals = composerImpl1.p();
         m0.b_2 modeRowContent = androidx.compose.ui.layout.a_2.n(modeRowModifier);
         if (!(applier instanceof f0.c_2)) {
            c1_2.h0();
            throw null;
         }
         composerImpl1.h0();
         if (composerImpl1.M) {
            composerImpl1.o(nodeFactory);
         } else {
            composerImpl1.s0();
         }
         // The mode, difficulty, tempo shift and score rows call b0 here and u2_2.a after the key
         // check; the title and song rows do not.
         jd.h_2.b0(composerImpl1);
         jd.h_2.N0(composerImpl1, modeRowPolicy, setPolicy);
         jd.h_2.N0(composerImpl1, modeRowLocals, setLocals);
         if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), modeRowKey)) {
            kc.c_2.r(modeRowKey, composerImpl1, modeRowKey, setKeyHash);
         }
         u2_2.a(composerImpl1);
         kc.c_2.t(0, modeRowContent, new u2_2(composerImpl1), composerImpl1, 2058660585);
         // The mode is captured once, so the label and both remembered steps see the same value.
         PracticeMode practiceMode = this.mode;
         f5_2.b(a9.b_2.Q1(R.string.practice_mode, new Object[]{practiceMode.toString()}, composerImpl1), rowScope.a(baseModifier, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl1, 0, 0, 65528);
         // Remembered stepper callbacks, recreated when the callback or the mode changes.
         composerImpl1.e0(511388516);
         id.c_2 modeCallback = this.onModeChange;
         // The non-short-circuit | makes both g calls run on every pass, so the second is not
         // skipped when the first already returns true.
         boolean modeChanged = composerImpl1.g(modeCallback) | composerImpl1.g(practiceMode);
         Object rememberedModeDown = composerImpl1.G();
         Object emptySlot = ba.d_2.S;
         // A new step is stored with q0 when either value changed or the slot still holds the
         // ba.d_2.S marker; otherwise the object read by G() is reused.
         if (modeChanged || rememberedModeDown == emptySlot) {
            rememberedModeDown = new PracticeModeStep(modeCallback, practiceMode, 0);
            composerImpl1.q0(rememberedModeDown);
         }
         // Closes the group opened with e0(511388516) for the down step; the up step opens its own
         // group next.
         composerImpl1.v(false);
         Function0 modeDown = (Function0) rememberedModeDown;
         composerImpl1.e0(511388516);
         boolean modeChanged2 = composerImpl1.g(modeCallback) | composerImpl1.g(practiceMode);
         Object rememberedModeUp = composerImpl1.G();
         if (modeChanged2 || rememberedModeUp == emptySlot) {
            // Same as the down step, but with 1 as the last argument.
            rememberedModeUp = new PracticeModeStep(modeCallback, practiceMode, 1);
            composerImpl1.q0(rememberedModeUp);
         }
         composerImpl1.v(false);
         controls.l(modeDown, (Function0) rememberedModeUp, androidx.compose.foundation.layout.c_2.n(baseModifier, 72, 32), false, composerImpl1, 384, 8);
         kc.c_2.v(composerImpl1, false, true, false, false);
         // Difficulty row.
         q0.m_2 difficultyRowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
         composerImpl1.e0(693286680);
         i0_2 difficultyRowPolicy = s.f1_2.a(rowArrangement, rowAlignment, composerImpl1);
         composerImpl1.e0(-1323940314);
         int difficultyRowKey = composerImpl1.N;
         w1_2 difficultyRowLocals = composerImpl1.p();
         m0.b_2 difficultyRowContent = androidx.compose.ui.layout.a_2.n(difficultyRowModifier);
         if (!(applier instanceof f0.c_2)) {
            c1_2.h0();
            throw null;
         }
         composerImpl1.h0();
         if (composerImpl1.M) {
            composerImpl1.o(nodeFactory);
         } else {
            composerImpl1.s0();
         }
         jd.h_2.b0(composerImpl1);
         jd.h_2.N0(composerImpl1, difficultyRowPolicy, setPolicy);
         jd.h_2.N0(composerImpl1, difficultyRowLocals, setLocals);
         if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), difficultyRowKey)) {
            kc.c_2.r(difficultyRowKey, composerImpl1, difficultyRowKey, setKeyHash);
         }
         u2_2.a(composerImpl1);
         kc.c_2.t(0, difficultyRowContent, new u2_2(composerImpl1), composerImpl1, 2058660585);
         // Captured once, so the label and both difficulty steps use the same value.
         Difficulty currentDifficulty = this.difficulty;
         f5_2.b(a9.b_2.Q1(R.string.practice_difficulty, new Object[]{currentDifficulty.toString()}, composerImpl1), rowScope.a(baseModifier, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl1, 0, 0, 65528);
         composerImpl1.e0(511388516);
         id.c_2 difficultyCallback = this.onDifficultyChange;
         // Same pattern as the mode steps: | keeps both g calls running, and a step is rebuilt
         // when the callback or the difficulty changed or the slot holds ba.d_2.S.
         boolean difficultyChanged = composerImpl1.g(difficultyCallback) | composerImpl1.g(currentDifficulty);
         Object rememberedDifficultyDown = composerImpl1.G();
         if (difficultyChanged || rememberedDifficultyDown == emptySlot) {
            rememberedDifficultyDown = new DifficultyStep(difficultyCallback, currentDifficulty, 0);
            composerImpl1.q0(rememberedDifficultyDown);
         }
         composerImpl1.v(false);
         Function0 difficultyDown = (Function0) rememberedDifficultyDown;
         composerImpl1.e0(511388516);
         boolean difficultyChanged2 = composerImpl1.g(difficultyCallback) | composerImpl1.g(currentDifficulty);
         Object rememberedDifficultyUp = composerImpl1.G();
         if (difficultyChanged2 || rememberedDifficultyUp == emptySlot) {
            // Up step for difficulty, differing from the down step only by its last argument of 1.
            rememberedDifficultyUp = new DifficultyStep(difficultyCallback, currentDifficulty, 1);
            composerImpl1.q0(rememberedDifficultyUp);
         }
         composerImpl1.v(false);
         controls.l(difficultyDown, (Function0) rememberedDifficultyUp, androidx.compose.foundation.layout.c_2.n(baseModifier, 72, 32), false, composerImpl1, 384, 8);
         kc.c_2.v(composerImpl1, false, true, false, false);
         // Tempo shift row.
         composerImpl1.e0(693286680);
         i0_2 tempoShiftRowPolicy = s.f1_2.a(rowArrangement, rowAlignment, composerImpl1);
         composerImpl1.e0(-1323940314);
         int tempoShiftRowKey = composerImpl1.N;
         w1_2 tempoShiftRowLocals = composerImpl1.p();
         m0.b_2 tempoShiftRowContent = androidx.compose.ui.layout.a_2.n(baseModifier);
         if (!(applier instanceof f0.c_2)) {
            c1_2.h0();
            throw null;
         }
         composerImpl1.h0();
         if (composerImpl1.M) {
            composerImpl1.o(nodeFactory);
         } else {
            composerImpl1.s0();
         }
         jd.h_2.b0(composerImpl1);
         jd.h_2.N0(composerImpl1, tempoShiftRowPolicy, setPolicy);
         jd.h_2.N0(composerImpl1, tempoShiftRowLocals, setLocals);
         if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), tempoShiftRowKey)) {
            kc.c_2.r(tempoShiftRowKey, composerImpl1, tempoShiftRowKey, setKeyHash);
         }
         u2_2.a(composerImpl1);
         kc.c_2.t(0, tempoShiftRowContent, new u2_2(composerImpl1), composerImpl1, 2058660585);
         f5_2.b(a9.b_2.P1(R.string.practice_tempo_shift, composerImpl1), rowScope.a(baseModifier, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl1, 0, 0, 65528);
         // Same extraction as for the practice toggle, but from changed1 shifted by 12. For
         // changed1 = 5 << 12, the shift gives 5, 5 & 14 = 4 and 5 & 112 = 0, so the toggle gets
         // 4.
         int tempoShiftFlags = this.changed1 >> 12;
         controls.m(shiftEnabled, onShiftChange, null, null, composerImpl1, (tempoShiftFlags & 112) | (tempoShiftFlags & 14), 12);
         kc.c_2.v(composerImpl1, false, true, false, false);
         // This group is opened whether or not the score row below is emitted.
         composerImpl1.e0(21698437);
         int accuracyValue = this.accuracy;
         int finalScoreValue = this.finalScore;
         // The score row is only shown once there is a result.
         if (accuracyValue + finalScoreValue > 0) {
            i = 0;
         }
         if (i == 0) {
            composerImpl1.e0(693286680);
            i0_2 scoreRowPolicy = s.f1_2.a(rowArrangement, rowAlignment, composerImpl1);
            composerImpl1.e0(-1323940314);
            int scoreRowKey = composerImpl1.N;
            w1_2 scoreRowLocals = composerImpl1.p();
            m0.b_2 scoreRowContent = androidx.compose.ui.layout.a_2.n(baseModifier);
            if (!(applier instanceof f0.c_2)) {
               c1_2.h0();
               throw null;
            }
            composerImpl1.h0();
            if (composerImpl1.M) {
               composerImpl1.o(nodeFactory);
            } else {
               composerImpl1.s0();
            }
            jd.h_2.b0(composerImpl1);
            jd.h_2.N0(composerImpl1, scoreRowPolicy, setPolicy);
            jd.h_2.N0(composerImpl1, scoreRowLocals, setLocals);
            if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), scoreRowKey)) {
               kc.c_2.r(scoreRowKey, composerImpl1, scoreRowKey, setKeyHash);
            }
            u2_2.a(composerImpl1);
            scoreRowContent.I(new u2_2(composerImpl1), composerImpl1, 0);
            composerImpl1.e0(2058660585);
            // Accuracy and final score get the same arguments, 1.0f and true, so the row treats
            // the two labels alike.
            f5_2.b(a9.b_2.Q1(R.string.practice_accuracy, new Object[]{String.valueOf(accuracyValue)}, composerImpl1), rowScope.a(baseModifier, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl1, 0, 0, 65528);
            f5_2.b(a9.b_2.Q1(R.string.practice_final_score, new Object[]{String.valueOf(finalScoreValue)}, composerImpl1), rowScope.a(baseModifier, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl1, 0, 0, 65528);
            kc.c_2.v(composerImpl1, false, true, false, false);
         }
         // Closes the column after the optional score row, with boolean arguments that differ from
         // each row's own close.
         kc.c_2.v(composerImpl1, false, false, true, false);
         composerImpl1.v(false);
      } else {
         ((y_2) composer).Y();
      }
      // Both branches return xc.u_2.a.
      return xc.u_2.a;
   }
}
