// Stand-in: merged Compose foundation PagerLayoutIntervalContent (R8 name si2): the pages' content and count.
package unnamed;

public final class si2 {
    /** The page content: (PagerScope, page, composer, changed). */
    public final kotlin.jvm.functions.Function4 a;
    /** The key of a page, or null for the page index. */
    public final kotlin.jvm.functions.Function1 b;
    public final int c;

    public si2(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
