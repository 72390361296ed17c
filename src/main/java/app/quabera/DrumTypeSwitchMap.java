package app.quabera;

import kotlin.jvm.functions.Function1;

import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel;

/**
 * The mix screen's chorus level callback: hands the new value on to the view model's chorus level
 * handler (ChorusLevelHandler).
 */
public final class DrumTypeSwitchMap implements Function1 {
    public final ChorusLevelHandler handler;

    public DrumTypeSwitchMap(QuabeRaViewModel viewModel) {
        this.handler = new ChorusLevelHandler(viewModel);
    }

    @Override
    public final Object invoke(Object value) {
        return handler.invoke(value);
    }
}
