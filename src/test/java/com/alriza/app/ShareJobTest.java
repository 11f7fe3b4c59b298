/*
 * Checks the match share sheet end to end through MainActivity. Each test starts the football
 * server and skips onboarding, then drives the sheet's Post, Story, Save and Share buttons. Shared
 * cards are read back by following the chooser intent to the FileProvider Uri and decoding the PNG
 * there. Saved cards are read from the shadow content resolver's MediaStore insert. The second
 * test renders ShareCard alone from a hand-built fixture and reads the CardData held by the
 * sheet's buttons to check scorer lists and possession.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import footballserver.FootballServer;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppViewModelFactory;
import unnamed.CardData;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.Fixture;
import unnamed.LayoutNode;
import unnamed.MatchShareKt;
import unnamed.SaveOrShareAction;

/** Job 15: the match's share sheet renders the card, saves it to the gallery and shares it through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareJobTest {
    private static MainActivity start(String link) throws Exception {
        FootballServer.startForApp();
        // The flag is committed before the activity is built, so the activity reads it at
        // creation.
        RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE).edit().putBoolean("onboarding.done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        RootTest.settle();
        return activity;
    }

    /**
     * The sheet is the latest dialog, so this must be called after the share sheet has opened.
     */
    private static ComposeHostView sheet() {
        return RootTest.hostOf(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The card data the sheet's Save/Share buttons hold. */
    private static CardData card(LayoutNode node) {
        SaveOrShareAction[] found = new SaveOrShareAction[1];
        // Visits every modifier element of this node and keeps the last clickable whose onClick is
        // a SaveOrShareAction; returning TRUE keeps the walk going.
        node.modifier.all(element -> {
            if (element instanceof androidx.compose.foundation.ClickableElement
                    && ((androidx.compose.foundation.ClickableElement) element).onClick instanceof SaveOrShareAction) {
                found[0] = (SaveOrShareAction) ((androidx.compose.foundation.ClickableElement) element).onClick;
            }
            return Boolean.TRUE;
        });
        // Children are searched depth first only while this node has no match, and the first
        // CardData found below wins.
        for (Object child : node.children) {
            if (found[0] == null) {
                CardData data = card((LayoutNode) child);
                if (data != null) {
                    return data;
                }
            }
        }
        // A node with no action anywhere in its subtree yields null, which lets the caller move on
        // to the next sibling.
        return found[0] == null ? null : (CardData) found[0].storyDirSource;
    }

    private static Bitmap sharedCard(MainActivity activity) throws Exception {
        SettingsRulesTest.tap(sheet(), RootTest.find(sheet().root, "Share"));
        // getNextStartedActivity consumes the intent, so each call reads the chooser started by
        // its own Share tap.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://scoreapp.example/#match/x1390036", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Only the authority and folder are pinned; the regex drops the last path segment, so
        // whatever file name the app picks still passes.
        assertEquals("content://com.alriza.app.fileprovider/share/", uri.toString().replaceAll("[^/]*$", ""));
        try (java.io.InputStream png = activity.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(png);
        }
    }

    @Test
    public void shareSheetSavesAndSharesTheCard() throws Exception {
        MainActivity activity = start("https://sportsapp.example/#match/1390036");
        RootTest.tapText(activity, "\u2197 Share");
        assertTrue(RootTest.texts(sheet()).containsAll(List.of("Post", "Story", "Save", "Share")));
        // The sheet opens on Story, which gives a 1080 by 1920 card; Post then switches to a card
        // 1350 high.
        Bitmap story = sharedCard(activity);
        assertEquals(1080, story.getWidth());
        assertEquals(1920, story.getHeight());
        SettingsRulesTest.tap(sheet(), RootTest.find(sheet().root, "Post"));
        assertEquals(1350, sharedCard(activity).getHeight());
        SettingsRulesTest.tap(sheet(), RootTest.find(sheet().root, "Save"));
        assertEquals("Card saved", ShadowToast.getTextOfLatestToast());
        // The first insert recorded is the one made by the Save tap, since nothing earlier in this
        // test writes to MediaStore.
        android.content.ContentValues saved = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("scoreapp-1390036-post.png", saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertEquals("Pictures/Kickbook", saved.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // Reads the row back as id 1, the first inserted row, to check that the saved PNG is the
        // Post card.
        try (java.io.InputStream png = activity.getContentResolver().openInputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"))) {
            assertEquals(1350, BitmapFactory.decodeStream(png).getHeight());
        }
    }

    /**
     * Builds one event JSON; the detail value decides how the event is listed or whether it is
     * listed at all.
     */
    private static String goal(int team, String player, int minute, String detail) {
        return "{\"type\":\"Goal\",\"detail\":\"" + detail + "\",\"team\":{\"id\":" + team + "},\"player\":{\"name\":\"" + player + "\"},\"time\":{\"elapsed\":" + minute + "}}";
    }

    @Test
    public void scorerListsAndPossession() throws Exception {
        MainActivity activity = start("https://sportsapp.example/#home");
        // Home's events are H1, missed penalty H0, penalty H2, H3, H4 and H5, and away has an own
        // goal by B1; possession is 54.5% and 45.5%.
        Fixture fixture = new Fixture(new JSONObject("{\"fixture\":{\"id\":9,\"timestamp\":1700000000,\"status\":{\"short\":\"FT\"}},"
                + "\"teams\":{\"home\":{\"id\":1,\"name\":\"Alpha\"},\"away\":{\"id\":2,\"name\":\"Beta\"}},\"goals\":{\"home\":5,\"away\":1},\"events\":["
                + goal(1, "H1", 5, "Normal Goal") + "," + goal(1, "H0", 9, "Missed Penalty") + "," + goal(1, "H2", 20, "Penalty") + ","
                + goal(2, "B1", 30, "Own Goal") + "," + goal(1, "H3", 40, "Normal Goal") + "," + goal(1, "H4", 50, "Normal Goal") + ","
                + goal(1, "H5", 60, "Normal Goal") + "],\"statistics\":[{\"statistics\":[{\"type\":\"Ball Possession\",\"value\":\"54.5%\"}]},"
                + "{\"statistics\":[{\"type\":\"Ball Possession\",\"value\":\"45.5%\"}]}]}"));
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            MatchShareKt.ShareCard(AppViewModelFactory.get(activity), fixture, () -> kotlin.Unit.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        RootTest.settle();
        CardData story = card(sheet().root);
        // The missed penalty is not listed, and the penalty gets "(P)". H5's goal at 60 is not in
        // the Story list, which stops at four names.
        assertEquals(List.of("H1 5\u2032", "H2 20\u2032 (P)", "H3 40\u2032", "H4 50\u2032"), story.getHomeScorers());
        assertEquals(List.of("B1 30\u2032 (OG)"), story.getAwayScorers());
        // 54.5 and 45.5 come out as 54 and 45.
        assertEquals(new kotlin.Pair(54, 45), story.getPossession());
        SettingsRulesTest.tap(sheet(), RootTest.find(sheet().root, "Post"));
        // After switching to Post, the home list holds three names.
        assertEquals(3, card(sheet().root).getHomeScorers().size());
    }
}
