// Stand-in for androidx.compose.foundation.pager.PagerScope (shrunk name v.v_2): the receiver of a pager page's content.
package v;

public final class v_2 {
    public final androidx.compose.foundation.pager.PagerScope real;

    public v_2(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }
}
