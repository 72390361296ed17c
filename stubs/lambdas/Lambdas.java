// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented readable name (lambdas.Lambdas).
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static composables.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return a9.b_2.e0((f0.i_2) composer, key, block);
    }
}
