// Stand-in: the merged Kotlin function type Function3 whose implementers name the body render.
package unnamed;

public interface Function3 extends ComposableContent {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
