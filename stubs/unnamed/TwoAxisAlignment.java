// Stand-in: merged Compose BiasAlignment (a 2D alignment by horizontal and vertical bias, -1..1) under a changed name.
package unnamed;

public final class TwoAxisAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public TwoAxisAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TwoAxisAlignment && ((TwoAxisAlignment) other).horizontalBias == horizontalBias
                && ((TwoAxisAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
