package unnamed;

/**
 * The view model's in-memory lookups: each day's fixtures by date (ComposableLambdas.storeForDate)
 * and the fixtures' leagues by league id, each loaded once (ThumbnailCoroutine state 1, LoadTask
 * kind 22).
 */
public final class FixtureCache {
    public static final StateMap entries = new StateMap();
    public static final StateMap days = new StateMap();

    private FixtureCache() {
    }
}
