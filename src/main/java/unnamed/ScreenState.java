package unnamed;

/**
 * State subclass carrying a single mutable StateValue.
 */
public final class ScreenState extends StateBase {
    public StateValue state;
}
