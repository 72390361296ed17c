// Stand-in for a compiled Kotlin lambda class (shrunk name i3.u_2): kind 6, a click on a row, presses and releases the captured interaction source.
package i3;

import androidx.compose.foundation.interaction.PressInteraction;

public final class u_2 extends jd.i_2 implements id.a_2 {
    private final int kind;
    private final r.m_2 source;

    public u_2(int kind, r.m_2 source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object l() {
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        PressInteraction.Press press;
        try {
            // Press(Offset.Zero): the constructor taking the packed offset.
            press = (PressInteraction.Press) java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                    PressInteraction.Press.class, java.lang.invoke.MethodType.methodType(void.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class)).invoke(0L, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        source.real.tryEmit(press);
        source.real.tryEmit(new PressInteraction.Release(press));
        return xc.u_2.a;
    }
}
