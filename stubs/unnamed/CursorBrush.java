// Stand-in: merged Compose ui-graphics SolidColor (the cursor brush) under a changed name.
package unnamed;

/** A solid-colour brush; colorValue is the packed Compose colour (16 = unspecified, no cursor). */
public class CursorBrush {
    public final long colorValue;

    public CursorBrush(long colorValue) {
        this.colorValue = colorValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CursorBrush && ((CursorBrush) other).colorValue == this.colorValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.colorValue);
    }
}
