// Stand-in: merged Compose ui.input.pointer PointerIcon (a mouse pointer icon), under its real name; android's type id is carried.
package unnamed;

public class PointerIcon {
    public static final PointerIcon Default = new PointerIcon(android.view.PointerIcon.TYPE_DEFAULT);
    public static final PointerIcon Hand = new PointerIcon(android.view.PointerIcon.TYPE_HAND);
    public static final PointerIcon Text = new PointerIcon(android.view.PointerIcon.TYPE_TEXT);

    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }
}
