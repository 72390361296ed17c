/*
 * Wraps one composable call with its arguments so it can be invoked later as a two-argument
 * function taking a Composer and an int. The variant chosen at construction picks between a kit
 * item and a drum picker item, and both get the same index, list, callback, modifier and mask.
 */
package com.synovo.simmonsandroid.ui.kit;

import kotlin.Unit;
import app.ui.compose.Composer;
import app.eventloop.BitMasks;
import functions.CoroutineScope;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lambdas.ArrayOps;
import lambdas.ComposeLambdaBase;
import app.drum.zone.KitEditParams;

public final class KitContentLambda extends ComposeLambdaBase implements CoroutineScope {
    public final int variant;
    public final int index;
    public final List items;
    public final Function1 callback;
    public final q0.m_2 modifier;
    public final int flags;
    public final int mask;

    public KitContentLambda(int i, List list, Function1 function1, q0.m_2 modifier, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.index = i;
        this.items = list;
        this.callback = function1;
        this.modifier = modifier;
        this.flags = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call content the same way; the variant is checked again there.
        switch (variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        switch (variant) {
            case 0:
                // The low bit of flags is set before updateChangedFlags; the int passed to invoke
                // is not used.
                ArrayOps.kitItem(this.index, this.items, this.callback, this.modifier, composer, BitMasks.updateChangedFlags(this.flags | 1), this.mask);
                return;
            // Any variant other than 0 takes this branch.
            default:
                KitEditParams.drumPickerItem(this.index, this.items, this.callback, this.modifier, composer, BitMasks.updateChangedFlags(this.flags | 1), this.mask);
                return;
        }
    }
}
