/*
 * Parcelable state of a text input layout carrying the error text and whether errors are enabled.
 * writeToParcel writes superState, then the error text, then the flag as 1 or 0; the constructor
 * reads the text and flag after its super constructor, so both orders must stay in step.
 */
package textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import savedstate.ParcelableState;
import widget.SavedStateCreator;

public final class TextInputSavedState extends ParcelableState {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new SavedStateCreator(11);
    public CharSequence errorText;
    public boolean errorEnabled;

    public TextInputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Only 1 reads as enabled; any other stored value gives false.
        this.errorEnabled = parcel.readInt() == 1;
    }

    @Override
    public final String toString() {
        // Identifies the instance by its identity hash in hex and shows the error text, which
        // prints "null" when absent.
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.errorText + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
        // Written through TextUtils so styled error text can be read back by
        // CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(this.errorText, dest, flags);
        dest.writeInt(this.errorEnabled ? 1 : 0);
    }
}
