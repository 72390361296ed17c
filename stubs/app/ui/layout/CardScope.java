// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented readable name (app.ui.layout.CardScope):
// the receiver of a Card's content; s.x_2, which wraps the real scope, is one.
package app.ui.layout;

public interface CardScope extends s.w_2, androidx.compose.foundation.layout.ColumnScope {
}
