/*
 * Checks once, when the class loads, whether this class's loader can find android.app.Application
 * without initializing it, and stores the answer as a constant.
 */
package unnamed;

public final class AndroidEnvironment extends PlatformInfo {
    public static final boolean isAndroidAvailable;

    static {
        ClassLoader classLoader = AndroidEnvironment.class.getClassLoader();
        boolean available = false;
        try {
            Class.forName("android.app.Application", false, classLoader);
            available = true;
        } catch (Exception ignored) {
        }
        isAndroidAvailable = available;
    }
}
