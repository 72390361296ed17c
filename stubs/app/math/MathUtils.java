// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented readable name (app.math.MathUtils).
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static m0.b_2 composableLambda(app.ui.compose.Composer composer, int key, Object block) {
        return a9.b_2.e0((f0.i_2) composer, key, block);
    }
}
