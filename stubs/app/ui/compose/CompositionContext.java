// Stand-in for androidx.compose.runtime.CompositionContext under an invented readable name
// (app.ui.compose.CompositionContext): holds the real context.
package app.ui.compose;

public final class CompositionContext implements f0.y_2.Holder {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContext(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
