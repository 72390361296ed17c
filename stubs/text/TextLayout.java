// Stand-in for androidx.compose.ui.text.AndroidParagraph (invented name text.TextLayout): holds the
// real paragraph; intrinsics are its paragraph intrinsics, height() its height.
package text;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class TextLayout {
    public final AndroidParagraph real;
    public final Intrinsics intrinsics;

    public TextLayout(AndroidParagraph real) {
        this.real = real;
        this.intrinsics = new Intrinsics(real.getParagraphIntrinsics());
    }

    public float height() {
        return real.getHeight();
    }

    /** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics. */
    public static final class Intrinsics {
        public final AndroidParagraphIntrinsics real;

        public Intrinsics(AndroidParagraphIntrinsics real) {
            this.real = real;
        }

        /**
         * The width the text needs on one line, as the library's computeSizeForDefaultText reads it
         * (Paragraph.minIntrinsicWidth, which AndroidParagraph takes from these intrinsics).
         */
        public float maxWidth() {
            return real.getMinIntrinsicWidth();
        }
    }
}
