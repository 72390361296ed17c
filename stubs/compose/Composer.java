// Stand-in for androidx.compose.runtime.Composer under an invented readable name (compose.Composer); the composer
// adapter (f0.y_2) is one.
package compose;

public interface Composer {
}
