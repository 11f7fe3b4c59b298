// Stand-in: the merged Compose animation AnimationVector (the values an animation interpolates) under a changed name.
package unnamed;

import java.util.Arrays;

public class VectorValue {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public int getSize() {
        return values.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorValue && Arrays.equals(((VectorValue) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
