// Stand-in for kotlin.jvm.internal.Lambda (invented name lambdas.ComposeLambdaBase): base of compiled
// lambdas, with their arity.
package lambdas;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
