// Stand-in: R8 name (po2) of the merged Compose PointerEvent (PointerEvent holds it); d is its type.
package unnamed;

public interface po2 {
    /** PointerEventType: 0 Unknown, 1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll. */
    int getD();
}
