package unnamed;

/**
 * The favourites list's sort keys for a fixture: kind 13 its kickoff, kind 14 its id (ties of the
 * same kickoff keep a fixed order).
 */
public final class SortKeySelector implements SingleArgFunction {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Fixture fixture = (Fixture) value;
        if (this.kind == 13) {
            return fixture.kickoff;
        }
        return Integer.valueOf(fixture.id);
    }
}
