package unnamed;

import java.util.Set;

/**
 * The standings tables' highlight test: a team id -> whether the team is one of the highlighted
 * teams (ids held as numbers or as their text).
 */
public final class ExpandedGroupsHandler implements Consumer {
    public final Set highlighted;
    public final AppViewModel localizer;

    public ExpandedGroupsHandler(Set highlighted, AppViewModel localizer) {
        this.highlighted = highlighted;
        this.localizer = localizer;
    }

    @Override
    public final Object invoke(Object teamId) {
        return Boolean.valueOf(this.highlighted.contains(teamId) || this.highlighted.contains(String.valueOf(teamId)));
    }
}
