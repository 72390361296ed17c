/*
 * A one-argument callback that wraps a Boolean in an Enabled metronome parameter and starts
 * MetronomeParameterEffect in the view model's scope. It captures the view model itself instead of
 * a sink, and the effect receives the model, the parameter and its Enabled type.
 */
package app.metronome;

import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter;
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType;
import com.synovo.simmonsandroid.ui.practice.PracticeViewModel;

import concurrency.Launcher;
import app.di.NullChecks;

import kotlin.jvm.functions.Function1;

import internal.ComposeLambdaBase;

import kotlin.Unit;

public final class SetMetronomeEnabled extends ComposeLambdaBase implements Function1 {
    public final PracticeViewModel viewModel;

    public SetMetronomeEnabled(PracticeViewModel receiver) {
        super(1);
        this.viewModel = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean enabled = (Boolean) obj;
        MetronomeParameterType type = MetronomeParameterType.Enabled;
        // Unlike the level setters, there is no captured parameter to copy, so the value is built
        // from the argument alone.
        MetronomeParameter.Enabled parameter = new MetronomeParameter.Enabled(enabled);
        PracticeViewModel model = this.viewModel;
        // Sends the new parameter from the view model's scope
        Launcher.launch(NullChecks.viewModelScope(model), null, 0, new MetronomeParameterEffect(model, parameter, type, null), 3);
        return Unit.INSTANCE;
    }
}
