/*
 * Fills a dropdown menu column with one clickable entry per string in items, leaving out the entry
 * at selectedIndex. For each shown entry, the click action is a DismissMenuAction built from
 * onItemSelected, the entry's position in items and selectedState. That action is rebuilt only
 * when the g() checks report a change in selectedState, onItemSelected or the index, or when G()
 * returns the ba.d_2.S marker. Every entry gets a modifier built with ColorTokens.menuBackground
 * and passes ColorTokens.menuText through y0_2.a.
 */
package app.drum.zone;

import androidx.compose.material3.y0_2;

import com.synovo.simmonsandroid.ui.kit.DismissMenuAction;

import app.ui.compose.k1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.q1_2;
import s.z0_2;

import app.theme2.ColorTokens;

public final class DropdownItemsContent extends Lambda implements Function3 {
    /**
     * Elements are cast to String one at a time during invoke, so a non-String element fails with
     * ClassCastException only when the loop reaches it.
     */
    public final List items;
    /**
     * Position in items to leave out; a value below zero or at least items.size() leaves out
     * nothing.
     */
    public final int selectedIndex;
    public final k1_2 selectedState;
    public final Function1 onItemSelected;

    public DropdownItemsContent(List list, int selectedIndex,
                                k1_2 selectedState,
                                Function1 onItemSelected, int changed) {
        super(3);
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.w_2 columnScope = (s.w_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ma.l_2.t0("$this$DropdownMenu", columnScope);
        // When the changed bits masked with 81 equal 16 and D() returns true, Y() is called and no
        // entries are emitted on this pass.
        if ((intValue & 81) == 16) {
            f0.y_2 composerImpl = (f0.y_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return Unit.INSTANCE;
            }
        }
        Iterator iterator = this.items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative if the count passes Integer.MAX_VALUE and wraps; then P0()
            // runs and, if it returns, throw null raises NullPointerException.
            if (index < 0) {
                jd.h_2.P0();
                throw null;
            }
            String label = (String) next;
            // The currently selected entry is not offered again
            if (index != this.selectedIndex) {
                m0.b_2 text = a9.b_2.e0(composer, 1133060487, new q1_2(9, label));
                Integer indexKey = index;
                f0.y_2 composerImpl2 = (f0.y_2) composer;
                composerImpl2.e0(1618982084);
                k1_2 state = this.selectedState;
                boolean stateChanged = composerImpl2.g(state);
                Function1 onItemSelected = this.onItemSelected;
                boolean handlerChanged = stateChanged | composerImpl2.g(onItemSelected);
                boolean anyChanged = composerImpl2.g(indexKey) | handlerChanged;
                Object rememberedValue = composerImpl2.G();
                if (anyChanged || rememberedValue == ba.d_2.S) {
                    // The index handed over is the position in items, not the position in the
                    // shortened menu: with items A, B, C and selectedIndex 1, the entries shown
                    // are A with 0 and C with 2.
                    rememberedValue = new DismissMenuAction(onItemSelected, index, state, 1);
                    composerImpl2.q0(rememberedValue);
                }
                composerImpl2.v(false);
                Function0 onClick = (Function0) rememberedValue;
                q0.m_2 modifier = androidx.compose.foundation.a_2.e(q0.j_2.c, ColorTokens.menuBackground);
                z0_2 defaultPadding = y0_2.a;
                jd.h_2.i(text, onClick, modifier, null, null, false, y0_2.a(ColorTokens.menuText, composer, 62), null,
                        null, composer, 6, 440);
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
