// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrunk name t.c_2): the receiver of a lazy list's item content.
package t;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 implements f0.y_2.Holder {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
