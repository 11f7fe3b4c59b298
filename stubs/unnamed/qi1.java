// Stand-in: merged helpers under the R8 name qi1; here the Compose compound key hash accessor (s).
package unnamed;

public final class qi1 {
    private qi1() {
    }

    /** The composer's compound key hash. */
    public static long s(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Animatable(initialValue) for a Float. */
    public static id a(float initialValue) {
        return SuspendFunctions.createAnimatable(initialValue);
    }
}
