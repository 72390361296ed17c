/*
 * A StoreState that ends in failure, keeping the throwable that caused it.
 */
package app.store;

public final class FinalFailure extends StoreState {
    public final Throwable failure;

    public FinalFailure(Throwable finalException) {
        this.failure = finalException;
    }
}
