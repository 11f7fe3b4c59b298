package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * MatchesContent's pager (the content of its backdrop box): one page per status option, each a
 * MatchesTabContent with that page's list and pull states. The page gets: the match open
 * callback, the country filter (its state and a picker that toggles it), the opened countries
 * and the pinned leagues (toggled; pins are stored through PreferenceSaver), the homepage matches,
 * the filter panel opener, a refresh and the notifications prompt's action. The clock tick is
 * read so the pages redraw with it.
 * (calendarAlpha and onTabClick are kept for the header and tabs drawn outside the pager.)
 */
public final class o21 implements BinaryAction {
    public final zf0 pager;
    public final wj2 tick;
    public final AppViewModel vm;
    public final List listStates;
    public final List pullStates;
    public final uj3 calendarAlpha;
    public final l61 onOpen;
    public final n92 countryFilter;
    public final n92 openCountries;
    public final List homepageMatches;
    public final n92 order;
    public final n92 topCompetitions;
    public final n92 status;
    public final n92 statusChosen;
    public final n92 panelOpen;
    public final l61 onTabClick;
    public final n92 pinnedLeagues;

    public o21(zf0 pager, wj2 tick, AppViewModel vm, List listStates, List pullStates, uj3 calendarAlpha, l61 onOpen,
            n92 countryFilter, n92 openCountries, List homepageMatches, n92 order, n92 topCompetitions, n92 status,
            n92 statusChosen, n92 panelOpen, l61 onTabClick, n92 pinnedLeagues) {
        this.pager = pager;
        this.tick = tick;
        this.vm = vm;
        this.listStates = listStates;
        this.pullStates = pullStates;
        this.calendarAlpha = calendarAlpha;
        this.onOpen = onOpen;
        this.countryFilter = countryFilter;
        this.openCountries = openCountries;
        this.homepageMatches = homepageMatches;
        this.order = order;
        this.topCompetitions = topCompetitions;
        this.status = status;
        this.statusChosen = statusChosen;
        this.panelOpen = panelOpen;
        this.onTabClick = onTabClick;
        this.pinnedLeagues = pinnedLeagues;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.tick.h();
            Pagers.horizontalPager(this.pager, androidx.compose.foundation.layout.d.c, null, 0.0F, true, null,
                    new Page(this), composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One page: the status option's MatchesTabContent. */
    static final class Page implements kotlin.jvm.functions.Function4 {
        final o21 owner;

        Page(o21 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object pageScope, Object pageArg, Object composerArg, Object changedArg) {
            o21 p = this.owner;
            Composer composer = (Composer) composerArg;
            int page = ((Number) pageArg).intValue();
            String status = (String) MatchesScreen.statusOptions.get(page);
            j61 refresh = new k21(p.vm, 1);
            Launcher alerts = CompareUtils.rememberLauncher(new PermissionContract(2), new SettingsActionLambda(p.vm, 5), composer);
            MatchesScreen.MatchesTabContent(p.vm, status, (us1) p.listStates.get(page), (uu2) p.pullStates.get(page),
                    refresh, p.onOpen, (String) p.countryFilter.getValue(), new Toggle(p.countryFilter, null),
                    (Set) p.openCountries.getValue(), new Toggle(p.openCountries, null), (Set) p.pinnedLeagues.getValue(),
                    new Toggle(p.pinnedLeagues, new PreferenceSaver(p.vm, p.pinnedLeagues, 0)), p.homepageMatches,
                    new h4(p.panelOpen, 10), new EnableAlerts(p.vm, alerts), (y60) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The notifications prompt's button: on API 33 and later it asks for POST_NOTIFICATIONS (the
     * answer goes to SettingsActionLambda's permission kind: push on, or the refusal message);
     * below 33 there is nothing to ask and push is turned on at once.
     */
    static final class EnableAlerts implements j61 {
        final AppViewModel vm;
        final Launcher launcher;

        EnableAlerts(AppViewModel vm, Launcher launcher) {
            this.vm = vm;
            this.launcher = launcher;
        }

        @Override
        public Object invoke() {
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                this.launcher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                this.vm.launch(new PermissionGrantedTask(this.vm, null, 0));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Writes a choice to its state. A set state gets a whole new set as it is, or one value
     * toggled in or out; a text state (the country filter) gets the value, or "" when the same
     * value is chosen again. With a saver, the new value goes through it (it stores and sets).
     */
    static final class Toggle implements l61 {
        final n92 state;
        final l61 saver;

        Toggle(n92 state, l61 saver) {
            this.state = state;
            this.saver = saver;
        }

        @Override
        public Object invoke(Object value) {
            Object current = this.state.getValue();
            Object next;
            if (current instanceof Set) {
                if (value instanceof Set) {
                    next = value;
                } else {
                    Set set = new LinkedHashSet((Set) current);
                    String key = String.valueOf(value);
                    if (!set.remove(key)) {
                        set.add(key);
                    }
                    next = set;
                }
            } else {
                String text = value == null ? "" : String.valueOf(value);
                next = text.equals(current) ? "" : text;
            }
            if (this.saver != null) {
                this.saver.invoke(next);
            } else {
                this.state.setValue(next);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
