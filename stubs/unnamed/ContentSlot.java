// Stand-in: the merged Compose composable lambda type (scope, composer, changed) -> Unit under the name ContentSlot, body `render`.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
