// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (shrunk name r.m_2): holds a real MutableInteractionSource.
package r;

/**
 * Only tryEmit; the library class also offers emit and interactions.
 */
public final class m_2 implements f0.y_2.Holder {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        return real.tryEmit((androidx.compose.foundation.interaction.Interaction) f0.y_2.unwrapArg(interaction));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
