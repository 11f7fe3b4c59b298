// Stand-in: merged library time source interface (adjusted time, its zone, closeable) under a changed name.
package unnamed;

/** A source of time that ForwardingTimeSource hands on to. */
public interface TimeSource {
    long adjustTime(long amount, TimeUnitSpec unit);

    void close();

    ZoneRef getZone();
}
