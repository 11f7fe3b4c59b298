/*
 * Replays a SettingsItem row with its captured title, subtitle, divider flag, content and both
 * masks when its recompose scope restarts; the kind field is stored but invoke never checks it.
 */
package unnamed;

/** Restart lambda of SettingsComponents.SettingsItem (kind 1): the row again, defaults mask kept. */
public final class ItemRestartLambda implements BinaryAction {
    public final String title;
    public final String subtitle;
    public final boolean divider;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemRestartLambda(String title, String subtitle, boolean divider, ComposableLambda content, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the changed mask gets its lowest bit set; the defaults mask passes through
        // unchanged, so parameters that were left at their defaults in the first call stay
        // defaulted.
        SettingsComponents.SettingsItem(this.title, this.subtitle, this.divider, this.content, (Composer) composer,
                Preconditions.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
