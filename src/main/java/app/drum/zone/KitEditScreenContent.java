/*
 * A two-argument function object that renders a kit-edit screen. Kind 0 calls
 * KitEditParams.zoneParamsScreen and any other kind calls kb.n_2.m, with the same navigator, view
 * model and composer in both cases. In both cases flags is ORed with 1 and passed through
 * td.a0_2.i0. The int argument is unboxed but never used for rendering.
 */
package app.drum.zone;

import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel;

import app.ui.core.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KitEditScreenContent
        extends Lambda
        implements Function2 {


    public final int kind;

    public final Navigator navigator;

    public final KitEditViewModel viewModel;

    public final int flags;


    /**
     * kind comes last in the parameter list but is stored first; callers have to pass it in the
     * fourth position.
     */
    public KitEditScreenContent(Navigator navigator, KitEditViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // The branches are identical, and the real choice between screens is made in render.
        switch (this.kind) {
            case 0:
                render((f0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            default:
                render((f0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }


    public final void render(f0.i_2 composer, int intValue) {
        int kind = this.kind;
        KitEditViewModel viewModel = this.viewModel;
        Navigator navigator = this.navigator;
        int flags = this.flags;

        // Only kind 0 goes to zoneParamsScreen, and 1, 2 or a negative value all fall to the
        // default. flags | 1 turns 4 into 5.
        switch (kind) {
            case 0:
                KitEditParams.zoneParamsScreen(
                        navigator,
                        viewModel,
                        composer,
                        td.a0_2.i0(flags | 1)
                );
                return;
            default:
                kb.n_2.m(
                        navigator,
                        viewModel,
                        composer,
                        td.a0_2.i0(flags | 1)
                );
                return;
        }
    }

}
