/*
 * Constant that is always true; computing it reads BeginMarker.INSTANCE, which forces that class
 * to initialize.
 */
package unnamed;

public interface BeginFlag {
    public static final boolean begin = beginValue();

    static boolean beginValue() {
        BeginMarker marker = BeginMarker.INSTANCE;
        return true;
    }
}
