// Stand-in: R8 name (l03) of the merged kotlin.Result.Failure (ErrorResult holds it).
package unnamed;

public class l03 extends ErrorResult {
    public l03(Throwable exception) {
        super(exception);
    }
}
