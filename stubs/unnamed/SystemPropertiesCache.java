// Stand-in: merged Compose debug-layout reflection cache (android.os.SystemProperties.getBoolean) under a changed name.
package unnamed;

import java.lang.reflect.Method;

public final class SystemPropertiesCache {
    private SystemPropertiesCache() {
    }

    public static Class propertiesClass;
    public static Method getBooleanMethod;
}
