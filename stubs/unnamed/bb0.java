// Stand-in: merged kotlin.coroutines.intrinsics.IntrinsicsKt (the suspension marker) under its R8 name.
package unnamed;

public final class bb0 {
    /** The very object Kotlin's suspend functions return when they suspend. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private bb0() {
    }
}
