// Stand-in for androidx.compose.runtime.Composer under an invented readable name (runtime.Composer); the composer
// adapter (f0.y_2) is one.
package runtime;

public interface Composer {
}
