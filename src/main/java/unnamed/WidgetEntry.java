package unnamed;

import java.util.List;

/**
 * One of the three looks TeamWidget takes at a team: its live fixture, its next one or its last
 * one. A failed or empty fetch gives an entry without a fixture.
 */
public final class WidgetEntry {
    public final String kind;
    public final Fixture fixture;

    public WidgetEntry(String kind, Fixture fixture) {
        this.kind = kind;
        this.fixture = fixture;
    }

    /** The first fixture of a feed answer (a List of Match), or none. */
    public static WidgetEntry of(String kind, Object fixtures) {
        List list = fixtures instanceof List ? (List) fixtures : null;
        return new WidgetEntry(kind, list != null && !list.isEmpty() ? (Fixture) list.get(0) : null);
    }

    @Override
    public String toString() {
        return "WidgetEntry(" + kind + ", " + (fixture != null ? fixture.id : "none") + ")";
    }
}
