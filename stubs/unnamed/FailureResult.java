// Stand-in: another name of the merged kotlin.Result.Failure (ErrorResult holds it).
package unnamed;

public class FailureResult extends ErrorResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
