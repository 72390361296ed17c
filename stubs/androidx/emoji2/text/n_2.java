// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (shrunk name
// androidx.emoji2.text.n_2): holds the application context in A.
package androidx.emoji2.text;

import android.content.Context;

public final class n_2 {
    public final Context A;

    public n_2(Context context) {
        this.A = context;
    }
}
