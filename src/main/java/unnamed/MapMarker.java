/*
 * Marker element that reports its kind as "marker". It holds a selection flag, one icon point per
 * interaction state, and a z-index that may be null.
 */
package unnamed;

public final class MapMarker extends BaseElement implements NamedElement {
    public boolean selected;
    public Point normalIcon;
    public Point hoverIcon;
    public Point pressedIcon;
    public Point disabledIcon;
    public Float zIndex;

    @Override
    public final String getKind() {
        return "marker";
    }
}
