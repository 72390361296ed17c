// Stand-in for an R8-merged Parcelable.ClassLoaderCreator of saved view states (invented name
// widget.SavedStateCreator): kind picks the state class, which is made from a parcel by its
// (Parcel, ClassLoader) constructor. Kind 11 is the text field's saved state.
package widget;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    private String stateClassName() {
        switch (kind) {
            case 11:
                return "textinput.TextInputSavedState";
            default:
                throw new IllegalStateException("No saved state for kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return Class.forName(stateClassName())
                    .getConstructor(Parcel.class, ClassLoader.class)
                    .newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName(stateClassName()), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
