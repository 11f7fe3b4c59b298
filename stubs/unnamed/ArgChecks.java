// Stand-in: another name of the merged Guava-style Preconditions (Preconditions holds them).
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(boolean condition, String template, Object... args) {
        Preconditions.checkArgument(condition, template, args);
    }

    public static Object checkNotNull(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
