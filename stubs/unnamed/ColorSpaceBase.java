// Stand-in: merged Compose ui-graphics ColorSpace (a colour space's range and XYZ conversions) under a changed name.
package unnamed;

/** model: the packed ColorModel; id: the space's id (0..63), packed into a non-sRGB Color. */
public abstract class ColorSpaceBase {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** toXy: the x and y chromaticity-space values of (v0, v1, v2), packed as two floats. */
    public abstract long toLong(float v0, float v1, float v2);

    /** toZ: the z value of (v0, v1, v2). */
    public abstract float toLinearComponent(float v0, float v1, float v2);

    /** xyzaToColor: the colour of XYZ (x, y, z) and alpha in this space, in destination. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase destination);
}
