// Stand-in for kotlin.jvm.internal.Lambda (invented name jvmsupport.ComposeLambdaBase): base of compiled
// lambdas, with their arity.
package jvmsupport;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
