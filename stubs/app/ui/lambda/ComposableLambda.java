// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented readable name
// (app.ui.lambda.ComposableLambda); m0.b_2, which holds the real lambda, is one.
package app.ui.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
