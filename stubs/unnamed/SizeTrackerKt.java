// Stand-in: merged size-tracking file facade (its size key) under a changed name.
package unnamed;

public final class SizeTrackerKt {
    public static final Object SIZE = new Object();

    private SizeTrackerKt() {
    }
}
