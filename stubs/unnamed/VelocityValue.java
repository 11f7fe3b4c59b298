// Stand-in: merged Compose unit Velocity (x and y in px per second) under a changed name.
package unnamed;

public final class VelocityValue {
    public final float x;
    public final float y;

    public VelocityValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** From a packed Velocity (x high, y low). */
    public VelocityValue(long packed) {
        this(Offsets.x(packed), Offsets.y(packed));
    }

    /** Velocity.copy(x, y) of a packed velocity: mask bit 1 keeps its x, bit 2 its y. */
    public static long copyDefault(long velocity, float x, float y, int mask) {
        return Offsets.pack((mask & 1) != 0 ? Offsets.x(velocity) : x, (mask & 2) != 0 ? Offsets.y(velocity) : y);
    }

    public VelocityValue minus(VelocityValue other) {
        return new VelocityValue(this.x - other.x, this.y - other.y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ") px/sec";
    }
}
