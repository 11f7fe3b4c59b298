// Stand-in: an R8-merged holder; n is Compose's RectangleShape (other members belong to other layers).
package unnamed;

public final class md0 {
    /** RectangleShape. */
    public static final RectangleShape n = RectangleShape.INSTANCE;

    private md0() {
    }
}
