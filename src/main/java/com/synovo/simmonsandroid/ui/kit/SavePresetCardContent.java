/*
 * Builds card content as a vertical column with 8-unit spacing that holds a selector over $presets
 * and a row of save actions. It reads the current int from $nameState and passes it, with a
 * remembered IntSetterLambda, to z.c1_2.j. It then passes $onSave, $title and a remembered o.v0_2,
 * built from $onNameChanged and $nameState, to ba.d_2.r. Each e0 group opened for a remembered
 * value is closed by v(false) before the next step.
 */
package com.synovo.simmonsandroid.ui.kit;

import app.ui.compose.d3_2;
import app.ui.compose.i1_2;
import app.ui.compose.u2_2;
import app.ui.compose.w1_2;
import app.ui.compose.y_2;
import java.util.List;
import xc.u_2;

public final class SavePresetCardContent extends jd.i_2 implements id.f_2 {
    public final int $$changed;
    public final List $presets;
    public final i1_2 $nameState;
    public final id.a_2 $onSave;
    public final String $title;
    public final id.c_2 $onNameChanged;

    public SavePresetCardContent(List list, i1_2 nameState, id.a_2 onSave, String title, id.c_2 onNameChanged, int i) {
        super(3);
        this.$presets = list;
        this.$nameState = nameState;
        this.$onSave = onSave;
        this.$title = title;
        this.$onNameChanged = onNameChanged;
        this.$$changed = i;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        s.w_2 cardScope = (s.w_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ma.l_2.t0("$this$Card", cardScope);
        // Skips only when the masked flags equal 16 and D() returns true; otherwise the whole
        // column is emitted.
        if ((intValue & 81) == 16) {
            y_2 c = (y_2) composer;
            if (c.D()) {
                c.Y();
                return u_2.a;
            }
        }
        s.f_2 arrangement = s.h_2.g(8);
        q0.d_2 alignment = f0.d1_2.f0;
        List list = this.$presets;
        id.a_2 onSave = this.$onSave;
        String title = this.$title;
        y_2 c2 = (y_2) composer;
        c2.e0(-483455358);
        q0.j_2 modifier = q0.j_2.c;
        i1.i0_2 measurePolicy = s.v_2.a(arrangement, alignment, c2);
        c2.e0(-1323940314);
        int i = c2.N;
        w1_2 localMap = c2.p();
        k1.h_2.o.getClass();
        z0.g_2 nodeFactory = k1.g_2.b;
        m0.b_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
        // The composer's a field must be an f0.c_2; otherwise z.c1_2.h0 is called and the method
        // throws.
        if (!(c2.a instanceof f0.c_2)) {
            z.c1_2.h0();
            throw null;
        }
        c2.h0();
        // M chooses between creating a node with nodeFactory and reusing the existing one through
        // s0.
        if (c2.M) {
            c2.o(nodeFactory);
        } else {
            c2.s0();
        }
        jd.h_2.N0(c2, measurePolicy, k1.g_2.f);
        jd.h_2.N0(c2, localMap, k1.g_2.e);
        z0.g0_2 setCompositeKey = k1.g_2.i;
        // The composite key i is written again when M is true or when the stored value differs
        // from i.
        if (c2.M || !ma.l_2.c0(c2.G(), i)) {
            kc.c_2.r(i, c2, i, setCompositeKey);
        }
        kc.c_2.t(0, materialized, new u2_2(c2), c2, 2058660585);
        i1_2 nameState = this.$nameState;
        int presetCount = ((d3_2) nameState).d();
        c2.e0(1157296644);
        boolean nameChanged = c2.g(nameState);
        Object sentinel = c2.G();
        r8.e_2 empty = ba.d_2.S;
        // The setter lambda is rebuilt only when nameState changed or nothing is stored yet (the
        // empty sentinel), so recompositions otherwise reuse the same instance.
        if (nameChanged || sentinel == empty) {
            sentinel = new IntSetterLambda(nameState, 0);
            c2.q0(sentinel);
        }
        c2.v(false);
        id.c_2 function1 = (id.c_2) sentinel;
        // presetCount is the current value, and function1 writes a newly chosen int back through
        // d3_2.e.
        z.c1_2.j(presetCount, 25094, 32, c2, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 16, 1), "Save Preset to: ", list, function1, false);
        ba.d_2 actions = ba.d_2.N;
        c2.e0(511388516);
        id.c_2 function12 = this.$onNameChanged;
        boolean changed = c2.g(function12) | c2.g(nameState);
        Object onConfirm = c2.G();
        // Uses the same remember pattern, keyed on both function12 and nameState, so a change in
        // either one rebuilds the o.v0_2.
        if (changed || onConfirm == empty) {
            onConfirm = new o.v0_2(function12, 18, nameState);
            c2.q0(onConfirm);
        }
        c2.v(false);
        id.a_2 function02 = (id.a_2) onConfirm;
        int i4 = this.$$changed;
        // Keeps bits 1–3 of $$changed, adds 3072, and moves bits 10–12 down to bits 4–6; e.g. 1030
        // gives 6 | 3072 | 16 = 3094.
        ba.d_2.r(actions, onSave, title, function02, c2, (i4 & 14) | 3072 | (i4 >> 6 & 112));
        // Closes the column's remaining open groups and its node before returning.
        kc.c_2.v(c2, false, true, false, false);
        return u_2.a;
    }
}
