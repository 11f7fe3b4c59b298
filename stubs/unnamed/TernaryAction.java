// Stand-in: the merged Kotlin function type Function3 under a changed name (body apply).
package unnamed;

public interface TernaryAction extends kotlin.jvm.functions.Function3 {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
