// Stand-in: merged Compose foundation.layout BoxWithConstraintsScopeImpl (R8 fields: a density, b constraints), under a changed name.
package unnamed;

/** What BoxWithConstraints content receives: the density and the box's incoming constraints. */
public final class BoxConstraintsScope {
    public final ScreenDensity a;
    /** Packed Constraints (see Constraints). */
    public final long b;

    public BoxConstraintsScope(ScreenDensity density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public ScreenDensity getDensity() {
        return a;
    }

    public long getConstraints() {
        return b;
    }
}
