// Stand-in for androidx.compose.runtime.Applier under an invented readable name (runtime.Applier); the adapter's
// applier (f0.c_2) is one.
package runtime;

public interface Applier {
}
