// Stand-in: merged kotlin.Result.Failure (the failed value of runCatching / resumeWith) under a changed name.
package unnamed;

import java.io.Serializable;

public class ErrorResult implements Serializable {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && ObjectUtils.areEqual(this.exception, ((ErrorResult) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }
}
