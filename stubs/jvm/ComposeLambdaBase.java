// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.ComposeLambdaBase): base of compiled
// lambdas, with their arity.
package jvm;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
