package app.settings;

import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

import app.ui.compose.d1_2;
import app.ui.compose.u2_2;
import app.ui.compose.w1_2;

import app.serialization.ModuleState;
import app.theme.AppColors;
import app.zone.ZonePanels;

import s.f1_2;
import s.h1_2;

import app.bridge.c1_2;

public final class ZoneCardContent extends jd.i_2 implements id.f_2 {
    public final Zone zone;
    public final y0.b_2 content;
    public final boolean enabled;
    public final id.c_2 onClick;
    public final LastPlayedNote note;
    public final int flags;
    public final ModuleState state;
    public final boolean connected;
    public final id.e_2 onMasterVolume;
    public final id.e_2 onCurrentPage;
    public final id.e_2 onLocalMidi;
    public final id.e_2 onSavePreset;
    public final id.e_2 onPresetSelect;
    public final int stateFlags;

    /**
     * flags packs bits for both the panel and the details, while stateFlags is forwarded only to
     * ZoneCardDetails.
     */
    public ZoneCardContent(Zone zone, y0.b_2 content, boolean enabled, id.c_2 onClick, LastPlayedNote note, int flags,
            ModuleState state, boolean connected, id.e_2 onMasterVolume, id.e_2 onCurrentPage, id.e_2 onLocalMidi,
            id.e_2 onSavePreset, id.e_2 onPresetSelect, int stateFlags) {
        super(3);
        this.zone = zone;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.note = note;
        this.flags = flags;
        this.state = state;
        this.connected = connected;
        this.onMasterVolume = onMasterVolume;
        this.onCurrentPage = onCurrentPage;
        this.onLocalMidi = onLocalMidi;
        this.onSavePreset = onSavePreset;
        this.onPresetSelect = onPresetSelect;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        s.w_2 cardScope = (s.w_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ma.l_2.t0("$this$Card", cardScope);
        f0.y_2 skippingComposer;
        // 0x51 keeps bits 0, 4 and 6. Only a result of exactly 16 combined with D() returning true
        // leads to Y() instead of the row.
        if ((changed & 0x51) == 16 && (skippingComposer = (f0.y_2) composer).D()) {
            skippingComposer.Y();
        } else {
            q0.j_2 companion = q0.j_2.c;
            q0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
            float gap = 8;
            // gap of 8 fills the first two spacing values, with 24 and 16 after it.
            q0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, gap, gap, 24, 16);
            f0.y_2 rowComposer = (f0.y_2) composer;
            // Row holding the zone panel on the left and the page card on the right.
            rowComposer.e0(693286680);
            i1.i0_2 rowPolicy = f1_2.a(s.h_2.a, d1_2.c0, rowComposer);
            rowComposer.e0(-1323940314);
            int compoundKey = rowComposer.N;
            w1_2 localMap = rowComposer.p();
            k1.h_2.o.getClass();
            z0.g_2 nodeFactory = k1.g_2.b;
            m0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The row needs a composer whose applier is an f0.c_2; any other applier reaches
            // c1_2.h0 and the throw.
            if (!(rowComposer.a instanceof f0.c_2)) {
                c1_2.h0();
                throw null;
            }
            rowComposer.h0();
            if (rowComposer.M) {
                rowComposer.o(nodeFactory);
            } else {
                rowComposer.s0();
            }
            jd.h_2.N0(rowComposer, rowPolicy, k1.g_2.f);
            jd.h_2.N0(rowComposer, localMap, k1.g_2.e);
            z0.g0_2 setCompoundKey = k1.g_2.i;
            if (rowComposer.M || !ma.l_2.c0(rowComposer.G(), compoundKey)) {
                kc.c_2.r(compoundKey, rowComposer, compoundKey, setCompoundKey);
            }
            kc.c_2.t(0, rowContent, new u2_2(rowComposer), rowComposer, 2058660585);
            h1_2 rowScope = h1_2.a_3;
            // rowScope.a gets 2.0 here and 3.0 for the detail card, with gap passed into both
            // inner modifiers.
            q0.m_2 panelModifier = rowScope.a(androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.c_2.c(companion), 0.0F, gap, gap, 0.0F, 9), 2.0F, true);
            // Packs the panel's flags. Example: flags 0x70 gives 0x70 >> 3 & 0xe = 0xe, and 0x70
            // >> 6 = 1 clears the 0x380, 0x1c00 and 0xe000 masks, so the value is 0x4e plus
            // LastPlayedNote.$stable << 12.
            int shiftedFlags = flags >> 6;
            ZonePanels.ZonePanel(zone, content, enabled, onClick, note, panelModifier, rowComposer,
                    flags >> 3 & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | LastPlayedNote.$stable << 12
                            | shiftedFlags & 0xe000,
                    0);
            // The detail card content is wrapped by a9.b_2.e0 under key 1031011595 and receives
            // both flags and stateFlags unchanged.
            c1_2.e(rowScope.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c(companion),
                    0.0F, gap, 0.0F, 0.0F, 13), 3.0F, true), y.f_2.a(10),
                    td.a0_2.E(AppColors.cardBackground, 0L, rowComposer, 0, 14), null, null,
                    a9.b_2.e0(rowComposer, 1031011595, new ZoneCardDetails(zone, state, connected, onMasterVolume,
                            onCurrentPage, onLocalMidi, onSavePreset, onPresetSelect, flags, stateFlags)),
                    rowComposer, 196608, 24);
            kc.c_2.v(rowComposer, false, true, false, false);
        }
        // Both the skipping and the drawing paths return the unit value.
        return xc.u_2.a;
    }
}
