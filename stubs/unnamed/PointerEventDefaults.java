// Stand-in: merged Compose pointer-input defaults (the empty PointerEvent a node starts with), under a changed name.
package unnamed;

public final class PointerEventDefaults {
    public static final PointerEvent EmptyEvent = new PointerEvent(java.util.Collections.emptyList(), null);

    private PointerEventDefaults() {
    }
}
