// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented readable name
// (layout.ArrangementSpacing): holds the real arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementSpacing implements f0.y_2.Holder {
    public final Arrangement.HorizontalOrVertical real;

    public ArrangementSpacing(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
