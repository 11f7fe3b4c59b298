package com.alriza.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import footballserver.FootballServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The match centre route: a live match's header, tabs and sections from the football stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchCentreTest {
    @Test
    public void matchLinkOpensTheMatchCentre() throws Exception {
        FootballServer.startForApp();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sportsapp.example/#match/1390034"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        RootTest.settle();
        List<String> shown = RootTest.texts(activity.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Tottenham", "Aston Villa", "Summary", "Stats", "Lineups", "H2H", "Table", "Events", "Match info")));
        RootTest.tapText(activity, "Table");
        List<String> table = RootTest.texts(activity.getWindow().getDecorView());
        assertTrue(table.toString(), !table.contains("Match info") && table.contains("Arsenal"));
    }
}
