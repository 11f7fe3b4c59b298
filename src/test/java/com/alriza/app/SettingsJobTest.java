/*
 * Works the profile settings by tapping layout nodes, then checks the alriza-native preferences
 * they write. profile sets onboarding.done, opens MainActivity on the profile route and settles.
 * control takes a titled row's last node, and top gets the host of the newest window for dropdowns
 * and dialogs. RootTest.tapText taps text on the main host, and SettingsRulesTest.tap taps a node
 * in any host. The qualifier sets a 400 by 2400 dp mdpi screen.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.WindowManagerGlobal;

import com.google.firebase.messaging.FirebaseMessaging;

import footballserver.FootballServer;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.ComposeHostView;
import unnamed.IntSizes;
import unnamed.LayoutNode;

/** The profile's settings: appearance, notification settings, the welcome guide. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
public class SettingsJobTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        FootballServer.startForApp();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE);
    }

    private MainActivity profile(boolean onboardingDone) throws InterruptedException {
        // Written before the activity is built, so the first frame reads it; false makes the
        // welcome guide open as a dialog.
        prefs.edit().putBoolean("onboarding.done", onboardingDone).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://sportsapp.example/#profile"))).setup().get();
        RootTest.settle();
        return activity;
    }

    /** The last node of the settings row titled {@code title}: its control. */
    private static LayoutNode control(View decor, String title) {
        // find gives the title's text node, and two parent steps reach the row. If the title is
        // not drawn, find returns null and this line throws.
        List<?> row = RootTest.find(RootTest.hostOf(decor).root, title).parent.parent.children;
        return (LayoutNode) row.get(row.size() - 1);
    }

    /** The newest window's host (a dropdown popup or a dialog). */
    private static ComposeHostView top() {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // Takes the last entry of the window list; the main decor, a popup and a dialog are all
        // searched with hostOf.
        return RootTest.hostOf(windows.get(windows.size() - 1));
    }

    @Test
    public void appearanceChoicesAreSavedAndAppliedAtOnce() throws Exception {
        MainActivity activity = profile(true);
        View decor = activity.getWindow().getDecorView();
        ComposeHostView host = RootTest.hostOf(decor);
        // Tapping the current language opens a dropdown in a separate window, which top reads.
        RootTest.tapText(activity, "English");
        SettingsRulesTest.tap(top(), RootTest.find(top().root, "Français"));
        assertEquals("fr", prefs.getString("language", ""));
        // The labels turn French straight away, without the activity being recreated.
        assertTrue(RootTest.texts(decor).containsAll(List.of("Langue", "Couleur d'accent", "Profil")));
        // The labels are now French, so the accent and theme choices are tapped by their French
        // text.
        RootTest.tapText(activity, "Vert");
        RootTest.tapText(activity, "Clair");
        LayoutNode swatches = control(decor, "Couleur de l'en-tête");
        // Goes down through single-child wrappers until it reaches a node with several children,
        // the swatch row.
        while (swatches.children.size() == 1) {
            swatches = (LayoutNode) swatches.children.get(0);
        }
        // Taps the last swatch, which the assert below expects to save as azure.
        SettingsRulesTest.tap(host, (LayoutNode) swatches.children.get(swatches.children.size() - 1));
        SettingsRulesTest.tap(host, control(decor, "Mode fluide"));
        assertEquals("green", prefs.getString("accent", ""));
        assertEquals("light", prefs.getString("theme", ""));
        assertEquals("azure", prefs.getString("header.color", ""));
        assertEquals("on", prefs.getString("smooth", ""));
        // A light theme leaves a background pixel whose RGB value is above 0xE0E0E0.
        int background = RootTest.screen(activity).getPixel(decor.getWidth() - 2, decor.getHeight() / 2);
        assertTrue(Integer.toHexString(background), (background & 0xFFFFFF) > 0xE0E0E0);
        // The language control now reads Français.
        RootTest.tapText(activity, "Français");
        SettingsRulesTest.tap(top(), RootTest.find(top().root, "فارسی"));
        // Persian lays the rows out right to left: the row's title sits at the right.
        LayoutNode title = RootTest.find(host.root, "زبان");
        // The title's x is greater than half the decor's width, so it is in the right half.
        assertTrue(IntSizes.width(title.positionInRoot()) > decor.getWidth() / 2);
    }

    @Test
    public void notificationKindsAreSavedAndAlertsOnRegistersPush() throws Exception {
        ShadowNotificationManager notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        // Notifications start off, so turning alerts on has to ask for permission.
        notifications.setNotificationsEnabled(false);
        MainActivity activity = profile(true);
        View decor = activity.getWindow().getDecorView();
        ComposeHostView host = RootTest.hostOf(decor);
        // Tapping the Penalties switch removes penalty; goal stays in the saved set.
        SettingsRulesTest.tap(host, control(decor, "Penalties"));
        Set<String> kinds = prefs.getStringSet("notification.kinds", Set.of());
        assertTrue(kinds.toString(), kinds.contains("goal") && !kinds.contains("penalty"));
        SettingsRulesTest.tap(host, control(decor, "Alerts on this device"));
        // The switch asked for permission; that request's code and names are sent back below.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The user allows it in the system's dialog.
        notifications.setNotificationsEnabled(true);
        // Passes the grant back the way the system dialog would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        RootTest.settle();
        assertTrue(prefs.getBoolean("push.enabled", false));
        // Registering for push turns Firebase auto-init on.
        assertTrue(FirebaseMessaging.getInstance().isAutoInitEnabled());
    }

    @Test
    public void welcomeGuideRunsItsFourStepsToDoneAndOpensAgain() throws Exception {
        MainActivity activity = profile(false);
        // With onboarding not done, the guide is the latest dialog; its own host is tapped with
        // SettingsRulesTest.tap.
        ComposeHostView pages = RootTest.hostOf(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        SettingsRulesTest.tap(pages, RootTest.find(pages.root, "Next"));
        // Back from the second step returns to the welcome page.
        SettingsRulesTest.tap(pages, RootTest.find(pages.root, "Back"));
        assertTrue(RootTest.texts(pages).contains("Welcome to Alriza"));
        SettingsRulesTest.tap(pages, RootTest.find(pages.root, "Next"));
        // Tapping the search field focuses it, so the input connection below reaches it.
        SettingsRulesTest.tap(pages, RootTest.find(pages.root, "Find a team"));
        // Types "bar" through the host's input connection, the way a keyboard commits text.
        pages.onCreateInputConnection(new EditorInfo()).commitText("bar", 1);
        RootTest.settle();
        List<String> found = RootTest.texts(pages);
        // Only teams matching "bar" stay in the list.
        assertTrue(found.toString(), found.contains("Barcelona") && !found.contains("Liverpool"));
        SettingsRulesTest.tap(pages, RootTest.find(pages.root, "Barcelona"));
        SettingsRulesTest.tap(pages, RootTest.find(pages.root, "Next"));
        // Not now skips the alerts step and leads to the look step.
        SettingsRulesTest.tap(pages, RootTest.find(pages.root, "Not now"));
        assertTrue(RootTest.texts(pages).contains("Choose your look"));
        // Done saves onboarding.done and closes the dialog.
        SettingsRulesTest.tap(pages, RootTest.find(pages.root, "Done"));
        assertTrue(prefs.getBoolean("onboarding.done", false));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The picked team is saved as exactly one guest team.
        assertEquals(1, prefs.getStringSet("guest.teams", Set.of()).size());
        // The profile's entry opens the guide again in a new dialog.
        RootTest.tapText(activity, "Show welcome guide");
        assertTrue(RootTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Welcome to Alriza"));
    }
}
