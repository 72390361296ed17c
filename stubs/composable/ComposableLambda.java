// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented readable name
// (composable.ComposableLambda); m0.b_2, which holds the real lambda, is one.
package composable;

public interface ComposableLambda {
}
