// Stand-in: Compose foundation.layout.FillElement (fillMaxWidth/Height/Size), kept under its real package and name.
package androidx.compose.foundation.layout;

import unnamed.LayoutModifierElements;

public final class FillElement extends LayoutModifierElements.FillElementBase {
    /** direction: 0 vertical (height), 1 horizontal (width), 2 both. */
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
