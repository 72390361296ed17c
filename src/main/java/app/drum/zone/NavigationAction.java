/*
 * A no-argument function that moves the navigator according to kind. Kinds 2 and 3 pass fixed
 * route strings to NavigatorExtensions.navigate, and every other kind calls
 * navigator.controller.n(). It returns Unit in every case.
 */
package app.drum.zone;

import app.ui.core.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigatorExtensions;

public final class NavigationAction extends Lambda implements Function0 {

    public final int kind;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    public final void navigate() {
        int kind = this.kind;
        Navigator navigator = this.navigator;
        // Kinds 0 and 1 land on the same call as the default, so only 2 and 3 differ.
        switch (kind) {
            case 0:
                navigator.controller.n();
                return;
            case 1:
                navigator.controller.n();
                return;
            case 2:
                // The route strings are passed exactly as written, so renaming one changes which
                // destination is requested.
                NavigatorExtensions.navigate(navigator, "mix_fx_compressor_params_screen");
                return;
            case 3:
                NavigatorExtensions.navigate(navigator, "trigger_settings_screen");
                return;
            default:
                navigator.controller.n();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each branch calls navigate with no further condition, so kind is checked only once,
        // inside navigate.
        switch (this.kind) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
