package unnamed;

import android.app.Application;

/**
 * The app's view model as the theme and match-list code name it (ColorTokens.appTheme,
 * MatchListScreen, SettingsUpdater). It is AppViewModel itself: the root builds this class, so the
 * one instance passes wherever either name is expected.
 */
public class MatchesViewModel extends AppViewModel {
    public MatchesViewModel(Application application) {
        super(application);
    }
}
