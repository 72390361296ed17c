// Stand-in for androidx.compose.material3.ContentColorKt (shrunk name androidx.compose.material3.g0_2): a_3 is
// LocalContentColor.
package androidx.compose.material3;

public final class g0_2 {
    private g0_2() {
    }

    /** LocalContentColor */
    public static final f0.n1_2 a_3 = new f0.n1_2(ContentColorKt.getLocalContentColor());
}
