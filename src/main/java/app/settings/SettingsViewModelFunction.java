/*
 * Acts as a one-argument function bound to a SettingsViewModel, standing for one of five
 * view-model methods picked by kind 0 to 4. The constructor passes that method's name and JVM
 * signature to the superclass. h unboxes the argument to int or boolean according to kind and
 * calls the matching invoke overload. That overload builds an update object for the view model and
 * hands it to c1_2.n0.
 */
package app.settings;

import com.synovo.simmonsandroid.ui.settings.SettingsViewModel;

import app.bridge.c1_2;

public final class SettingsViewModelFunction extends jd.g_2 implements id.c_2 {
    public final int kind;

    /**
     * kind must be 0 to 4: 0 master volume, 1 local MIDI, 2 save preset, 3 current page, 4 lock.
     * The receiver must be a SettingsViewModel, since both invoke overloads cast to it.
     */
    public SettingsViewModelFunction(int kind, Object receiver) {
        super(1, receiver, SettingsViewModel.class, referenceName(kind), referenceSignature(kind), 0);
        this.kind = kind;
    }

    // Name of the SettingsViewModel method this reference stands for.
    private static String referenceName(int kind) {
        switch (kind) {
            case 1:
                return "localMidiUpdated";
            case 2:
                return "onSavePresetToDeviceClicked";
            case 3:
                return "currentPageUpdated";
            case 4:
                return "onLockClicked";
            default:
                return "masterVolumeUpdated";
        }
    }

    // JVM signature of the SettingsViewModel method this reference stands for.
    private static String referenceSignature(int kind) {
        switch (kind) {
            case 1:
                return "localMidiUpdated(Z)V";
            case 2:
                return "onSavePresetToDeviceClicked(I)V";
            case 3:
                return "currentPageUpdated(I)V";
            case 4:
                return "onLockClicked(Z)V";
            default:
                return "masterVolumeUpdated(I)V";
        }
    }

    /**
     * Serves kinds 0, 2 and 3, with the default case carrying kind 3. Example: kind 3 with value 5
     * builds CurrentPageUpdate(viewModel, 5, null).
     */
    public final void invoke(int value) {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.B;
                // getClass() throws NullPointerException if the cast receiver is null, before any
                // update is built.
                settingsViewModel.getClass();
                c1_2.n0(ma.l_2.l1(settingsViewModel), null, 0, new MasterVolumeUpdate(settingsViewModel, value, null), 3);
                return;
            case 2:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.B;
                settingsViewModel2.getClass();
                c1_2.n0(ma.l_2.l1(settingsViewModel2), null, 0, new SavePresetToDevice(settingsViewModel2, value, null), 3);
                return;
            default:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.B;
                settingsViewModel3.getClass();
                c1_2.n0(ma.l_2.l1(settingsViewModel3), null, 0, new CurrentPageUpdate(settingsViewModel3, value, null), 3);
                return;
        }
    }

    /**
     * Serves kinds 1 and 4, with 4 falling to the default LockClick case.
     */
    public final void invoke(boolean checked) {
        switch (this.kind) {
            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.B;
                settingsViewModel.getClass();
                c1_2.n0(ma.l_2.l1(settingsViewModel), null, 0, new LocalMidiUpdate(settingsViewModel, checked, null), 3);
                return;
            default:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.B;
                settingsViewModel2.getClass();
                c1_2.n0(ma.l_2.l1(settingsViewModel2), null, 0, new LockClick(settingsViewModel2, checked, null), 3);
                return;
        }
    }

    @Override
    public final Object h(Object obj) {
        Object unit = xc.u_2.a;
        switch (this.kind) {
            case 0:
                invoke(((Number) obj).intValue());
                return unit;
            case 1:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                invoke(((Number) obj).intValue());
                return unit;
            case 3:
                invoke(((Number) obj).intValue());
                return unit;
            default:
                invoke(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
