package app.quabera;

import app.eventloop.BitMasks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nav.Navigator;
import runtime.Composer;

import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel;

/**
 * Restart lambda of KitEffectsScreen: calls it again with the captured arguments when it must
 * recompose.
 */
public final class KitEffectsScreenUpdate implements Function2 {
    public final Navigator navigator;
    public final QuabeRaViewModel viewModel;
    public final int $$changed;
    /** Which composable this restart lambda belongs to; KitEffectsScreen passes 1. */
    public final int kind;

    public KitEffectsScreenUpdate(Navigator navigator, QuabeRaViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        KitEffectsScreenKt.KitEffectsScreen(navigator, viewModel, (Composer) composer, BitMasks.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
