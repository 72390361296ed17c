// Stand-in for androidx.compose.ui.Alignment.Companion under its second shrunk name (app.ui.compose.d1_2);
// the same named alignments as f0.d1_2. The class also holds O, kotlinx.coroutines' SharingStarted.Eagerly
// (the practice screen's stateIn), and N, SharingStarted.WhileSubscribed() (the kit edit parameters screen's stateIn). It also holds
// y, androidx.datastore's DataMigrationInitializer.Companion.runMigrations (the suspend function app.store.IteratingContinuation resumes).
package app.ui.compose;

import androidx.compose.ui.Alignment;

public final class d1_2 {
    public static final q0.f_2 U = new q0.f_2(Alignment.Companion.getTopStart());
    public static final q0.f_2 X = new q0.f_2(Alignment.Companion.getCenterStart());
    public static final q0.f_2 Y = new q0.f_2(Alignment.Companion.getCenter());
    public static final q0.f_2 Z = new q0.f_2(Alignment.Companion.getCenterEnd());
    public static final q0.e_2 c0 = new q0.e_2(Alignment.Companion.getTop());
    public static final q0.e_2 d0 = new q0.e_2(Alignment.Companion.getCenterVertically());
    public static final q0.d_2 e0 = new q0.d_2(Alignment.Companion.getStart());
    public static final q0.d_2 f0 = new q0.d_2(Alignment.Companion.getCenterHorizontally());

    public static final kotlinx.coroutines.flow.SharingStarted O = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    public static final kotlinx.coroutines.flow.SharingStarted N = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    private d1_2() {
    }

    private static java.lang.invoke.MethodHandle runMigrations;

    /** DataMigrationInitializer.Companion.runMigrations(migrations, api): runs each migration, then its clean-up */
    public static Object y(d1_2 companion, java.util.List migrations, Object api, kotlin.coroutines.Continuation completion) {
        try {
            if (runMigrations == null) {
                runMigrations = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.datastore.core.DataMigrationInitializer.Companion.class, "access$runMigrations",
                        java.lang.invoke.MethodType.methodType(Object.class, androidx.datastore.core.DataMigrationInitializer.Companion.class,
                                java.util.List.class, androidx.datastore.core.InitializerApi.class, kotlin.coroutines.Continuation.class));
            }
            return runMigrations.invokeWithArguments(androidx.datastore.core.DataMigrationInitializer.Companion, migrations, api, completion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
