package com.synovo.simmonsandroid.ui.kit;

import com.synovo.simmonsandroid.R;
import app.ui.compose.u2_2;

/**
 * Passes 3 to its superclass, matching the three arguments of I. All fields are final, so a change
 * in any value needs a new instance.
 */
public final class PlayAlongCard2 extends jd.i_2 implements id.f_2 {
    public final int songId;
    public final int sectionIndex;
    public final id.c_2 onSelect;
    public final lb.d_2 trackInfo;
    public final int stateFlags;
    public final int volume;
    public final id.c_2 onVolumeChange;
    /**
     * Packed per-button bits. Bits 1-3, 4-6, 7-9 and 10-12 go to the four transport buttons, and
     * bits 13-15 go to the volume control.
     */
    public final int controlsMode;
    public final id.a_2 onBack;
    public final androidx.lifecycle.v_2 owner;
    public final id.c_2 onPermissionResult;
    public final String title;
    public final id.c_2 onSeek;
    /**
     * Shown by the progress content. Multiplied by 100 and truncated, it also becomes the int
     * position passed to the percent slider.
     */
    public final float progress;
    public final id.e_2 onTrackAction;
    public final id.a_2 onSkipToStart;
    public final id.a_2 onRewind;
    public final id.a_2 onPlay;
    public final id.a_2 onFastForward;

