// Stand-in for dagger.internal.DoubleCheck (shrunk name rc.a_2): a() is provider(), a scoped provider.
package rc;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    public static sc.a_2 a(sc.a_2 delegate) {
        Provider<Object> scoped = DoubleCheck.provider((Provider<Object>) delegate);
        return scoped::get;
    }
}
