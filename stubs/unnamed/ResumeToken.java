// Stand-in: merged kotlinx.coroutines resume token (what tryResume returns, to be passed to completeResume) under a changed name.
package unnamed;

/** The token of a successful tryResume; completeResume finishes that resume. */
public final class ResumeToken {
    public final Object value;

    public ResumeToken(Object value) {
        this.value = value;
    }
}
