// Stand-in for a compiled composable lambda class (shrunk name z.k0_2): the BoxWithConstraints content of the device page's master volume slider (project SettingsRowsKt.MasterVolumeSlider).
package z;

public final class k0_2 extends jd.i_2 implements id.f_2 {
    private final int volume;
    private final int flags;
    private final id.c_2 onVolumeChange;

    public k0_2(int volume, int flags, id.c_2 onVolumeChange) {
        super(3);
        this.volume = volume;
        this.flags = flags;
        this.onVolumeChange = onVolumeChange;
    }

    @Override
    public Object I(Object scope, Object composer, Object changed) {
        com.synovo.simmonsandroid.ui.settings.SettingsRowsKt.MasterVolumeSlider(volume, onVolumeChange,
                f0.y_2.unwrap((f0.i_2) composer), 0);
        return xc.u_2.a;
    }
}
