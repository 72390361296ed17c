// Stand-in for androidx.compose.foundation.layout.RowScope (shrunk name s.g1_2): the receiver of row content.
package s;

public interface g1_2 {
    /** weight(modifier, weight, fill) */
    q0.m_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
