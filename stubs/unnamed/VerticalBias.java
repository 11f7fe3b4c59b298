// Stand-in: merged Compose BiasAlignment.Vertical (bias -1 top .. 1 bottom), under a changed name.
package unnamed;

public class VerticalBias extends BiasAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        super(0f, bias);
        this.bias = bias;
    }

    @Override
    public boolean isVertical() {
        return true;
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
