// Stand-in for kotlin.NoWhenBranchMatchedException (invented name app.errors.UnmatchedCaseException).
package app.errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
        super();
    }
}
