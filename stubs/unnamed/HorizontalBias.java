// Stand-in: merged Compose BiasAlignment.Horizontal (bias -1 start .. 1 end), under a changed name.
package unnamed;

public class HorizontalBias extends BiasAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        super(bias, 0f);
        this.bias = bias;
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
