package unnamed;

/**
 * Content of the "Smooth mode" settings row: a switch that is on while the "smooth" preference is
 * "on". Switching stores "on" or "off" (PreferenceSaver kind 1 writes the state and the preference).
 */
public final class SmoothModeContent implements BinaryAction {
    public final AppViewModel model;
    public final MutableBoolState smooth;

    public SmoothModeContent(AppViewModel model, MutableBoolState smooth) {
        this.model = model;
        this.smooth = smooth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean on = "on".equals(this.smooth.getValue());
            boolean invalid = composer.changedInstance(this.model) | composer.changed(this.smooth);
            Object onToggle = composer.rememberedValue();
            if (invalid || onToggle == Composer.EMPTY) {
                onToggle = new ToggleClickLambda(new PreferenceSaver(this.model, (n92) this.smooth, 1), 3);
                composer.updateRememberedValue(onToggle);
            }
            SettingsComponents.ToggleSwitch(on, (Function1) onToggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
