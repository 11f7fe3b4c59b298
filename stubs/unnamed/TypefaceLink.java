// Stand-in: merged Compose ui.text TypefaceDirtyTrackerLinkedList (the paragraph's list of typefaces that may still change) under a changed name.
package unnamed;

/** One resolved typeface that may still change (result), in front of the earlier ones (next); typeface is its value when resolved. */
public final class TypefaceLink {
    public final TypefaceResult result;
    public final TypefaceLink next;
    public final Object typeface;

    public TypefaceLink(TypefaceResult result, TypefaceLink next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }

    /** Whether any typeface of the list now resolves to another value. */
    public boolean isStaleResolvedFont() {
        for (TypefaceLink link = this; link != null; link = link.next) {
            if (link.result.getValue() != link.typeface) {
                return true;
            }
        }
        return false;
    }
}
