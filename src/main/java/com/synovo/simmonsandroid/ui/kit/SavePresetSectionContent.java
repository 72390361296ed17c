/*
 * A two-argument content lambda with two separate bodies, selected by $kind. Kind 0 draws a
 * padded, rounded card whose body is a SavePresetCardContent built from the five stored objects
 * and $type. Any other kind treats the fields as owner, controller, entry and content. It
 * remembers a jc.c_2 keyed on the entry, renders it through owner.g, and registers a new kind-1
 * SavePresetSectionContent so that it can run again.
 */
package com.synovo.simmonsandroid.ui.kit;

import app.ui.compose.c2_2;
import app.ui.compose.i1_2;
import app.ui.compose.y_2;
import java.util.List;
import xc.u_2;

public final class SavePresetSectionContent extends jd.i_2 implements id.e_2 {
    public final Object $contents;
    public final int $kind;
    public final Object $onNameChange;
    public final Object $onSave;
    public final Object $state;
    public final Object $title;
    public final int $type;

    public SavePresetSectionContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$contents = obj;
        this.$state = obj2;
        this.$onSave = obj3;
        this.$title = obj4;
        this.$onNameChange = obj5;
        this.$type = i;
    }

    public final void invoke$lambda$0(f0.i_2 composer, int i) {
        switch (this.$kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3; a result of 2, e.g. for flags 2 or 6, allows the
                // D()/Y() skip.
                if ((i & 11) == 2) {
                    y_2 c = (y_2) composer;
                    if (c.D()) {
                        c.Y();
                        return;
                    }
                }
                // The card body is passed to a9.b_2.e0 under the fixed key 1000125469.
                z.c1_2.e(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.n(q0.j_2.c, 8), null, 3), y.f_2.a(10), td.a0_2.E(sb.a_2.n, 0L, composer, 0, 14), null, null, a9.b_2.e0(composer, 1000125469, new SavePresetCardContent((List) this.$contents, (i1_2) this.$state, (id.a_2) this.$onSave, (String) this.$title, (id.c_2) this.$onNameChange, this.$type)), composer, 196614, 24);
                return;
            default:
                kc.a_2 owner = (kc.a_2) this.$contents;
                a6.c0_2 controller = (a6.c0_2) this.$state;
                a6.i_2 entry = (a6.i_2) this.$onSave;
                id.f_2 content = (id.f_2) this.$title;
                a.e_2.s(this.$onNameChange);
                // Sets the lowest bit for the restart copy, e.g. 4 becomes 5.
                int i0 = td.a0_2.i0(this.$type | 1);
                y_2 c = (y_2) composer;
                c.f0(1622415955);
                c.e0(1157296644);
                boolean changed = c.g(entry);
                Object remembered = c.G();
                // jc.c_2 is rebuilt only when entry changes or nothing is stored yet; a new owner,
                // controller or content on its own keeps the old instance.
                if (changed || remembered == ba.d_2.S) {
                    remembered = new jc.c_2(owner, entry, controller, content);
                    c.q0(remembered);
                }
                c.v(false);
                jc.c_2 rememberedContent = (jc.c_2) remembered;
                c.e0(1923442409);
                owner.g(rememberedContent, c, 0);
                c.v(false);
                c2_2 scope = c.x();
                // x() can return null, and then no restart is registered; otherwise the restart
                // carries the same four objects, null for the fifth, and kind 1.
                if (scope != null) {
                    scope.c(new SavePresetSectionContent(owner, controller, entry, content, null, i0, 1));
                }
                return;
        }
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                invoke$lambda$0((f0.i_2) obj, ((Number) obj2).intValue());
                return u_2.a;
            default:
                invoke$lambda$0((f0.i_2) obj, ((Number) obj2).intValue());
                return u_2.a;
        }
    }
}
