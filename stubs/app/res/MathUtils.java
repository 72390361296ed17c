// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented readable name (app.res.MathUtils).
package app.res;

public final class MathUtils {
    private MathUtils() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, app.ui.compose.ComposerImpl composer) {
        return a9.b_2.P1(id, (f0.i_2) composer);
    }
}
