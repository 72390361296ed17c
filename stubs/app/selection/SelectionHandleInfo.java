// Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint (invented name
// app.selection.SelectionHandleInfo): the point of a selection handle's popup that sits on the handle's position.
// The library now takes that point as an Alignment; this holds the real one.
package app.selection;

import androidx.compose.ui.Alignment;

public final class SelectionHandleInfo implements f0.y_2.Holder {
    public final Alignment real;

    public SelectionHandleInfo(Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
