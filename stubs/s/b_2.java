// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name s.b_2).
package s;

public interface b_2 extends f0.y_2.Holder {
}
