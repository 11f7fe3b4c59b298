package unnamed;

import java.util.List;
import java.util.Set;

/** Kind 0: a league group's sort key, pinned leagues (their ids in the set, as text) first. */
public final class w31 implements Consumer {
    public final Set pinned;
    public final int kind;

    public w31(Set pinned, int kind) {
        this.pinned = pinned;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("w31 kind " + this.kind);
        }
        Fixture first = (Fixture) ((List) value).get(0);
        return Integer.valueOf(this.pinned.contains(String.valueOf(first.leagueId)) ? 0 : 1);
    }
}
