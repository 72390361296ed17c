package app.callbacks;

import com.synovo.simmonsandroid.ui.settings.SettingsViewModel;

import ui.actions.ParameterDispatcher;

/**
 * A trigger slider's setter for one drum, bound to the settings view model: the kinds are the
 * ParameterDispatcher ones, 13 retrigger, 14 sensitivity, 15 threshold, 16 crosstalk and 17 curve,
 * and it launches the same settings actions.
 */
public final class DrumSetterCallback implements id.e_2 {
    public final ParameterDispatcher dispatcher;

    public DrumSetterCallback(int kind, SettingsViewModel viewModel) {
        this.dispatcher = new ParameterDispatcher(kind, viewModel);
    }

    /** drum, then the value (an Integer, or a CurveType for kind 17). */
    @Override
    public Object N(Object drum, Object value) {
        return dispatcher.N(drum, value);
    }
}
