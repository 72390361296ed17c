// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented readable name
// (composables.ComposableLambda); m0.b_2, which holds the real lambda, is one.
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
