/*
 * On each N call, either skips or emits one z.c1_2.e container. Its content is a KitCardContent
 * built from all eight captured values, so every constructor argument reaches that card unchanged.
 */
package com.synovo.simmonsandroid.ui.kit;

import java.util.List;

public final class ScreenContentLambda extends jd.i_2 implements id.e_2 {
    public final id.a_2 onDismiss;
    public final TextInputState[] onSelect;
    public final int selectedIndex;
    public final String title;
    public final id.a_2 onConfirm;
    public final String message;
    public final List items;
    public final id.c_2 onItemSelected;

    public ScreenContentLambda(id.a_2 onDismiss, TextInputState[] textInputStates, int selectedIndex, String title, id.a_2 onConfirm, String message, List items, id.c_2 onItemSelected) {
        super(2);
        this.onDismiss = onDismiss;
        this.onSelect = textInputStates;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.onConfirm = onConfirm;
        this.message = message;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        f0.y_2 composerImpl;
        // Skipping needs the flag bits under 0xb to equal 2 and D() to return true; a value of 2
        // may skip, while 3 always emits.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (f0.y_2) composer).D()) {
            composerImpl.Y();
        } else {
            // The y.f_2.a(10) shape and the color from td.a0_2.E(sb.a_2.n, ...) are fixed, so only
            // the captured values vary between instances.
            z.c1_2.e(null, y.f_2.a(10), td.a0_2.E(sb.a_2.n, 0L, composer, 0, 14), null, null, a9.b_2.e0(composer, 564088683, new KitCardContent(this.onDismiss, this.onSelect, this.selectedIndex, this.title, this.onConfirm, this.message, this.items, this.onItemSelected)), composer, 196608, 25);
        }
        return xc.u_2.a;
    }
}
