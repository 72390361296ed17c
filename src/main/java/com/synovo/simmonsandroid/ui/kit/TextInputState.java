/*
 * Holds an input title, its InputValue and a change callback as a value type, with equality,
 * hashing and a readable form over all three fields.
 */
package com.synovo.simmonsandroid.ui.kit;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import textinput.InputValue;

public final class TextInputState {
    public final String title;
    public final InputValue text;
    public final Function1 onInputChange;

    /**
     * title is not checked here; hashCode treats a null title as zero.
     */
    public TextInputState(String title, InputValue text, Function1 onInputChange) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onInputChange", onInputChange);
        this.title = title;
        this.text = text;
        this.onInputChange = onInputChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInputState)) {
            return false;
        }
        TextInputState textInputState = (TextInputState) obj;
        // The callback takes part in equality, so two states with the same title and text but
        // different callback objects are unequal unless the callback's equals says otherwise.
        if (!Intrinsics.areEqual(this.title, textInputState.title) || !Intrinsics.areEqual(this.text, textInputState.text) || !Intrinsics.areEqual(this.onInputChange, textInputState.onInputChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order title, text, callback with factor 31. A null title
        // counts as 0, which gives text.hashCode() * 31 plus the callback hash.
        return this.onInputChange.hashCode() + ((this.text.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Input(title=" + this.title + ", text=" + this.text + ", onInputChange=" + this.onInputChange + ")";
    }
}