    public PlayAlongCard2(int songId, int sectionIndex, id.c_2 onSelect, lb.d_2 trackInfo,
            int stateFlags, int volume, id.c_2 onVolumeChange, int controlsMode, id.a_2 onBack,
            androidx.lifecycle.v_2 owner, id.c_2 onPermissionResult, String title, id.c_2 onSeek,
            float progress, id.e_2 onTrackAction,
            id.a_2 onSkipToStart, id.a_2 onRewind, id.a_2 onPlay, id.a_2 onFastForward) {
        super(3);
        this.songId = songId;
        this.sectionIndex = sectionIndex;
        this.onSelect = onSelect;
        this.trackInfo = trackInfo;
        this.stateFlags = stateFlags;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.controlsMode = controlsMode;
        this.onBack = onBack;
        this.owner = owner;
        this.onPermissionResult = onPermissionResult;
        this.title = title;
        this.onSeek = onSeek;
        this.progress = progress;
        this.onTrackAction = onTrackAction;
        this.onSkipToStart = onSkipToStart;
        this.onRewind = onRewind;
        this.onPlay = onPlay;
        this.onFastForward = onFastForward;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changedArg) {
        s.w_2 cardScope = (s.w_2) scope;
        f0.i_2 composer1 = (f0.i_2) composer;
        int changed = ((Number) changedArg).intValue();
        ma.l_2.t0("$this$Card", cardScope);
        f0.y_2 composerImpl;
        // 81 masks bits 0, 4 and 6 of the change word. When bit 4 is the only one of those set and
        // D() on the composer returns true, only Y() is called and no content is emitted. For
        // example, 0x10 qualifies, but 0x11 gives 17 and does not.
        if ((changed & 81) == 16 && (composerImpl = (f0.y_2) composer1).D()) {
            composerImpl.Y();
        } else {
            q0.j_2 modifier = q0.j_2.c;
            // Shared by the outer column's padding and the second offset of the track action's
            // modifier.
            float padding = 16;
            q0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);

            f0.y_2 composerImpl1 = (f0.y_2) composer1;
            // Every layout node below repeats this sequence: build the policy, read the key hash N
            // and the locals from p(), call o(nodeFactory) when M is set or s0() when it is not,
            // then apply the policy, the locals and the key hash in that order.
            composerImpl1.e0(-483455358);
            s.c_2 verticalArrangement = s.h_2.c;
            i1.i0_2 columnPolicy = s.v_2.a(verticalArrangement, f0.d1_2.e0, composerImpl1);
            composerImpl1.e0(-1323940314);
            int columnKeyHash = composerImpl1.N;
            f0.w1_2 columnLocals = composerImpl1.p();
            z0.g_2 nodeFactory = k1.g_2.b;
            m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // The composer's a field is tested once, and every later node reuses this result. If a
            // is not an f0.c_2, z.c1_2.h0 is called and, should it return, throw null raises a
            // NullPointerException, so no node is built.
            boolean hasApplier = composerImpl1.a instanceof f0.c_2;
            if (!hasApplier) {
                z.c1_2.h0();
                throw null;
            }
            composerImpl1.h0();
            if (composerImpl1.M) {
                composerImpl1.o(nodeFactory);
            } else {
                composerImpl1.s0();
            }
            z0.g0_2 setPolicy = k1.g_2.f;
            jd.h_2.N0(composerImpl1, columnPolicy, setPolicy);
            z0.g0_2 setLocals = k1.g_2.e;
            jd.h_2.N0(composerImpl1, columnLocals, setLocals);
            z0.g0_2 setKeyHash = k1.g_2.i;
            // The key hash is written only on the M path or when ma.l_2.c0 finds that G() differs
            // from it, so an unchanged hash is not written again.
            if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), columnKeyHash)) {
                kc.c_2.r(columnKeyHash, composerImpl1, columnKeyHash, setKeyHash);
            }
            columnContent.I(new u2_2(composerImpl1), composerImpl1, 0);
            composerImpl1.e0(2058660585);

            // A full-width row for the two side columns. It uses the same horizontal arrangement
            // as the transport row further down.
            q0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            q0.e_2 rowAlignment = f0.d1_2.d0;
            composerImpl1.e0(693286680);
            s.b_2 horizontalArrangement = s.h_2.a;
            i1.i0_2 rowPolicy = s.f1_2.a(horizontalArrangement, rowAlignment, composerImpl1);
            composerImpl1.e0(-1323940314);
            int rowKeyHash = composerImpl1.N;
            f0.w1_2 rowLocals = composerImpl1.p();
            m0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!hasApplier) {
                z.c1_2.h0();
                throw null;
            }
            composerImpl1.h0();
            if (composerImpl1.M) {
                composerImpl1.o(nodeFactory);
            } else {
                composerImpl1.s0();
            }
            jd.h_2.N0(composerImpl1, rowPolicy, setPolicy);
            jd.h_2.N0(composerImpl1, rowLocals, setLocals);
            if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), rowKeyHash)) {
                kc.c_2.r(rowKeyHash, composerImpl1, rowKeyHash, setKeyHash);
            }
            kc.c_2.t(0, rowContent, new u2_2(composerImpl1), composerImpl1, 2058660585);
            s.h1_2 rowScope = s.h1_2.a_3;
            // 200 is passed to z0 of the c2.b_2 read from e1_2.e. The result offsets the start of
            // the owner element and feeds the modifier of the item placed between the two columns.
            float indent = ((c2.b_2) composerImpl1.m(androidx.compose.ui.platform.e1_2.e)).z0(200);
            // The left column gets 6 here and the right column gets 3 through the same rowScope.a
            // call, both with true.
            q0.m_2 leftModifier = rowScope.a(modifier, 6.0F, true);
            q0.d_2 startAlignment = f0.d1_2.f0;
            composerImpl1.e0(-483455358);
            i1.i0_2 leftPolicy = s.v_2.a(verticalArrangement, startAlignment, composerImpl1);
            composerImpl1.e0(-1323940314);
            int leftKeyHash = composerImpl1.N;
            f0.w1_2 leftLocals = composerImpl1.p();
            m0.b_2 leftContent = androidx.compose.ui.layout.a_2.n(leftModifier);
            if (!hasApplier) {
                z.c1_2.h0();
                throw null;
            }
            composerImpl1.h0();
            if (composerImpl1.M) {
                composerImpl1.o(nodeFactory);
            } else {
                composerImpl1.s0();
            }
            jd.h_2.N0(composerImpl1, leftPolicy, setPolicy);
            jd.h_2.N0(composerImpl1, leftLocals, setLocals);
            if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), leftKeyHash)) {
                kc.c_2.r(leftKeyHash, composerImpl1, leftKeyHash, setKeyHash);
            }
            kc.c_2.t(0, leftContent, new u2_2(composerImpl1), composerImpl1, 2058660585);
            q0.m_2 permissionModifier = androidx.compose.foundation.layout.c_2.o(modifier, indent, 0.0F, 0.0F, 0.0F, 14);
            // owner and onPermissionResult are wrapped together with 1; 384 is this call's flag
            // word.
            m9.g_2.F(new com.google.accompanist.permissions.i_2(owner, 1, onPermissionResult), permissionModifier, hb.l0_2.F, composerImpl1, 384, 0);
            m0.b_2 titleContent = a9.b_2.e0(composerImpl1, -1403553438, new TextContent(title, 0));
            // flags >> 6 & 14 moves bits 7-9 of stateFlags to bits 1-3. For example, stateFlags
            // 0x1C0 gives 7 & 14 = 6, and ORing that with 0x30000030 gives 0x30000036.
            int flags = stateFlags;
            td.a0_2.g(onBack, modifier, false, null, null, null, null, null, null, titleContent, composerImpl1, (flags >> 6 & 14) | 0x30000030, 508);
            // Ends the left column, so the next item sits in the row between the two columns.
            kc.c_2.v(composerImpl1, false, true, false, false);
            s.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(modifier,
                    12, 0.0F, 2), 1), indent, 0.0F, 2), sb.a_2.B), composerImpl1, 0);
            q0.m_2 rightModifier = rowScope.a(modifier, 3.0F, true);
            composerImpl1.e0(-483455358);
            i1.i0_2 rightPolicy = s.v_2.a(verticalArrangement, startAlignment, composerImpl1);
            composerImpl1.e0(-1323940314);
            int rightKeyHash = composerImpl1.N;
            f0.w1_2 rightLocals = composerImpl1.p();
            m0.b_2 rightContent = androidx.compose.ui.layout.a_2.n(rightModifier);
            if (!hasApplier) {
                z.c1_2.h0();
                throw null;
            }
            composerImpl1.h0();
            if (composerImpl1.M) {
                composerImpl1.o(nodeFactory);
            } else {
                composerImpl1.s0();
            }
            jd.h_2.N0(composerImpl1, rightPolicy, setPolicy);
            jd.h_2.N0(composerImpl1, rightLocals, setLocals);
            if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), rightKeyHash)) {
                kc.c_2.r(rightKeyHash, composerImpl1, rightKeyHash, setKeyHash);
            }
            rightContent.I(new u2_2(composerImpl1), composerImpl1, 0);
            composerImpl1.e0(2058660585);
            // The k1.w0_2 wrapper around onSeek (with 2) is rebuilt only when g reports that
            // onSeek changed or G returns the ba.d_2.S marker. Otherwise the stored object is
            // reused, so the wrapper keeps its identity while onSeek stays the same.
            composerImpl1.e0(1157296644);
            id.c_2 seekCallback = onSeek;
            boolean changed2 = composerImpl1.g(seekCallback);
            Object rememberedValue = composerImpl1.G();
            r8.e_2 empty = ba.d_2.S;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new k1.w0_2(2, seekCallback);
                composerImpl1.q0(rememberedValue);
            }
            composerImpl1.v(false);
            float currentProgress = progress;
            td.a0_2.g((id.a_2) rememberedValue, null, false, null, null, null, null, null, null,
                    a9.b_2.e0(composerImpl1, -590880565, new ProgressContent(1, currentProgress)), composerImpl1, 805306368, 510);
            // The cast truncates toward zero. Progress 0.456 gives 45.6 and then 45, and -0.5
            // gives -50. The value 200 is passed beside it.
            int percent = (int) (100 * currentProgress);
            // Same keyed pattern, with n.e1_2 and 10. Both wrappers depend only on onSeek, so they
            // are rebuilt together.
            composerImpl1.e0(1157296644);
            boolean changed3 = composerImpl1.g(seekCallback);
            Object rememberedValue2 = composerImpl1.G();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new n.e1_2(10, seekCallback);
                composerImpl1.q0(rememberedValue2);
            }
            composerImpl1.v(false);
            // Both slider contents capture onSeek, progress and stateFlags, and they differ only
            // in their last value, 1 or 2.
            ma.l_2.P(percent, 200, (id.c_2) rememberedValue2, a9.b_2.e0(composerImpl1, -765262754, new SliderContent(seekCallback, currentProgress, flags, 1)),
                    a9.b_2.e0(composerImpl1, -1198955553, new SliderContent(seekCallback, currentProgress, flags, 2)), null, composerImpl1, 27696, 32);
            // trackInfo, onTrackAction and songId are bound into the action with 1. The modifier
            // takes full width and uses padding as its second offset.
            ba.d_2.M.e(new TrackAction(trackInfo, onTrackAction, songId, 1),
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, padding,
                    0.0F, 0.0F, 13), null, false, a9.b_2.e0(composerImpl1, -741774211, new TrackContent(trackInfo, 2)), composerImpl1, 24624, 12);
            // The first call ends the right column and the second ends the full-width row, so the
            // selector and everything after it stack in the outer column.
            kc.c_2.v(composerImpl1, false, true, false, false);
            kc.c_2.v(composerImpl1, false, true, false, false);
            ma.l_2.O(androidx.compose.foundation.layout.c_2.e(modifier), composerImpl1, 6);
            m0.b_2 songLabel = a9.b_2.e0(composerImpl1, -1019533292, new kb.d_2(songId, 3));
            m0.b_2 sectionLabel = a9.b_2.e0(composerImpl1, 214530995, new kb.d_2(sectionIndex, 4));
            // Because & binds before |, each shift-and-mask is a separate term. Bits 25-27 of
            // stateFlags move to 1-3, bits 22-24 to 4-6 and bits 28-30 to 7-9, while bits 16-18
            // stay in place. The constants 0x186c00 and 0x40000 are always set.
            ma.l_2.S(songId, sectionIndex, onSelect, songLabel, sectionLabel, trackInfo, androidx.compose.foundation.layout.c_2.e(modifier), composerImpl1,
                    flags >> 24 & 14 | 0x186c00 | flags >> 18 & 112 | flags >> 21 & 896 | 0x40000 | 0x70000 & flags, 0);
            ma.l_2.O(androidx.compose.foundation.layout.c_2.e(modifier), composerImpl1, 6);
            q0.m_2 controlsWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float spacing = 8;
            // The transport row takes full width, spacing as its second offset in a_2.p, and 40
            // through c_2.f.
            q0.m_2 controlsModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(controlsWidth, 0.0F,
                    spacing, 1), 40);
            composerImpl1.e0(693286680);
            // Same opening sequence as the earlier row, but with f0.d1_2.c0 as the alignment
            // instead of d0.
            i1.i0_2 controlsPolicy = s.f1_2.a(horizontalArrangement, f0.d1_2.c0, composerImpl1);
            composerImpl1.e0(-1323940314);
            int controlsKeyHash = composerImpl1.N;
            f0.w1_2 controlsLocals = composerImpl1.p();
            m0.b_2 controlsContent = androidx.compose.ui.layout.a_2.n(controlsModifier);
            if (!hasApplier) {
                z.c1_2.h0();
                throw null;
            }
            composerImpl1.h0();
            if (composerImpl1.M) {
                composerImpl1.o(nodeFactory);
            } else {
                composerImpl1.s0();
            }
            jd.h_2.N0(composerImpl1, controlsPolicy, setPolicy);
            jd.h_2.N0(composerImpl1, controlsLocals, setLocals);
            if (composerImpl1.M || !ma.l_2.c0(composerImpl1.G(), controlsKeyHash)) {
                kc.c_2.r(controlsKeyHash, composerImpl1, controlsKeyHash, setKeyHash);
            }
            kc.c_2.t(0, controlsContent, new u2_2(composerImpl1), composerImpl1, 2058660585);
            y0.b_2 backToStartIcon = a9.b_2.v1(R.drawable.play_along_back_to_start, composerImpl1);
            q0.m_2 backToStartModifier = rowScope.a(modifier, 1.0F, true);
            int modeFlags = controlsMode;
            // Each button's flag word is a 3-bit slice of controlsMode moved to bits 4-6, plus 8.
            // This button takes bits 1-3 (<< 3), the next takes bits 4-6, and the last two take
            // bits 7-9 and 10-12. For example, controlsMode 14 gives 112 & 112 = 112, so this call
            // gets 120.
            ma.l_2.N(modeFlags << 3 & 112 | 8, 4, composerImpl1, backToStartModifier, backToStartIcon, null, onSkipToStart);
            // An 8-wide gap separates each pair of buttons, and each button gets the same value 1
            // through rowScope.a.
            ma.l_2.Q(androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 2), composerImpl1, 6, 0);
            y0.b_2 rewindIcon = a9.b_2.v1(R.drawable.play_along_rewind, composerImpl1);
            ma.l_2.N(modeFlags & 112 | 8, 4, composerImpl1, rowScope.a(modifier, 1.0F, true), rewindIcon, null, onRewind);
            ma.l_2.Q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier), spacing, 0.0F, 2),
                    composerImpl1, 6, 0);
            y0.b_2 playIcon = a9.b_2.v1(R.drawable.play_along_play, composerImpl1);
            ma.l_2.N(modeFlags >> 3 & 112 | 8, 4, composerImpl1, rowScope.a(modifier, 1.0F, true), playIcon, null, onPlay);
            ma.l_2.Q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier), spacing, 0.0F, 2),
                    composerImpl1, 6, 0);
            y0.b_2 fastForwardIcon = a9.b_2.v1(R.drawable.play_along_fastforward, composerImpl1);
            ma.l_2.N(modeFlags >> 6 & 112 | 8, 4, composerImpl1, rowScope.a(modifier, 1.0F, true), fastForwardIcon, null, onFastForward);
            // Ends the transport row, so the volume control below belongs to the outer column.
            kc.c_2.v(composerImpl1, false, true, false, false);
            ma.l_2.O(androidx.compose.foundation.layout.c_2.e(modifier), composerImpl1, 6);
            // Same keyed pattern for onVolumeChange, with n.e1_2 and 11.
            composerImpl1.e0(1157296644);
            id.c_2 volumeCallback = onVolumeChange;
            boolean changed4 = composerImpl1.g(volumeCallback);
            Object rememberedValue3 = composerImpl1.G();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new n.e1_2(11, volumeCallback);
                composerImpl1.q0(rememberedValue3);
            }
            composerImpl1.v(false);
            // volume is passed with 100 beside it, as percent is passed with 200. Bits 13-15 of
            // controlsMode move to bits 1-3; for example, controlsMode 0xE000 gives 14 | 27696 =
            // 27710.
            ma.l_2.P(volume, 100, (id.c_2) rememberedValue3, ComposableSingletons.lambda6, ComposableSingletons.lambda7, null, composerImpl1,
                    modeFlags >> 12 & 14 | 27696, 32);
            // Ends the outer column opened at the start of I.
            kc.c_2.v(composerImpl1, false, true, false, false);
        }
        // Both the bypass path and the full path return the xc.u_2.a singleton.
        return xc.u_2.a;
    }
}
