// Stand-in for androidx.compose.foundation.layout.ColumnScope (shrunk name s.w_2): the receiver of column content.
package s;

public interface w_2 {
    /** weight(modifier, weight, fill) */
    q0.m_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
