package unnamed;

import com.alriza.app.MainActivity;

/**
 * One class backs the root's composable bodies, chosen by kind: 8 is MainActivity's root
 * (first is the activity; it calls AppRoot.App and is App's restart block too), 0 is the themed
 * app content that ColorTokens.appTheme draws (first the view model, second the RouteStack, third
 * the onboarding shown-state). The fields are untyped because each kind stores different objects.
 */
public final class ContentFactory implements BinaryAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentFactory(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public ContentFactory(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppRoot.Content((MatchesViewModel) this.first, (RouteStack) this.second, (MutableState) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Bit 0 forces the call to run again (it is the restart block as well).
                AppRoot.App((MainActivity) this.first, composer, Preconditions.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
