// Stand-in: merged kotlin ExceptionsKt (addSuppressed) under a changed name.
package unnamed;

public final class ThrowableExtensions {
    private ThrowableExtensions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
