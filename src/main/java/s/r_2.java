/*
 * Calls the settings button again when Compose restarts it, replaying the text, click handler,
 * modifier, enabled state and both flag sets captured at the first call.
 */
package s;

/** The restart lambda of ZoneEditorKt.SettingsButton: runs it again with the arguments it was given. */
public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final id.a_2 onClick;
    private final q0.m_2 modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public r_2(String text, id.a_2 onClick, q0.m_2 modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the captured changed flags before td.a0_2.i0, while defaults go through
        // unchanged. The changed argument given to invoke is ignored, so every replay starts from
        // the first call's flags.
        app.settings.ZoneEditorKt.SettingsButton(text, onClick, modifier, enabled, (f0.i_2) composer,
                td.a0_2.i0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
