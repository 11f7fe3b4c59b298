// Stand-in: a merged holder (LeagueTextColor) of the app theme's muted text colour: the colour scheme's onSurfaceVariant, read from the scheme local g20.a.
package unnamed;

public final class LeagueTextColor {
    private LeagueTextColor() {
    }

    /** The muted (secondary) text colour of the current colour scheme. */
    public static long muted(Composer composer) {
        return ((e20) composer.j(g20.a)).mutedColor();
    }
}
