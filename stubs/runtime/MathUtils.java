// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented readable name
// (runtime.MathUtils); the class also holds StringResources_androidKt.stringResource.
package runtime;

public final class MathUtils {
    private MathUtils() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static m0.b_2 composableLambda(app.ui.compose.ComposerImpl composer, int key, Object block) {
        return a9.b_2.e0((f0.i_2) composer, key, block);
    }

    /** stringResource(id) */
    public static String stringResource(int id, app.ui.compose.ComposerImpl composer) {
        return a9.b_2.P1(id, (f0.i_2) composer);
    }
}
