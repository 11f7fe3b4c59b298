// Stand-in: merged Compose BiasAlignment (two axes), under a changed name.
package unnamed;

public class TwoAxisAlignment extends BiasAlignment {
    public TwoAxisAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
