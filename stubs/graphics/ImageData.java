// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented readable name (graphics.ImageData): holds
// the real painter.
package graphics;

public final class ImageData implements f0.y_2.Holder {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public ImageData(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
