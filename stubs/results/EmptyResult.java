// Stand-in for kotlin.Unit under an invented name: the marker a finished step returns.
package results;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
