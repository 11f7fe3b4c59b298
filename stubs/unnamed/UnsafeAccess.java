// Stand-in: merged protobuf UnsafeUtil (object fields read/written at raw offsets) under a changed name.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static final sun.misc.Unsafe accessor = load();

    /**
     * Any reflection failure throws here and so fails class setup, whereas protobuf's UnsafeUtil
     * leaves its Unsafe null instead.
     */
    private static sun.misc.Unsafe load() {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getObject(Object target, long offset) {
        return accessor.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        accessor.putObject(target, offset, value);
    }
}
