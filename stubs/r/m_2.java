// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (shrunk name r.m_2): holds a real MutableInteractionSource.
package r;

public final class m_2 implements f0.y_2.Holder {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object unwrap() {
        return real;
    }
}
