package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.alriza.app.R;

/**
 * Static helpers merged into one class; here the saved-state owner lookup of the view tree.
 */
public final class ModelFactory {

    /** The key event is for the key with this Android key code. */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The saved-state registry owner set on this view or the nearest ancestor, or null. */
    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * The score model of a /predictions item: each side's expected goals are the mean of its own
     * scoring average and the other side's conceding average over their last five matches
     * (teams.home/away.last_5.goals.for/against.average). A missing average counts as 1.3 (about a
     * league's average); expected goals are at least 0.2.
     */
    public static MatchScores parseScores(org.json.JSONObject item, int fixtureId) {
        org.json.JSONObject teams = item != null ? item.optJSONObject("teams") : null;
        org.json.JSONObject home = teams != null ? teams.optJSONObject("home") : null;
        org.json.JSONObject away = teams != null ? teams.optJSONObject("away") : null;
        double homeFor = average(home, "for");
        double homeAgainst = average(home, "against");
        double awayFor = average(away, "for");
        double awayAgainst = average(away, "against");
        double homeExpected = Math.max(0.2, (homeFor + awayAgainst) / 2.0);
        double awayExpected = Math.max(0.2, (awayFor + homeAgainst) / 2.0);
        return new MatchScores(fixtureId, homeExpected, awayExpected);
    }

    private static double average(org.json.JSONObject team, String side) {
        org.json.JSONObject lastFive = team != null ? team.optJSONObject("last_5") : null;
        org.json.JSONObject goals = lastFive != null ? lastFive.optJSONObject("goals") : null;
        org.json.JSONObject entry = goals != null ? goals.optJSONObject(side) : null;
        if (entry == null) {
            return 1.3;
        }
        double value = entry.optDouble("average", Double.NaN);
        return Double.isNaN(value) || value < 0.0 ? 1.3 : value;
    }
}
