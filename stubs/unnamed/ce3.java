// Stand-in: R8 holder (ce3) of kotlin.collections.EmptySet; a is the served stdlib's very EmptySet object.
package unnamed;

public final class ce3 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private ce3() {
    }
}
