// Stand-in: the merged Compose outlined group ends (three end(isNode) calls) under a changed name.
package unnamed;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerSetter.endGroups(composer, first, second, third);
    }
}
