// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shrunk name
// androidx.compose.ui.platform.n0_2): a is LocalConfiguration.
package androidx.compose.ui.platform;

public final class n0_2 {
    /** LocalConfiguration */
    public static final f0.n1_2 a = new f0.n1_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private n0_2() {
    }
}
