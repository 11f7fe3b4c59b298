// Stand-in: merged Compose ContentDrawScope (R8 name hq1); every draw scope (DrawScope) is one, a being its canvas draw scope.
package unnamed;

public abstract class hq1 extends jx implements DensityScope {
    public final jx a;

    protected hq1() {
        this.a = this;
    }

    public abstract LayoutDirection getLayoutDirection();
}
