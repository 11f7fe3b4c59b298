package unnamed;

/** The on/off control of an alert-type row (TextLabelContent kind 5): the settings switch. */
public final class FollowStar {
    private FollowStar() {
    }

    public static final void starButton(boolean on, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        SettingsComponents.ToggleSwitch(on, (Function1) onToggle, composer, changed);
    }
}
