// Stand-in: merged Compose HistoricalChange (an earlier sample of a pointer within one event), under a changed name.
package unnamed;

public final class HistoricalPoint {
    public final long uptime;
    /** Packed float Offset. */
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
