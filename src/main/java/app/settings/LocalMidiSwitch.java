package app.settings;

/**
 * The switch of the device page's local MIDI row: on while local control is, a change goes to
 * onChange, and presses on the row reach it through the shared interaction source.
 */
public final class LocalMidiSwitch extends jd.i_2 implements id.e_2 {
    public final boolean $checked;
    public final id.c_2 $onChange;
    public final r.m_2 $interactionSource;
    public final int $flags;

    public LocalMidiSwitch(boolean checked, id.c_2 onChange, r.m_2 interactionSource, int flags) {
        super(2);
        this.$checked = checked;
        this.$onChange = onChange;
        this.$interactionSource = interactionSource;
        this.$flags = flags;
    }

    @Override
    public final Object N(Object composer, Object changed) {
        com.synovo.simmonsandroid.ui.settings.SettingsRowsKt.LocalMidiToggle($checked, $onChange, $interactionSource.real,
                f0.y_2.unwrap((f0.i_2) composer), 0);
        return xc.u_2.a;
    }
}
