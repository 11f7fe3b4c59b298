// Stand-in: merged Compose lambda class under a changed name; kind 0 is spacedBy's alignment (size, layoutDirection), the same lambda as ShapeModel kind 0.
package unnamed;

public final class ArrangementLambda implements kotlin.jvm.functions.Function2 {
    private static final ShapeModel START = new ShapeModel(0);
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 0) {
            return START.invoke(size, layoutDirection);
        }
        throw new UnsupportedOperationException("ArrangementLambda kind " + kind);
    }
}
