package unnamed;

/**
 * The favorites sections' header and card under FollowEmptyStateContent's names:
 * MatchesScreen.SectionHeader (no trailing content) and MatchesScreen.Divider (the bordered card).
 */
public final class SectionViews {
    /**
     * The class's enum-entries list as the league list's expand toggle reads it (R8 left the read
     * in the toggle; its value is not used there): the favourites sections have no enum, so empty.
     */
    public static final java.util.List entries = java.util.Collections.emptyList();

    private SectionViews() {
    }

    public static void sectionHeader(String title, z61 trailing, Composer composer, int changed, int defaults) {
        MatchesScreen.SectionHeader(title, trailing, (y60) composer, changed, defaults);
    }

    public static void sectionCard(l50 content, Composer composer, int changed) {
        MatchesScreen.Divider(content, (y60) composer, changed);
    }
}
