// Stand-in for com.google.android.material.textview.MaterialTextView (shrunk name o3.b_2): the text
// view an AndroidView shows.
package o3;

import android.content.Context;

public class b_2 extends com.google.android.material.textview.MaterialTextView {
    public b_2(Context context) {
        super(context);
    }
}
