// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented readable name (layout.ColumnScope);
// s.x_2, which wraps the real scope, is one.
package layout;

public interface ColumnScope {
}
