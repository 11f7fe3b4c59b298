// Stand-in: R8 name of the merged Compose pager's SnapPosition holder; a = SnapPosition.Start (the default MatchesScreen reads).
package unnamed;

public final class gj2 {
    private gj2() {
    }

    /** SnapPosition.Start: the page's start at the viewport's start. */
    public static final vi2 a = new vi2() {
        @Override
        public String toString() {
            return "SnapPosition.Start";
        }
    };
}
