// Stand-in for kotlin.Function (invented name app.core.FunctionType): a function value of any arity.
package app.core;

public interface FunctionType extends kotlin.Function<Object> {
}
