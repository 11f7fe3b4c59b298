/*
 * Runs one of eleven view-model actions, chosen by the kind fixed at construction. Commands return
 * Unit and the query cases return a state object. Kinds 0 to 9 each map to one case. Every other
 * value, negative ones included, falls to the default, which clears the match repository's cache
 * and posts a message.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;

public final class CacheActions implements ClickAction {
    public final int kind;
    public final AppViewModel viewModel;

    public CacheActions(AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
    }

@Override
public final Object invoke() {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    AppViewModel appViewModel = this.viewModel;
    switch (kind) {
        case 0:
            // Toggles each guest star in the list built from the current guest stars, one call per
            // entry; an empty collection does nothing.
            Iterator iterator = ListUtils.toList((Iterable) appViewModel.getGuestStars()).iterator();
            while (iterator.hasNext()) {
                appViewModel.toggleGuestStar((String) iterator.next());
            }
            return unit;
        case 1:
            appViewModel.refresh(false);
            return unit;
        case 2:
            appViewModel.launchTask(new ViewModelTask(appViewModel, null, 5));
            return unit;
        case 3:
            appViewModel.searchText.setValue("");
            appViewModel.sheetOpen.setValue(Boolean.FALSE);
            return unit;
        case 4:
            // Kinds 4, 5 and 8 return wrapped state instead of Unit, so the result type depends on
            // kind.
            return Preconditions.stateOf(appViewModel.getMatchOrder());
        case 5:
            Boolean bool = (Boolean) appViewModel.showTopCompetitions.getValue();
            bool.booleanValue();
            return Preconditions.stateOf(bool);
        case 6:
            // Kinds 6 and 7 step the selected date back or forward by one day; LocalDate handles
            // month and year ends, so the first of a month minus one day is the last day of the
            // previous month.
            LocalDate minusDays = appViewModel.getDate().minusDays(1L);
            minusDays.getClass();
            appViewModel.setDate(minusDays);
            return unit;
        case 7:
            LocalDate plusDays = appViewModel.getDate().plusDays(1L);
            plusDays.getClass();
            appViewModel.setDate(plusDays);
            return unit;
        case 8:
            // Reads the stored onboarding flag with false as its default, so a missing key yields
            // true here and onboarding is treated as not done.
            return Preconditions.stateOf(!appViewModel.preferences.sharedPreferences.getBoolean("onboarding.done", false));
        case 9:
            appViewModel.launchTask(new ViewModelTask(appViewModel, null, 6));
            return unit;
        default:
            FeedClient matchRepository = appViewModel.matchRepository;
            matchRepository.cache.clear();
            appViewModel.setMessage("Cache cleared");
            return unit;
    }
}
}
