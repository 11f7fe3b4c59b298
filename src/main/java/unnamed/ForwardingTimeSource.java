/*
 * Base class that passes every TimeSource call to a wrapped delegate; the constructor and
 * adjustTime reject null through getClass.
 */
package unnamed;

public abstract class ForwardingTimeSource implements TimeSource {
    public final TimeSource delegate;

    public ForwardingTimeSource(TimeSource delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public long adjustTime(long amount, TimeUnitSpec timeUnitSpec) {
        timeUnitSpec.getClass();
        return delegate.adjustTime(amount, timeUnitSpec);
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (Throwable throwable) {
            // rethrow infers T as RuntimeException here, so any throwable from close, checked or
            // not, leaves unchanged and undeclared.
            throw ForwardingTimeSource.rethrow(throwable);
        }
    }

    @Override
    public final ZoneRef getZone() {
        return delegate.getZone();
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "(" + this.delegate + ")";
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
