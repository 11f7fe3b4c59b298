// Stand-in: merged library point in time of a task result under a changed name.
package unnamed;

/** A point in time: milliseconds since the epoch. */
public final class TimePoint {
    public final long epochMillis;

    public TimePoint(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    @Override
    public String toString() {
        return String.valueOf(this.epochMillis);
    }
}
