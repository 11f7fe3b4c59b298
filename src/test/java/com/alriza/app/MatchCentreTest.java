/*
 * Drives the match centre by opening MainActivity with a deep link to a match route after starting
 * the football server for the app. Each test settles the main looper with the RootTest helpers
 * before it reads anything. It then reads either the drawn texts or the layout nodes of the
 * Compose host. One test checks the header, the tab labels and the Summary sections, then taps
 * Table and checks that the section changes. The other opens Predictions and checks where the odds
 * strip places its parts.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import footballserver.FootballServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.IntSizes;
import unnamed.LayoutNode;

/** The match centre route: a live match's header, tabs and sections from the football stand-in; the odds strip. */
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
        // After the tap, Summary's "Match info" is gone and a table row is drawn, so the tab
        // replaces the section instead of adding one below it.
        assertTrue(table.toString(), !table.contains("Match info") && table.contains("Arsenal"));
    }

    /**
     * The mdpi qualifier makes one dp one pixel, so the positions compared below are plain pixels
     * on a 400 by 3000 screen.
     */
    @Test
    @Config(qualifiers = "w400dp-h3000dp-mdpi")
    public void oddsStripLaysOutItsTitleBesideTheThreeOutcomeCells() throws Exception {
        FootballServer.startForApp();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sportsapp.example/#match/1390036"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        RootTest.settle();
        RootTest.tapText(activity, "Predictions");
        // find returns the first node in tree order whose text is exactly "Match odds"; if there
        // is none it returns null and the next line throws.
        LayoutNode title = RootTest.find(RootTest.hostOf(activity.getWindow().getDecorView()).root, "Match odds");
        assertTrue(title.getWidth() > 0 && title.getHeight() > 0);
        // The title row sits in the weighted column, the strip's first child; the cells follow it.
        List<?> strip = title.parent.parent.parent.children;
        // Index 0 is the title column and indexes 1 to 3 are the three outcome cells.
        assertEquals(4, strip.size());
        long first = ((LayoutNode) strip.get(1)).positionInRoot();
        for (int i = 2; i < 4; i++) {
            long cell = ((LayoutNode) strip.get(i)).positionInRoot();
            // As in RootTest.tapText, IntSizes.height of a position is its y, so all the cells
            // share one top edge.
            assertEquals(IntSizes.height(first), IntSizes.height(cell));
            // Each cell's x is larger than the previous cell's, so the cells run left to right.
            assertTrue(IntSizes.width(cell) > IntSizes.width(((LayoutNode) strip.get(i - 1)).positionInRoot()));
        }
        // The first cell starts right of the title's right edge (x plus width), so the title and
        // the cells do not overlap.
        assertTrue(IntSizes.width(first) > IntSizes.width(title.positionInRoot()) + title.getWidth());
    }
}
