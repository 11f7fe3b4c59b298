// Stand-in: the merged Compose outlined group ends (three end(isNode) calls) under a changed name.
package unnamed;

public final class RowEndScope {
    private RowEndScope() {
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerSetter.endGroups(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerSetter.endGroups(composer, first, second, third);
    }
}
