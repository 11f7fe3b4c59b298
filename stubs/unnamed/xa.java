// Stand-in: R8 name (xa) shared by two merged classes: Firestore MemoryBundleCache (bundles and named queries of a memory persistence) and Compose's TextLayoutResult (c the MultiParagraph, k() the height).
package unnamed;

import java.util.HashMap;

/** Loaded bundle metadata and named queries, kept in memory for the persistence. */
public final class xa implements kq3 {
    public final Object persistence;
    public final HashMap bundles = new HashMap();
    public final HashMap namedQueries = new HashMap();

    /** TextLayoutResult role: the laid-out paragraphs (a ParagraphLayout); null for the bundle cache. */
    public final Object c;

    public xa(Object persistence) {
        this.persistence = persistence;
        this.c = null;
    }

    /** TextLayoutResult role: the result of laying out text. */
    public xa(ParagraphLayout paragraphs) {
        this.persistence = null;
        this.c = paragraphs;
    }

    /** TextLayoutResult role: the height of the laid-out text in pixels (R8 name of getSize().height). */
    public float k() {
        return ((ParagraphLayout) c).getHeight();
    }
}
