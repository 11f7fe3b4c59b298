// Stand-in: merged Compose ContentDrawScope (R8 name hq1); every draw scope (DrawScope) is one, a being its canvas draw scope.
package unnamed;

public abstract class hq1 implements DensityScope {
    public final bo0 a;

    protected hq1() {
        this.a = (bo0) this;
    }

    public abstract LayoutDirection getLayoutDirection();
}
