package app.quabera;

import kotlin.jvm.functions.Function1;

import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel;

/**
 * The mix screen's chorus program callback: hands the new value on to the view model's chorus program
 * handler (ChorusProgramHandler).
 */
public final class DrumMuteParameter implements Function1 {
    public final ChorusProgramHandler handler;

    public DrumMuteParameter(QuabeRaViewModel viewModel) {
        this.handler = new ChorusProgramHandler(viewModel);
    }

    @Override
    public final Object invoke(Object value) {
        return handler.invoke(value);
    }
}
