package unnamed;

import java.util.List;
import java.util.Set;

/** Kind 21: a league group's first sort key, 0 when its league is followed (its id, as a number or a string, is in the set), else 1. */
public final class SetSelector implements Consumer {
    public final Set set;
    public final int kind;

    public SetSelector(Set set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    /** Whether the league of the group's first match is in the set. */
    static boolean followed(Set set, Object group) {
        Fixture first = (Fixture) ((List) group).get(0);
        return set.contains(Integer.valueOf(first.leagueId)) || set.contains(String.valueOf(first.leagueId));
    }

    @Override
    public final Object invoke(Object group) {
        return Integer.valueOf(followed(this.set, group) ? 0 : 1);
    }
}
