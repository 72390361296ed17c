// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.NoWhenBranchException).
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
