// Stand-in: merged Firebase Timestamp under its R8 name (nanoseconds first); WriteTime holds it.
package unnamed;

/** A Timestamp built from (nanoseconds, seconds). */
public class gw3 extends WriteTime {
    public gw3(int nanos, long seconds) {
        super(seconds, nanos);
    }
}
