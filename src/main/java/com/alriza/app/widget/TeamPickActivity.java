/*
 * Shows a team picker for one home-screen widget. It reads the widget id from the launching intent
 * and finishes unless that id belongs to a provider in this package. It then sets a cancelled
 * result, turns the saved "widget.teams" keys into integer team ids and installs Compose content
 * built from the widget id, those ids and the application.
 */
package com.alriza.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.alriza.app.AlrizaApplication;

import java.util.ArrayList;
import java.util.Set;

import unnamed.Activity2;
import unnamed.ComposableLambda;
import unnamed.ComposeViewInstaller;
import unnamed.EmptyTopics;
import unnamed.ListUtils;
import unnamed.Objects2;
import unnamed.OddsWidgetContent;
import unnamed.ScheduleWidgetProvider;
import unnamed.StringExt;
import unnamed.StringUtils;
import unnamed.WidgetUpdater;

/**
 * Team picker for a widget: checks that the widget id belongs to this app, then hosts the Compose
 * picker seeded with the saved widget teams.
 */
public final class TeamPickActivity extends Activity2 {
    /** Compose stability flag the compiler emits on app classes (8 = unstable); read by OddsWidgetContent kind 21. */
    public static final int $stable = 8;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int appWidgetId;
        try {
            appWidgetId = getIntent().getIntExtra(
                    AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        } catch (Throwable e) {
            // INVALID_APPWIDGET_ID is 0, so this fallback also ends in finish() just below.
            appWidgetId = 0;
        }
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        // Accept only widget ids this package owns.
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(this).getAppWidgetInfo(appWidgetId);
        ComponentName provider = info != null ? info.provider : null;
        // An unknown id gives null info, so null is compared with the package name and the
        // activity finishes.
        if (!Objects2.equal(provider != null ? provider.getPackageName() : null, getPackageName())) {
            finish();
            return;
        }
        // The default result is cancelled.
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        WidgetUpdater updater = ScheduleWidgetProvider.updater;
        Context container = getApplicationContext();
        // The application context is cast directly; this only works while the app's Application
        // class is AlrizaApplication.
        AlrizaApplication app = (AlrizaApplication) container;
        SharedPreferences preferences = getSharedPreferences("alriza-native", MODE_PRIVATE);
        // A missing preference or a null set both end up as an empty list of keys.
        Set<String> storedTeams = preferences.getStringSet("widget.teams", EmptyTopics.EMPTY);
        Iterable<String> teamKeys = (Iterable<String>) (storedTeams != null ? ListUtils.toList(storedTeams) : EmptyTopics.EMPTY);
        // Saved keys are team ids prefixed with "t".
        ArrayList<Integer> teamIds = new ArrayList<>();
        for (String key : teamKeys) {
            // Example: "t12" gives 12, "12" also gives 12 since the prefix is optional, and "x5"
            // fails to parse and is skipped.
            Integer teamId = StringExt.parseIntOrNull(StringUtils.removePrefix(key, "t"));
            if (teamId != null) {
                teamIds.add(teamId);
            }
        }
        // The team ids reach the content in the order the stored set returned them.
        ComposeViewInstaller.installContent(this, new ComposableLambda(
                new OddsWidgetContent(
                        appWidgetId,
                        21,
                        teamIds,
                        app,
                        this),
                true,
                191369698));
    }
}
