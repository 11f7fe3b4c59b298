package unnamed;

/**
 * MatchesScreen's merged fixture filters over one text, by kind: 3 the country picked in the
 * tab's country picker (blank keeps every fixture), 4 the search text (blank keeps every
 * fixture; otherwise a team, league or country name must contain it, ignoring case).
 */
public final class kq implements Consumer {
    public final int kind;
    public final String text;

    public kq(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        Fixture fixture = (Fixture) value;
        String query = this.text;
        if (query == null || query.trim().isEmpty()) {
            return Boolean.TRUE;
        }
        switch (this.kind) {
            case 3:
                return Boolean.valueOf(query.equals(fixture.country));
            case 4:
                return Boolean.valueOf(contains(fixture.homeTeam != null ? fixture.homeTeam.name : null, query)
                        || contains(fixture.awayTeam != null ? fixture.awayTeam.name : null, query)
                        || contains(AppHelpers.getString(fixture.league, "name", ""), query)
                        || contains(fixture.country, query));
            default:
                throw new UnsupportedOperationException("kq kind " + this.kind);
        }
    }

    private static boolean contains(String name, String query) {
        return name != null && kotlin.text.StringsKt.contains(name, query, true);
    }
}
