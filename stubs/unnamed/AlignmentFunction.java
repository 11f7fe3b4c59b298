// Stand-in: merged lambda class under a changed name; kind 0 is spacedBy's alignment (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection), as zg kind 0.
package unnamed;

public final class AlignmentFunction implements kotlin.jvm.functions.Function2 {
    public final zg same;

    public AlignmentFunction(int kind) {
        this.same = new zg(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return this.same.invoke(size, layoutDirection);
    }
}
