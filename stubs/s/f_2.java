// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shrunk name s.f_2): holds the real
// arrangement (horizontal, vertical or both).
package s;

public final class f_2 implements d_2 {
    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
