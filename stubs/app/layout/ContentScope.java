// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name app.layout.ContentScope): holds the
// real padding values.
package app.layout;

import androidx.compose.foundation.layout.PaddingValues;

public final class ContentScope implements f0.y_2.Holder {
    public final PaddingValues real;

    public ContentScope(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
