package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The root's back stack of routes ("home", "standings", "standings/39", "match/42", "team/t7",
 * "chat", "chat/m-x42", "favorites", "profile", "game", "info/<slug>"). It always starts at
 * "home". A bottom-bar tab ("home", "standings", "chat", "favorites") pops back to "home" and
 * pushes the tab, so back from any tab returns home; any other route is pushed on top. Routing to
 * the current route again does nothing. The list is held in a state, so a composition that read
 * the current route recomposes when the stack changes.
 *
 * It is also the navigate callback the screens call with a route (Consumer / l61), and the back
 * callback the root registers with the activity while the stack can pop (Runnable).
 */
public final class RouteStack implements Consumer, Runnable, a93 {
    public static final String START = "home";
    public static final List TABS = CollectionsKt.listOf(new String[]{"home", "standings", "chat", "favorites"});
    /** The first segments of every route (MainActivity's deep-link grammar). */
    public static final List ROUTES = CollectionsKt.listOf(new String[]{"home", "standings", "match", "team", "chat", "favorites", "profile", "game", "info"});
    public final MutableState routes = States.mutableStateOf(CollectionsKt.listOf(START));

    public final List getRoutes() {
        return (List) this.routes.getValue();
    }

    public final String getCurrent() {
        List list = getRoutes();
        return (String) list.get(list.size() - 1);
    }

    public final int size() {
        return getRoutes().size();
    }

    public final boolean canPop() {
        return size() > 1;
    }

    /** Opens route; a null or blank route is ignored. */
    public final void navigate(String route) {
        if (route == null || route.isBlank() || route.equals(getCurrent())) {
            return;
        }
        ArrayList next = new ArrayList(getRoutes());
        if (TABS.contains(route)) {
            next.subList(1, next.size()).clear();
            if (!START.equals(route)) {
                next.add(route);
            }
        } else {
            next.add(route);
        }
        this.routes.setValue(next);
    }

    /**
     * Takes a route published in a deep-link state (MainActivity.deepLinkState): opens it and
     * clears the state, so the same link arriving again is a change and opens again. Returns
     * whether a route was taken.
     */
    public final boolean takeDeepLink(MutableState deepLinkState) {
        String route = (String) deepLinkState.getValue();
        if (route == null) {
            return false;
        }
        navigate(route);
        deepLinkState.setValue(null);
        return true;
    }

    /** Drops the current route; false (and nothing changes) when only the start route is left. */
    public final boolean pop() {
        List list = getRoutes();
        if (list.size() <= 1) {
            return false;
        }
        this.routes.setValue(new ArrayList(list.subList(0, list.size() - 1)));
        return true;
    }

    /**
     * The navigate callback the screens get (onOpen, onSelect, onBack...): a route opens that
     * route, a Fixture opens its match; anything else (a back button's Unit, null) goes back.
     */
    @Override
    public final Object invoke(Object route) {
        if (route instanceof Fixture) {
            navigate("match/" + ((Fixture) route).fixtureId);
        } else if (route instanceof String && ROUTES.contains(StringUtils.substringBefore((String) route, '/'))) {
            navigate((String) route);
        } else {
            pop();
        }
        return Unit.INSTANCE;
    }

    /** The back callback. */
    @Override
    public final void run() {
        pop();
    }
}
