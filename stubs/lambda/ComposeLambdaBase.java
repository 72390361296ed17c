// Stand-in for kotlin.jvm.internal.Lambda (invented name lambda.ComposeLambdaBase): base of compiled
// lambdas, with their arity.
package lambda;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
