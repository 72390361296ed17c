/*
 * A three-argument function used as a content block. When the change bits in its int argument and
 * the composer allow it, it skips; otherwise it emits a row with two children. The first child is
 * a column, given 2.0F through rowScope.a, that holds EditActions.zoneCard and a button labelled
 * R.string.kit_edit_edit_parameters. The button's click callback is a BoundCallback(onEdit, 19,
 * zone) kept in the composer and rebuilt only when onEdit or zone reports a change. The second
 * child is built by c1_2.e with 3.0F and renders a ZoneCardContent built from the zone, list, map
 * and callbacks. The row and column each open with the same sequence of composer calls, and
 * kc.c_2.v closes each of them.
 */
package app.drum.zone;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.bean.LastPlayedNote;
import com.synovo.simmonsandroid.hw_modules.common.Zone;

import app.theme2.ColorTokens;
import callbacks.BoundCallback;
import app.ui.compose.d1_2;
import app.ui.compose.u2_2;
import app.ui.compose.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s.f1_2;
import s.h1_2;
import ui.actions.EditActions;
import app.bridge.c1_2;

import java.util.List;
import java.util.Map;

public final class SoundEditCardContent
        extends Lambda
        implements Function3 {

    public final Zone zone;

    public final y0.b_2 parameters;

    public final boolean enabled;

    public final Function1 onValueChange;

    public final LastPlayedNote lastPlayedNote;

    public final int flags;

    public final Function1 onEdit;

    public final boolean showLabels;

    public final List items;

    public final Map itemMap;

    public final Function2 onItemChange;

    public final Function3 onDismiss;

    public final int changedFlags;


    public SoundEditCardContent(
            Zone zone,
            y0.b_2 parameters,
            boolean enabled,
            Function1 onValueChange,
            LastPlayedNote lastPlayedNote,
            int flags,
            Function1 onEdit,
            boolean showLabels,
            List items,
            Map itemMap,
            Function2 onItemChange,
            Function3 onDismiss,
            int changedFlags
    ) {
        super(3);
        this.zone = zone;
        this.parameters = parameters;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.lastPlayedNote = lastPlayedNote;
        this.flags = flags;
        this.onEdit = onEdit;
        this.showLabels = showLabels;
        this.items = items;
        this.itemMap = itemMap;
        this.onItemChange = onItemChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.w_2 receiver = (s.w_2) p1;
        f0.i_2 composer = (f0.i_2) p2;
        int intValue = ((Number) p3).intValue();
        // The receiver is only passed to this ma.l_2.t0 check and is not used for layout.
        ma.l_2.t0("$this$Card", receiver);

        // Nothing changed: skip this group.
        f0.y_2 skippingComposer;
        // The mask keeps bits 0, 4 and 6, and only bit 4 alone equals 16: 0x10 may skip while 0x11
        // or 0x50 renders. Because && short-circuits, the cast to f0.y_2 happens only when the
        // mask matches.
        if ((intValue & 0x51) == 16 &&
                (skippingComposer = (f0.y_2) composer).D()) {
            skippingComposer.Y();
        } else {
            content(composer);
        }

        return Unit.INSTANCE;
    }

    // A row holding a weighted column (zone card and edit button) and a weighted card.
    private void content(f0.i_2 composer) {
        q0.m_2 modifier = q0.j_2.c;
        q0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        // spacing = 8 supplies the first two of the four values given to a_2.q (8, 8, 24, 16) and
        // recurs in both children's a_2.r calls.
        float spacing = 8;
        q0.m_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.q(rowModifier, spacing, spacing, 24, 16);
        Zone zone = this.zone;
        y0.b_2 parameters = this.parameters;
        boolean enabled = this.enabled;
        Function1 onValueChange = this.onValueChange;
        LastPlayedNote lastPlayedNote = this.lastPlayedNote;
        int flags = this.flags;
        boolean showLabels = this.showLabels;
        List items = this.items;
        Map itemMap = this.itemMap;
        Function2 onItemChange = this.onItemChange;
        Function3 onDismiss = this.onDismiss;
        int changedFlags = this.changedFlags;
        f0.y_2 composerImpl = (f0.y_2) composer;

        composerImpl.e0(693286680);
        i1.i0_2 rowMeasurePolicy = f1_2.a(s.h_2.a, d1_2.c0, composerImpl);
        composerImpl.e0(-1323940314);
        int rowKeyHash = composerImpl.N;
        w1_2 rowLocals = composerImpl.p();
        k1.h_2.o.getClass();
        z0.g_2 nodeFactory = k1.g_2.b;
        m0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(paddedRowModifier);
        // The applier check is done once and reused for the column. If it fails, c1_2.h0() runs
        // and then throw null raises NullPointerException.
        boolean validApplier = composerImpl.a instanceof f0.c_2;
        if (!validApplier) {
            c1_2.h0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        }
        else {
            composerImpl.s0();
        }

        z0.g0_2 setMeasurePolicy = k1.g_2.f;
        jd.h_2.N0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        z0.g0_2 setLocals = k1.g_2.e;
        jd.h_2.N0(composerImpl, rowLocals, setLocals);
        z0.g0_2 setKeyHash = k1.g_2.i;
        // c1_2.r runs when M is set or when the key read into rowKeyHash no longer matches
        // ma.l_2.c0's comparison with G().
        if (composerImpl.M ||
                !ma.l_2.c0(composerImpl.G(), rowKeyHash)) {
            kc.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        kc.c_2.t(0, rowContent, new u2_2(composerImpl), composerImpl, 2058660585);

        h1_2 rowScope = h1_2.a_3;
        // The column's modifier is built from a_2.r with 0, spacing, spacing, 0 and the int 9, and
        // rowScope.a is given 2.0F and true.
        q0.m_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.c_2.c(modifier),
                0.0F,
                spacing,
                spacing,
                0.0F,
                9
        ), 2.0F, true);
        q0.d_2 columnAlignment = d1_2.f0;
        composerImpl.e0(-483455358);
        i1.i0_2 columnMeasurePolicy = s.v_2.a(s.h_2.c, columnAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        int columnKeyHash = composerImpl.N;
        w1_2 columnLocals = composerImpl.p();
        m0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!validApplier) {
            c1_2.h0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        }
        else {
            composerImpl.s0();
        }

        jd.h_2.N0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        jd.h_2.N0(composerImpl, columnLocals, setLocals);
        if (composerImpl.M ||
                !ma.l_2.c0(composerImpl.G(), columnKeyHash)) {
            kc.c_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        kc.c_2.t(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);

        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = a.e_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement carries weight 1.0F with fill true and is passed straight to
        // zoneCard.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        modifier.k(weightElement);
        int shiftedFlags = flags >> 9;
        EditActions.zoneCard(
                zone,
                parameters,
                enabled,
                onValueChange,
                lastPlayedNote,
                weightElement,
                composerImpl,
                flags & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | LastPlayedNote.$stable << 12 | shiftedFlags & 0xe000,
                0
        );

        ba.d_2 button = ba.d_2.M;
        String label = a9.b_2.P1(R.string.kit_edit_edit_parameters, composerImpl);
        composerImpl.e0(511388516);
        Function1 onEdit = this.onEdit;
        // The single | makes both g calls run every time; with || the zone check would be skipped
        // whenever onEdit reports a change.
        boolean changed = composerImpl.g(onEdit) | composerImpl.g(zone);
        Object onClick = composerImpl.G();
        // A new callback is built and stored with q0 only on a change or when G() returns
        // ba.d_2.S; otherwise the stored instance is reused.
        if (changed || onClick == ba.d_2.S) {
            onClick = new BoundCallback(onEdit, 19, zone);
            composerImpl.q0(onClick);
        }
        composerImpl.v(false);
        button.f(
                label,
                (Function0) onClick,
                androidx.compose.foundation.layout.c_2.e(modifier),
                null,
                composerImpl,
                384,
                8
        );
        kc.c_2.v(composerImpl, false, true, false, false);

        // The second child uses a_2.r with 0, spacing, 0, 0 and the int 13, gets 3.0F from
        // rowScope.a, and takes y.f_2.a(10) and an Indigo colour from td.a0_2.E.
        c1_2.e(
                rowScope.a(androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.c_2.c(modifier),
                        0.0F,
                        spacing,
                        0.0F,
                        0.0F,
                        13
                ), 3.0F, true),
                y.f_2.a(10),
                td.a0_2.E(ColorTokens.Indigo, 0L, composerImpl, 0, 14),
                null,
                null,
                a9.b_2.e0(
                        composerImpl,
                        1941756457,
                        new ZoneCardContent(
                                zone,
                                showLabels,
                                items,
                                itemMap,
                                onItemChange,
                                flags,
                                onDismiss,
                                changedFlags
                        )
                ),
                composerImpl,
                196608,
                24
        );
        // This closing call ends the row, just as the earlier one ended the column; removing
        // either leaves the composer's start and end calls unpaired.
        kc.c_2.v(composerImpl, false, true, false, false);
    }

}
