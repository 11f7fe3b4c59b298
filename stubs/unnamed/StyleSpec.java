// Stand-in: merged Compose LineHeightStyle(alignment, trim) under a changed name; StyleSpec(trim, alignment) as the screens construct it.
package unnamed;

/** trim: 1 first line top, 16 last line bottom, 17 both, 0 none. alignment: the top ratio (0.5 centre). */
public class StyleSpec {
    public final int trim;
    public final float alignment;

    public StyleSpec(int trim, Float alignment) {
        this.trim = trim;
        this.alignment = alignment == null ? 0.5f : alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyleSpec && ((StyleSpec) o).trim == trim && ((StyleSpec) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return trim * 31 + Float.hashCode(alignment);
    }
}
