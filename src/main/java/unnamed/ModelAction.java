/*
 * Click handlers bound to a view model and one string, where mode picks the action. Mode 0
 * refreshes, and also launches a task when the string is "live". Modes 1 to 3 set the theme, the
 * header colour or the language. Any other mode toggles a team in the followed set.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ModelAction implements ClickAction {
    public final int mode;
    public final AppViewModel model;
    public final String value;

    public ModelAction(AppViewModel model, String value, int mode) {
        this.mode = mode;
        this.model = model;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        String value = this.value;
        AppViewModel model = this.model;
        w04 unit = w04.a;
        switch (mode) {
            case 0:
                // The refresh always runs; the extra task 4 starts only for "live".
                model.refresh(false);
                if (ObjectUtils.areEqual(value, "live")) {
                    model.launchTask(new ViewModelTask(model, null, 4));
                }
                return unit;
            case 1:
                model.setTheme(value);
                return unit;
            case 2:
                // A null colour fails here, before the observable or the preferences change.
                value.getClass();
                model.headerColor.setValue(value);
                model.preferences.putString("header.color", value);
                return unit;
            case 3:
                model.setLanguage(value);
                return unit;
            default:
                value.getClass();
                AppViewModel viewModel = this.model;
                // Toggles membership: a team already present is removed, otherwise it is added.
                boolean contains = viewModel.getGuestTeams().contains(value);
                boolean adding = !contains;
                // Without an account, the new set replaces the observable, is saved under
                // guest.teams and the push subscription is resynced; with an account, the change
                // goes to a background task instead.
                if (viewModel.getAccount() == null) {
                    LinkedHashSet guestTeams = !contains 
                        ? TypefaceUtils.plusElement(viewModel.getGuestTeams(), value) 
                        : TypefaceUtils.removeFirstMatch(viewModel.getGuestTeams(), value);
                    viewModel.guestTeams.setValue(guestTeams);
                    viewModel.preferences.putStringSet("guest.teams", viewModel.getGuestTeams());
                    viewModel.syncPushSubscription();
                } else {
                    viewModel.launchTask(new TeamSelectionTask(viewModel, value, adding, null, 2));
                }
                return unit;
        }
    }
}
