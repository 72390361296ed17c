package com.synovo.simmonsandroid.ui.kit;

import androidx.compose.material3.f5_2;

import app.ui.compose.u2_2;

public final class PlayAlongCard extends jd.i_2 implements id.f_2 {
    /**
     * Holds a state that is only read through getValue here. Its Boolean goes to the outer
     * column's modifier, and its negation goes to the header row's modifier.
     */
    public final f0.k1_2 $onDismiss;
    public final int $screenIndex;
    public final int $activeElementId;
    public final id.c_2 onSelectionChange;
    public final lb.d_2 $screenState;
    public final int changedFlags;
    public final int changedFlags1;
    public final int sliderValue;
    public final id.c_2 onSliderValueChange;
    public final id.a_2 onSelectSongClick;
    public final y0.b_2 songImage;
    public final String songTitle;
    public final String songSubtitle;
    public final id.c_2 onSpeedChange;
    /**
     * Multiplied by 100 and truncated to an int for the speed stepper, and also captured by the
     * speed label and button contents.
     */
    public final float speed;
    public final id.e_2 onLoopChange;
    public final id.a_2 onBackToStart;
    public final id.a_2 onRewind;
    public final id.a_2 onPlay;
    public final id.a_2 onFastForward;

    public PlayAlongCard(f0.k1_2 onDismiss, int screenIndex, int activeElementId, id.c_2 onSelectionChange,
            lb.d_2 screenState, int changedFlags, int changedFlags1, int sliderValue, id.c_2 onSliderValueChange,
            id.a_2 onSelectSongClick, y0.b_2 songImage, String songTitle, String songSubtitle, id.c_2 onSpeedChange,
            float speed, id.e_2 onLoopChange, id.a_2 onBackToStart, id.a_2 onRewind, id.a_2 onPlay,
            id.a_2 onFastForward) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$screenIndex = screenIndex;
        this.$activeElementId = activeElementId;
        this.onSelectionChange = onSelectionChange;
        this.$screenState = screenState;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.sliderValue = sliderValue;
        this.onSliderValueChange = onSliderValueChange;
        this.onSelectSongClick = onSelectSongClick;
        this.songImage = songImage;
        this.songTitle = songTitle;
        this.songSubtitle = songSubtitle;
        this.onSpeedChange = onSpeedChange;
        this.speed = speed;
        this.onLoopChange = onLoopChange;
        this.onBackToStart = onBackToStart;
        this.onRewind = onRewind;
        this.onPlay = onPlay;
        this.onFastForward = onFastForward;
    }

    /**
     * Casts its three arguments to the card scope, the composer and the changed bits. It returns
     * xc.u_2.a whether the body is skipped or rendered.
     */
    @Override
    public final Object I(Object o, Object o1, Object o2) {
        s.w_2 cardScope = (s.w_2) o;
        f0.i_2 composer = (f0.i_2) o1;
        int changed = ((Number) o2).intValue();
        ma.l_2.t0("$this$Card", cardScope);
        f0.y_2 skipping;
        // Nothing changed and the composer can skip: reuse the previous content
        if ((changed & 0x51) == 16 && (skipping = (f0.y_2) composer).D()) {
            skipping.Y();
        } else {
            q0.j_2 companion = q0.j_2.c;
            // This padding of 8 is reused for the outer column, the header's last inset, the
            // cover's inset, the horizontal spacers and the controls row's inset.
            float padding = 8;
            q0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, padding);
            f0.k1_2 state = $onDismiss;
            // The column receives the state's Boolean as is, while the header modifier below
            // receives its negation, so exactly one of the two gets true.
            q0.m_2 columnModifier = z.c1_2.S(paddedModifier, (Boolean) state.getValue(), f0.z_2.F);
            int screenIndex = $screenIndex;
            int activeElementId = $activeElementId;
            id.c_2 onSelectionChange = this.onSelectionChange;
            lb.d_2 screenState = $screenState;
            int sliderValue = this.sliderValue;
            y0.b_2 songImage = this.songImage;
            String songTitle = this.songTitle;
            id.a_2 onBackToStart = this.onBackToStart;
            id.a_2 onRewind = this.onRewind;
            id.a_2 onPlay = this.onPlay;
            id.a_2 onFastForward = this.onFastForward;
            f0.y_2 $composer = (f0.y_2) composer;

            // Outer column
            $composer.e0(-483455358);
            s.c_2 verticalArrangement = s.h_2.c;
            i1.i0_2 columnPolicy = s.v_2.a(verticalArrangement, f0.d1_2.e0, $composer);
            $composer.e0(-1323940314);
            // N is read before the node is emitted. It is written back as the composite key
            // further down when it differs from what is stored.
            int columnKey = $composer.N;
            f0.w1_2 columnLocals = $composer.p();
            k1.h_2.o.getClass();
            z0.g_2 nodeFactory = k1.g_2.b;
            m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            f0.c_2 applier = $composer.a;
            // applier is declared as f0.c_2, so this test fails only when it is null. In that case
            // h0 runs and then throw null is reached. Later layouts reuse this same result.
            boolean hasApplier = applier instanceof f0.c_2;
            if (!hasApplier) {
                z.c1_2.h0();
                throw null;
            }
            $composer.h0();
            // On the inserting pass (M true), a new node is built from nodeFactory; otherwise s0
            // is called and no node is built.
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.s0();
            }
            z0.g0_2 setMeasurePolicy = k1.g_2.f;
            // N0 writes the measure policy and then the locals into the node, using setter keys
            // from k1.g_2. The header, song, text, speed and controls layouts repeat this with
            // their own policy and locals.
            jd.h_2.N0($composer, columnPolicy, setMeasurePolicy);
            z0.g0_2 setLocals = k1.g_2.e;
            jd.h_2.N0($composer, columnLocals, setLocals);
            z0.g0_2 setCompositeKey = k1.g_2.i;
            // The key is written on insertion, or when the value from G() no longer equals
            // columnKey; otherwise it is left alone.
            if ($composer.M || !ma.l_2.c0($composer.G(), columnKey)) {
                kc.c_2.r(columnKey, $composer, columnKey, setCompositeKey);
            }
            kc.c_2.t(0, columnContent, new u2_2($composer), $composer, 2058660585);

            // Header row with the song info and the speed controls
            s.x_2 columnScope = s.x_2.a_3;
            // This modifier is built on companion with the negated state flag, then an inset of
            // 16, then padding as its final inset.
            q0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(z.c1_2.S(companion,
                    !(Boolean) state.getValue(), new ConditionalModifierLambda(columnScope, 0))), 0.0F, 16, 1), 0.0F, 0.0F, 0.0F, padding, 7);
            q0.e_2 centerVertically = f0.d1_2.d0;
            $composer.e0(693286680);
            s.b_2 horizontalArrangement = s.h_2.a;
            i1.i0_2 headerPolicy = s.f1_2.a(horizontalArrangement, centerVertically, $composer);
            $composer.e0(-1323940314);
            int headerKey = $composer.N;
            f0.w1_2 headerLocals = $composer.p();
            m0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
            if (!hasApplier) {
                z.c1_2.h0();
                throw null;
            }
            $composer.h0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.s0();
            }
            jd.h_2.N0($composer, headerPolicy, setMeasurePolicy);
            jd.h_2.N0($composer, headerLocals, setLocals);
            if ($composer.M || !ma.l_2.c0($composer.G(), headerKey)) {
                kc.c_2.r(headerKey, $composer, headerKey, setCompositeKey);
            }
            kc.c_2.t(0, headerContent, new u2_2($composer), $composer, 2058660585);

            // Clickable song row
            s.h1_2 rowScope = s.h1_2.a_3;
            // The song row has weight 4 against the speed column's weight 2, so it gets four
            // sixths of the header width left after unweighted children. Clicking it calls
            // onSelectSongClick.
            q0.m_2 songModifier = androidx.compose.foundation.a_2.i(rowScope.a(companion, 4.0F, true), false, onSelectSongClick, 7);
            $composer.e0(693286680);
            i1.i0_2 songPolicy = s.f1_2.a(horizontalArrangement, centerVertically, $composer);
            $composer.e0(-1323940314);
            int songKey = $composer.N;
            f0.w1_2 songLocals = $composer.p();
            m0.b_2 songContent = androidx.compose.ui.layout.a_2.n(songModifier);
            if (!hasApplier) {
                z.c1_2.h0();
                throw null;
            }
            $composer.h0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.s0();
            }
            jd.h_2.N0($composer, songPolicy, setMeasurePolicy);
            jd.h_2.N0($composer, songLocals, setLocals);
            if ($composer.M || !ma.l_2.c0($composer.G(), songKey)) {
                kc.c_2.r(songKey, $composer, songKey, setCompositeKey);
            }
            kc.c_2.t(0, songContent, new u2_2($composer), $composer, 2058660585);
            // The value 100 serves as the cover size here and as the percent factor for speed
            // below.
            float hundred = 100;
            androidx.compose.foundation.a_2.c(songImage, null,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.m(companion, hundred), 0.0F, padding,
                    1), null, null, 0.0F, null, $composer, 440, 120);

            // Song title, optional subtitle and the "select new song" hint
            q0.m_2 textModifier = rowScope.a(companion, 1.0F, true);
            // The text column has weight 1 inside the song row, so it fills what the 100-unit
            // cover leaves; its children are aligned to start.
            q0.d_2 start = f0.d1_2.f0;
            $composer.e0(-483455358);
            i1.i0_2 textPolicy = s.v_2.a(verticalArrangement, start, $composer);
            $composer.e0(-1323940314);
            int textKey = $composer.N;
            f0.w1_2 textLocals = $composer.p();
            m0.b_2 textContent = androidx.compose.ui.layout.a_2.n(textModifier);
            if (!hasApplier) {
                z.c1_2.h0();
                throw null;
            }
            $composer.h0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.s0();
            }
            jd.h_2.N0($composer, textPolicy, setMeasurePolicy);
            jd.h_2.N0($composer, textLocals, setLocals);
            if ($composer.M || !ma.l_2.c0($composer.G(), textKey)) {
                kc.c_2.r(textKey, $composer, textKey, setCompositeKey);
            }
            kc.c_2.t(0, textContent, new u2_2($composer), $composer, 2058660585);
            long titleColor;
            // Title and subtitle share one colour and the textStyle; the hint below uses sb.a_2.a
            // instead.
            long subtitleColor = titleColor = sb.a_2.b;
            q1.a0_2 textStyle = sb.b_2.w;
            int flags = changedFlags;
            // flags & 0xe passes bits 1–3 of changedFlags as the title's changed bits, and the
            // subtitle takes the next field with flags >> 3 & 0xe. For example, flags = 0x30 gives
            // 0 for the title and 6 for the subtitle.
            f5_2.b(songTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, flags & 0xe, 0,
                    65530);
            String subtitle = songSubtitle;
            // When a1 returns true for the subtitle, shownSubtitle is null and no subtitle text is
            // emitted.
            String shownSubtitle = !rd.n_2.a1(subtitle) ? subtitle : null;
            // The conditional text sits in its own group so the groups around it line up whether
            // or not the subtitle appears. v(false) closes this group on both paths.
            $composer.e0(-1123375451);
            if (shownSubtitle != null) {
                f5_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                        flags >> 3 & 0xe, 0, 65530);
            }
            $composer.v(false);
            // The hint is read from the string resource through P1 with the composer, and gets 0
            // as its changed bits.
            f5_2.b(a9.b_2.P1(com.synovo.simmonsandroid.R.string.play_along_local_select_new_song, $composer), null,
                    sb.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            // These two closes end the text column and then the song row.
            kc.c_2.v($composer, false, true, false, false);
            kc.c_2.v($composer, false, true, false, false);
            // A spacer sized from padding separates the song row from the speed column.
            ma.l_2.Q(androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2), $composer, 6, 0);

            // Speed column
            q0.m_2 speedModifier = rowScope.a(companion, 2.0F, true);
            $composer.e0(-483455358);
            i1.i0_2 speedPolicy = s.v_2.a(verticalArrangement, start, $composer);
            $composer.e0(-1323940314);
            int speedKey = $composer.N;
            f0.w1_2 speedLocals = $composer.p();
            m0.b_2 speedContent = androidx.compose.ui.layout.a_2.n(speedModifier);
            if (!hasApplier) {
                z.c1_2.h0();
                throw null;
            }
            $composer.h0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.s0();
            }
            jd.h_2.N0($composer, speedPolicy, setMeasurePolicy);
            jd.h_2.N0($composer, speedLocals, setLocals);
            if ($composer.M || !ma.l_2.c0($composer.G(), speedKey)) {
                kc.c_2.r(speedKey, $composer, speedKey, setCompositeKey);
            }
            speedContent.I(new u2_2($composer), $composer, 0);
            $composer.e0(2058660585);
            // The click action is remembered. A new k1.w0_2 wrapping speedCallback is built only
            // when g reports the callback changed or the slot still holds the empty marker S, and
            // it is then stored with q0.
            $composer.e0(1157296644);
            id.c_2 speedCallback = onSpeedChange;
            boolean speedCallbackChanged = $composer.g(speedCallback);
            Object speedClick = $composer.G();
            r8.e_2 empty = ba.d_2.S;
            if (speedCallbackChanged || speedClick == empty) {
                speedClick = new k1.w0_2(1, speedCallback);
                $composer.q0(speedClick);
            }
            $composer.v(false);
            float currentSpeed;
            // currentSpeed is captured once, so the label, the stepper and its button all read the
            // same speed value.
            td.a0_2.g((id.a_2) speedClick, null, false, null, null, null, null, null, null,
                    a9.b_2.e0($composer, 2101239662, new PercentTextButtonContent(0, currentSpeed = speed)), $composer, 805306368, 510);
            // This truncates rather than rounds: speed 0.75 gives 75, and 0.755 gives about 75.5,
            // which is cast to 75.
            int speedPercent = (int) (currentSpeed * hundred);
            $composer.e0(1157296644);
            boolean speedCallbackChanged2 = $composer.g(speedCallback);
            Object speedValueChange = $composer.G();
            // The stepper's change handler uses the same remember pattern, but in its own e0 group
            // and slot, so the two remembered objects never overwrite each other.
            if (speedCallbackChanged2 || speedValueChange == empty) {
                speedValueChange = new n.e1_2(6, speedCallback);
                $composer.q0(speedValueChange);
            }
            $composer.v(false);
            // speedPercent and 200 go to P, together with ValueStepperContent and
            // SizedButtonLambda contents. Both contents capture speedCallback, currentSpeed and
            // changedFlags.
            ma.l_2.P(speedPercent, 200, (id.c_2) speedValueChange, a9.b_2.e0($composer, -303091973, new ValueStepperContent(speedCallback, currentSpeed, flags, state)),
                    a9.b_2.e0($composer, -1183640614, new SizedButtonLambda(speedCallback, currentSpeed, flags, 0)), null, $composer, 27696, 32);
            // Closes the speed column and then the header row.
            kc.c_2.v($composer, false, true, false, false);
            kc.c_2.v($composer, false, true, false, false);
            ma.l_2.O(androidx.compose.foundation.layout.c_2.e(companion), $composer, 6);

            // Loop section
            lb.d_2 loopState;
            // ReorderModalScreen receives screenState, onLoopChange and screenIndex. The shown
            // LoopButtonContent is built from the same screenState reference, held in loopState.
            ba.d_2.M.e(new ReorderModalScreen(loopState = screenState, onLoopChange, screenIndex, 0), androidx.compose.foundation.layout.c_2.e(companion), null, false,
                    a9.b_2.e0($composer, 475643618, new LoopButtonContent(loopState, 0)), $composer, 24624, 12);
            m0.b_2 firstLabel = a9.b_2.e0($composer, 1463160828, new kb.d_2(screenIndex, 1));
            int secondIndex;
            // secondIndex is activeElementId. Both labels come from kb.d_2, with selector 1 for
            // the first and 2 for the second.
            m0.b_2 secondLabel = a9.b_2.e0($composer, -2013911107, new kb.d_2(secondIndex = activeElementId, 2));
            q0.m_2 selectorModifier = androidx.compose.foundation.layout.c_2.e(companion);
            int flags1 = changedFlags1;
            // The flag word shifts slices of both bit words into S's parameter slots and ORs in
            // fixed bits. For example, flags1 << 6 & 0x380 moves bits 1–3 of changedFlags1 up to
            // bits 7–9.
            ma.l_2.S(screenIndex, secondIndex, onSelectionChange, firstLabel, secondLabel, screenState, selectorModifier, $composer,
                    flags >> 27 & 0xe | 0x186c00 | flags >> 21 & 0x70 | flags1 << 6 & 0x380 | 0x40000 | 0x70000 & flags >> 3, 0);
            ma.l_2.O(androidx.compose.foundation.layout.c_2.e(companion), $composer, 6);

            // Transport controls row
            q0.m_2 controlsModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion),
                    0.0F, padding, 1), 40);
            $composer.e0(693286680);
            i1.i0_2 controlsPolicy = s.f1_2.a(horizontalArrangement, f0.d1_2.c0, $composer);
            $composer.e0(-1323940314);
            int controlsKey = $composer.N;
            f0.w1_2 controlsLocals = $composer.p();
            m0.b_2 controlsContent = androidx.compose.ui.layout.a_2.n(controlsModifier);
            if (!(applier instanceof f0.c_2)) {
                z.c1_2.h0();
                throw null;
            }
            $composer.h0();
            if ($composer.M) {
                $composer.o(nodeFactory);
            } else {
                $composer.s0();
            }
            jd.h_2.b0($composer);
            jd.h_2.N0($composer, controlsPolicy, setMeasurePolicy);
            jd.h_2.N0($composer, controlsLocals, setLocals);
            if ($composer.M || !ma.l_2.c0($composer.G(), controlsKey)) {
                kc.c_2.r(controlsKey, $composer, controlsKey, setCompositeKey);
            }
            u2_2.a($composer);
            kc.c_2.t(0, controlsContent, new u2_2($composer), $composer, 2058660585);
            y0.b_2 backToStartIcon = a9.b_2.v1(com.synovo.simmonsandroid.R.drawable.play_along_back_to_start, $composer);
            // Each transport button takes its own slice of changedFlags1, landed in bits 4–6.
            // Back-to-start uses flags1 & 0x70, rewind >> 3, play >> 6 and fast-forward >> 9, so
            // flags1 = 0x200 reaches only rewind (0x200 >> 3 = 0x40). Every button has weight 1.
            ma.l_2.N(flags1 & 0x70 | 8, 4, $composer, rowScope.a(companion, 1.0F, true), backToStartIcon, null, onBackToStart);
            ma.l_2.Q(androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2), $composer, 6, 0);
            y0.b_2 rewindIcon = a9.b_2.v1(com.synovo.simmonsandroid.R.drawable.play_along_rewind, $composer);
            ma.l_2.N(flags1 >> 3 & 0x70 | 8, 4, $composer, rowScope.a(companion, 1.0F, true), rewindIcon, null, onRewind);
            ma.l_2.Q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion), padding, 0.0F, 2),
                    $composer, 6, 0);
            y0.b_2 playIcon = a9.b_2.v1(com.synovo.simmonsandroid.R.drawable.play_along_play, $composer);
            ma.l_2.N(flags1 >> 6 & 0x70 | 8, 4, $composer, rowScope.a(companion, 1.0F, true), playIcon, null, onPlay);
            ma.l_2.Q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion), padding, 0.0F, 2),
                    $composer, 6, 0);
            y0.b_2 fastForwardIcon = a9.b_2.v1(com.synovo.simmonsandroid.R.drawable.play_along_fastforward, $composer);
            ma.l_2.N(flags1 >> 9 & 0x70 | 8, 4, $composer, rowScope.a(companion, 1.0F, true), fastForwardIcon, null, onFastForward);
            // Closes the controls row; a spacer then separates it from the slider.
            kc.c_2.v($composer, false, true, false, false);
            ma.l_2.O(androidx.compose.foundation.layout.c_2.e(companion), $composer, 6);

            // Bottom slider
            $composer.e0(1157296644);
            id.c_2 sliderCallback = onSliderValueChange;
            boolean sliderCallbackChanged = $composer.g(sliderCallback);
            Object sliderValueChange = $composer.G();
            if (sliderCallbackChanged || sliderValueChange == empty) {
                sliderValueChange = new n.e1_2(7, sliderCallback);
                $composer.q0(sliderValueChange);
            }
            $composer.v(false);
            // sliderValue and 100 go to P with the shared label and trailing contents from
            // PlayAlongSingletons. Bits 16–18 of changedFlags1 (flags1 >> 15 & 0xe) become its
            // changed bits.
            ma.l_2.P(sliderValue, 100, (id.c_2) sliderValueChange, PlayAlongSingletons.sliderLabel, PlayAlongSingletons.sliderTrailing, null, $composer,
                    flags1 >> 15 & 0xe | 0x6c30, 32);
            // Closes the outer column opened at the top of the render path.
            kc.c_2.v($composer, false, true, false, false);
        }
        return xc.u_2.a;
    }
}
