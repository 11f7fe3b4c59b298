// Stand-in: Compose foundation.BorderModifierNodeElement (border(width, brush, shape)), kept under its real package and name.
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.DrawModifierElements.BorderElement;
import unnamed.Shape;

/** A border of width dp painted with brush along shape. */
public final class BorderModifierNodeElement extends BorderElement {
    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        super(width, 0L, brush, shape);
    }
}
