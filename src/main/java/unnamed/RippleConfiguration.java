/*
 * Value holder for a ripple color, which its only constructor sets to ColorUtils.unspecified.
 * Equality uses ColorUtils.colorEquals, and toString always prints rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long unspecified = ColorUtils.unspecified;
        this.color = unspecified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        return ColorUtils.colorEquals(this.color, ((RippleConfiguration) obj).color);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.hashBase;
        // The hash is the color's Long hash times 31.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorUtils.toColorString(this.color) + ", rippleAlpha=null)";
    }
}
