/*
 * Places app widgets on a Robolectric home screen and drives them. The Hot widget test waits for
 * the rows to fill from the football server and checks that a row shows a score. It then checks
 * how an upcoming kickoff is formatted and taps a row to confirm that MainActivity starts with a
 * fixture id. The picker test checks that TeamPickActivity finishes for a widget id that was never
 * created. It then binds a TeamWidget, taps a team, and reads the saved team keys from shared
 * preferences.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alriza.app.widget.HotWidget;
import com.alriza.app.widget.TeamPickActivity;
import com.alriza.app.widget.TeamWidget;

import footballserver.FootballServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Alignments;
import unnamed.Fixture;
import unnamed.TimeConfig;

/** The Hot widget placed on the home screen: its rows and their taps. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void rowsShowLiveScoreOrKickoffAndOpenTheirMatch() throws Exception {
        FootballServer.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // createWidget creates the provider's widget with the wide layout. The returned id is how
        // getViewFor finds this widget's views later.
        int id = shadowOf(widgets).createWidget(HotWidget.class, R.layout.widget_wide);
        ViewGroup rows = null;
        // Polls up to 200 times, at most about 4 s of idled Looper time plus 4 s of real sleep,
        // until the rows container exists and holds at least four rows. If it times out, rows may
        // be null or short, and the reads below fail.
        for (int i = 0; i < 200 && (rows == null || rows.getChildCount() < 4); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            rows = shadowOf(widgets).getViewFor(id).findViewById(R.id.widget_rows);
        }
        List<String> centres = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            centres.add(((TextView) rows.getChildAt(i).findViewById(R.id.row_center)).getText().toString());
        }
        // The pattern is a score such as 2 - 1, a line break, then a minute such as 67′, HT, or
        // any other text. At least one row must match.
        assertTrue(centres.toString(), centres.stream().anyMatch(c -> c.matches("\\d+ - \\d+\n(\\d+\u2032|HT|.+)")));
        // An upcoming fixture kicking off later today shows its time alone.
        long kickoff = java.time.ZonedDateTime.now(TimeConfig.zone).plusHours(2).withMinute(30).toEpochSecond();
        // A minimal fixture: id 7, the kickoff in epoch seconds, and short status NS, with no
        // teams or goals.
        Fixture upcoming = new Fixture(new JSONObject("{\"fixture\":{\"id\":7,\"timestamp\":" + kickoff + ",\"status\":{\"short\":\"NS\"}}}"));
        String time = Alignments.Companion.formatScore(app, upcoming);
        assertTrue(time, time.matches("\\d\\d:30") || time.matches(".+\n\\d\\d:30"));

        View first = rows.getChildAt(0);
        first.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // The fixture extra is a string, so it is parsed before checking that it is a positive id.
        assertTrue(Integer.parseInt(opened.getStringExtra("fixture")) > 0);
    }

    @Test
    public void pickerClosesForAForeignIdAndSavesThePickedTeam() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Widget id 999 was never created, so the picker must already be finishing once setup
        // returns.
        TeamPickActivity foreign = Robolectric.buildActivity(TeamPickActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 999)).setup().get();
        assertTrue(foreign.isFinishing());

        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(TeamWidget.class, R.layout.widget_wide);
        // The launcher binds the placed widget to its provider.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, TeamWidget.class);
        // putWidgetInfo records TeamWidget as the provider of the new id, the way a placed widget
        // would be bound.
        shadowOf(AppWidgetManager.getInstance(app)).putWidgetInfo(id, info);
        TeamPickActivity picker = Robolectric.buildActivity(TeamPickActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        // settle runs the main Looper so the picker's list is composed before a team name is
        // tapped.
        RootTest.settle();
        RootTest.tapText(picker, "Liverpool");
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Picking Liverpool stores the key t40 in the widget.teams set. The empty default keeps
        // the check from failing on a missing key with a NullPointerException.
        assertTrue(app.getSharedPreferences("alriza-native", Context.MODE_PRIVATE).getStringSet("widget.teams", Set.of()).contains("t40"));
    }
}
