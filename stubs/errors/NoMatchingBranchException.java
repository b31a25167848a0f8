// Stand-in for the name errors.NoMatchingBranchException: kotlin.NoWhenBranchMatchedException.
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
