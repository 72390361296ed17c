// Stand-in for androidx.navigation.NavHostController (shrunk name a6.c0_2): holds the real one.
package a6;

import androidx.navigation.NavHostController;

public final class c0_2 implements f0.y_2.Holder {
    public final NavHostController real;

    public c0_2(NavHostController real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
