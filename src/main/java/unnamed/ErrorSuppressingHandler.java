/*
 * Passes every throwable given to C to t22.D along with the inherited c, then returns true.
 */
package unnamed;

public class ErrorSuppressingHandler extends e0 {
    public ErrorSuppressingHandler(ra0 context, boolean active) {
        super(context, active);
    }

    @Override
    public final boolean C(Throwable th) {
        t22.D(this.c, th);
        return true;
    }
}
