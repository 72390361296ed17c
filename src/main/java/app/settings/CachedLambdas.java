/*
 * Holds one static final lambda object, created once at class load.
 */
package app.settings;

public abstract class CachedLambdas {
    public static final m0.b_2 cardLambda = a9.b_2.f0(381466184, f0.z_2.T, false);
}
