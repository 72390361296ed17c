/*
 * Calls the settings screen again with the stored view model and stored changed flags when Compose
 * restarts its scope.
 */
package n;

import com.synovo.simmonsandroid.ui.settings.SettingsViewModel;

/** The restart lambda of ZoneEditorKt.SettingsScreen (kind 10): runs it again with its view model. */
public final class l0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final SettingsViewModel viewModel;

    public l0_2(int changed, int kind, SettingsViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the captured flags before they go through td.a0_2.i0; the changed
        // argument given to invoke is not used.
        app.settings.ZoneEditorKt.SettingsScreen(viewModel, (f0.i_2) composer, td.a0_2.i0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
