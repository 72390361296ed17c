/*
 * A value type for a selector that holds its name, its selected value and its list of values.
 * Equality compares all three fields, and hashCode combines the same three.
 */
package app.quabera;

import java.util.ArrayList;
import java.util.List;

import app.di.NullChecks;
import app.util.HashUtils;

public final class SelectorData {
    public final String name;
    public final List values;
    public final String value;

    /**
     * value is checked for non-null here, but name is not. hashCode calls name.hashCode()
     * directly, so it needs a non-null name.
     */
    public SelectorData(String name, String value, ArrayList arrayList) {
        NullChecks.checkNotNullParameter("value", value);
        this.name = name;
        this.value = value;
        this.values = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectorData)) return false;
        
        SelectorData that = (SelectorData) other;
        
        // areEqual is used for every field, so equals itself tolerates a null name.
        if (!NullChecks.areEqual(this.name, that.name)) return false;
        if (!NullChecks.areEqual(this.value, that.value)) return false;
        if (!NullChecks.areEqual(this.values, that.values)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash is multiplied by 31 and then passed with value and 31 to HashUtils.hashStep.
        // The hash of the list is added last.
        int hash = this.name.hashCode() * 31;
        int combined = HashUtils.hashStep(this.value, hash, 31);
        return this.values.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SelectorData(name=" + this.name + ", value=" + this.value + ", values=" + this.values + ")";
    }
}
