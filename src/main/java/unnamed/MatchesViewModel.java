package unnamed;

import android.app.Application;

/**
 * The app's view model as the theme and match-list code name it (ColorTokens.appTheme,
 * MatchListScreen, SettingsUpdater). It is AppViewModel itself: the root builds this class, so the
 * one instance passes wherever either name is expected.
 */
public class MatchesViewModel extends AppViewModel {
    /** The match filter states under the names the filter panel's apply writes them by (the same state objects). */
    public final androidx.compose.runtime.SnapshotMutableState orderState = matchOrder;
    public final androidx.compose.runtime.SnapshotMutableState topCompetitionsState = showTopCompetitions;
    public final androidx.compose.runtime.SnapshotMutableState finishedOnlyState = finishedOnly;
    public final androidx.compose.runtime.SnapshotMutableState mainStatusState = mainStatus;

    public MatchesViewModel(Application application) {
        super(application);
    }
}
