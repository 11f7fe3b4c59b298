// Stand-in: merged Compose input.key Key constants and Key equality (Key = Android key code << 32), under a changed name.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    /** The stability marker the merged Key companion carried; read only. */
    public static final int STABLE = 0;
    public static final long DIRECTION_CENTER = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long SPACEBAR = key(KeyEvent.KEYCODE_SPACE);
    public static final long BACK = key(KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long TAB = key(KeyEvent.KEYCODE_TAB);

    private KeyCodes() {
    }

    /** The Key of an Android key code. */
    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The Key of a KeyEvent. */
    public static long of(KeyEvent event) {
        return key(event.getKeyCode());
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
