// Stand-in: merged Compose pointer-input defaults holder (R8 field a), under a changed name.
package unnamed;

public final class PointerInputDefaults {
    public static final PointerInputStub a = new PointerInputStub();

    private PointerInputDefaults() {
    }
}
