// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name s.z0_2): holds the real one.
package s;

import androidx.compose.foundation.layout.PaddingValues;

public final class z0_2 implements f0.y_2.Holder {
    public final PaddingValues real;

    public z0_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
