package com.synovo.simmonsandroid.ui.kit;

import app.ui.compose.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A picker menu entry's click (DropdownItemsContent): hands the entry's index to onItemSelected
 * and closes the menu by setting its expanded state to false. The variant tells the call sites
 * apart.
 */
public final class DismissMenuAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1 onItemSelected;
    public final int index;
    public final k1_2 expanded;
    public final int variant;

    public DismissMenuAction(Function1 onItemSelected, int index, k1_2 expanded, int variant) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.index = index;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.onItemSelected.invoke(this.index);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
