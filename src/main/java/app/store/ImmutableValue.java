/*
 * A StoreState that keeps a value together with the hash it had when stored, so later checks can
 * detect that the value was changed in place.
 */
package app.store;

public final class ImmutableValue extends StoreState {
    public final int hash;
    public final Object value;

    public ImmutableValue(int hash, Object value) {
        this.value = value;
        this.hash = hash;
    }

    public final void verifyImmutable() {
        Object obj = this.value;
        // A null value counts as hash 0. For example, an empty ArrayList stored with hash 1 fails
        // this check once an element is added, because its hashCode then changes.
        boolean unchanged = (obj != null ? obj.hashCode() : 0) == this.hash;


        if (!unchanged)
            throw new IllegalStateException(("Data in DataStore was mutated but DataStore is only compatible with Immutable types.").toString());
    }
}
