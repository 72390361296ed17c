// Stand-in for androidx.compose.runtime.SkippableUpdater (shrunk name f0.u2_2); the members sit in app.ui.compose.u2_2,
// its second shrunk name.
package f0;

public final class u2_2 extends app.ui.compose.u2_2 {
    public u2_2(i_2 composer) {
        super(composer);
    }
}
