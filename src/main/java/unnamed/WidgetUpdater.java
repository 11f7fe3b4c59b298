package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The widgets' companion (ScheduleWidgetProvider.updater): keeps the teams of the team widgets in
 * the "widget.teams" preference ("t" + team id, e.g. "t33") and asks for widget updates.
 */
public final class WidgetUpdater {

    /** The saved team keys, in stored order; empty when none were picked. */
    public final Set<String> teamKeys(Context context) {
        Set<String> stored = prefs(context).getStringSet("widget.teams", null);
        return stored != null ? new LinkedHashSet<>(stored) : new LinkedHashSet<>();
    }

    /** Replaces the saved teams with these ids. */
    public final void saveTeams(Context context, Collection<Integer> teamIds) {
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (Integer teamId : teamIds) {
            keys.add("t" + teamId);
        }
        // commit, not apply: the update broadcast that follows reads the file at once.
        prefs(context).edit().putStringSet("widget.teams", keys).commit();
    }

    /** Adds one team to the saved ones (a team already saved stays once). */
    public final void addTeam(Context context, int teamId) {
        Set<String> keys = teamKeys(context);
        keys.add("t" + teamId);
        prefs(context).edit().putStringSet("widget.teams", keys).commit();
    }

    /**
     * The end of TeamPickActivity: the picked team joins the saved ones, the widget is redrawn,
     * and the activity closes with RESULT_OK for that widget id (the host then places it).
     */
    public final void pickTeam(Activity activity, int appWidgetId, int teamId) {
        addTeam(activity, teamId);
        update(activity, appWidgetId);
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        activity.finish();
    }

    /**
     * Sends APPWIDGET_UPDATE for one widget id to the provider it belongs to; an id the manager
     * doesn't know updates every placed widget instead.
     */
    public final void update(Context context, int appWidgetId) {
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        if (info == null || info.provider == null) {
            updateAll(context);
            return;
        }
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId}));
    }

    /** Every placed widget of the nine providers. */
    public final void updateAll(Context context) {
        Alignments.Companion.updateAllWidgets(context);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("alriza-native", Context.MODE_PRIVATE);
    }
}
