// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name s.c_2).
package s;

public interface c_2 extends f0.y_2.Holder {
}
