package unnamed;

/**
 * TimeZoneDispatch under MatchListScreen's name: the same merged one-argument selectors by kind
 * (3 a fixture's "chron-" item key, 4 its league rank, 5 its kickoff, 10 to 12 a league group's
 * capped rank, country and rank). TimeZoneDispatch does the work.
 */
public final class MatchSelector implements Consumer {
    public final TimeZoneDispatch selector;

    public MatchSelector(int kind) {
        this.selector = new TimeZoneDispatch(kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.selector.invoke(value);
    }
}
