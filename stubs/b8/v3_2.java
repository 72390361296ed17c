// Stand-in for the generated application's ComponentSupplier (shrunk name b8.v3_2, a lambda class
// whose case 14 the app uses): builds the singleton component with the application-context module.
package b8;

import android.content.Context;

import androidx.emoji2.text.n_2;

import app.di.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class v3_2 implements ComponentSupplier {
    private final int kind;
    private final Object arg;

    public v3_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object get() {
        if (kind != 14) {
            throw new IllegalStateException("unknown supplier " + kind);
        }
        return new SingletonComponent(new n_2((Context) arg));
    }
}
