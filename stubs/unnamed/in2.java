// Stand-in: R8 name (in2) of the merged Compose Placeable companion; b is the marker read before a placement.
package unnamed;

public final class in2 {
    public static final int b = 0;

    private in2() {
    }
}
