// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name s.d_2).
package s;

public interface d_2 extends b_2, c_2 {
}
