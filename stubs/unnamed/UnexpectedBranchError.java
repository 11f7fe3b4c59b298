// Stand-in: merged kotlin.NoWhenBranchMatchedException under a changed name.
package unnamed;

public class UnexpectedBranchError extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchError() {
    }
}
