// Stand-in for kotlin.jvm.internal.Lambda (invented name app.internal.ComposeLambdaBase): base of compiled
// lambdas, with their arity.
package app.internal;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
