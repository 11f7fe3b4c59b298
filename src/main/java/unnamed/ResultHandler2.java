/*
 * Reacts to a stored Outcome when onResult runs: a Success or a Failure only calls getClass on the
 * stored ResultMarker, while any other outcome, including null, calls Log2.warn.
 */
package unnamed;

public final class ResultHandler2 implements ResultCallback {
    public final ResultMarker composer;
    public final Outcome result;

    public ResultHandler2(ResultMarker composer, Outcome result) {
        this.composer = composer;
        this.result = result;
    }

    @Override
    public final void onResult() {
        Outcome outcome = this.result;
        if (outcome instanceof Success) {
            this.composer.getClass();
        } else if (outcome instanceof Failure) {
            this.composer.getClass();
        } else {
            Log2.warn();
        }
    }
}
