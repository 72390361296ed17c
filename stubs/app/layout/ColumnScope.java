// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented readable name (app.layout.ColumnScope);
// s.x_2, which wraps the real scope, is one.
package app.layout;

public interface ColumnScope {
}
