// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented readable name
// (layout.BoxConstraintsScope); s.s_2, which wraps the real scope, is one. Sizes are in dp.
package layout;

public interface BoxConstraintsScope {
    /** maxWidth.value */
    float maxWidth();

    /** maxHeight.value */
    float maxHeight();
}
