package unnamed;

/** Fixed colours of the match centre's charts that do not follow the theme. */
public final class BaseColors {
    /**
     * The away side's colour in the probability charts (xG split, next goal), the amber the
     * bet card and the fan battle use for the away side.
     */
    public static final long awayColor = ColorFactory.color(4294947384L);

    private BaseColors() {
    }
}
