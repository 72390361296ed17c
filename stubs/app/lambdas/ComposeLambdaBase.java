// Stand-in for kotlin.jvm.internal.Lambda (invented name app.lambdas.ComposeLambdaBase): base of compiled
// lambdas, with their arity.
package app.lambdas;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
