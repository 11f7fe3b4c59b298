// Stand-in: an R8-merged holder under a changed name; password() is Material Icons.Outlined.Lock (OutlinedIcons holds it).
package unnamed;

public final class KeyboardOptionsHelper {
    private KeyboardOptionsHelper() {
    }

    public static VectorIcon password() {
        return OutlinedIcons.lock();
    }
}
