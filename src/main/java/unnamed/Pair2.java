/*
 * Groups one ValueSource and one ColorFactory in two final fields.
 */
package unnamed;

public final class Pair2 {
    public final ValueSource first;
    public final ColorFactory second;

    public Pair2(ValueSource first, ColorFactory second) {
        this.first = first;
        this.second = second;
    }
}
