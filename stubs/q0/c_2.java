// Stand-in for androidx.compose.ui.Alignment as a type (shrunk name q0.c_2); q0.f_2 is one.
package q0;

public interface c_2 extends f0.y_2.Holder {
}
