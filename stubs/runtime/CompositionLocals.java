// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented readable name (runtime.CompositionLocals);
// f0.w1_2 is one.
package runtime;

public interface CompositionLocals extends f0.y_2.Holder {
}
