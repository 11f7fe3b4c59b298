// Stand-in: merged Material3 DraggableAnchors (sheet value -> offset) under a changed name.
package unnamed;

public class SheetAnchors {
    public final java.util.Map positions = new java.util.HashMap();
}
