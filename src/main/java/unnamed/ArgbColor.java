/*
 * Wraps a packed 32-bit ARGB int, and toString prints it as eight hex digits, so BLACK shows
 * "#ff000000" and TRANSPARENT "#00000000".
 */
package unnamed;

public final class ArgbColor extends ColorValue {
    public static final ArgbColor BLACK = new ArgbColor(-16777216);
    public static final ArgbColor TRANSPARENT = new ArgbColor(0);
    public final int argb;

    public ArgbColor(int i) {
        this.argb = i;
    }

    @Override
    public final String toString() {
        return String.format("#%08x", Integer.valueOf(this.argb));
    }
}
