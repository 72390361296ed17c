// Stand-in for androidx.customview.view.AbsSavedState (invented name savedstate.ParcelableState): the
// real class, with the wrapped parent state also readable as the field superState.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class ParcelableState extends AbsSavedState {
    public final Parcelable superState;

    protected ParcelableState(Parcelable superState) {
        super(superState);
        this.superState = getSuperState();
    }

    protected ParcelableState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.superState = getSuperState();
    }
}
