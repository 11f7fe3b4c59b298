/*
 * Tests two settings rules and holds tap, the helper that other tests use to touch any node of a
 * ComposeHostView. One test lets the welcome guide open on first launch. It checks that the team
 * step offers Back and Skip instead of Next, and that Skip leads to the alerts step. The other
 * test composes NotificationSettings alone in an extra host on MainActivity, refuses the
 * permission and checks that the message is drawn.
 */
package com.alriza.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import footballserver.FootballServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppViewModelFactory;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.IntSizes;
import unnamed.LayoutNode;
import unnamed.MatchesViewModel;
import unnamed.SettingsComponents;

/** Settings rules: onboarding's Skip on the team step, the message when notifications are refused. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    /** A finger's tap on the middle of a node of the host. */
    static void tap(ComposeHostView host, LayoutNode node) throws Exception {
        // Positions are relative to the host and the events go to the host itself, so no window
        // offset is added, unlike RootTest.tapText.
        long at = node.positionInRoot();
        float x = IntSizes.width(at) + node.getWidth() / 2f;
        float y = IntSizes.height(at) + node.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Settles so the tap's effects are composed before the caller reads the tree.
        RootTest.settle();
    }

    @Test
    public void onboardingSkipsTheTeamStep() throws Exception {
        FootballServer.startForApp();
        // No onboarding.done is set, so the guide opens as a dialog.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootTest.settle();
        ComposeHostView pages = RootTest.hostOf(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        tap(pages, RootTest.find(pages.root, "Next"));
        List<String> teams = RootTest.texts(pages);
        // On the team step, Skip takes the place of Next.
        assertTrue(teams.toString(), teams.contains("Back") && teams.contains("Skip") && !teams.contains("Next"));
        tap(pages, RootTest.find(pages.root, "Skip"));
        List<String> alerts = RootTest.texts(pages);
        // The alerts step shows Not now and Turn on alerts and has no Back.
        assertTrue(alerts.toString(), alerts.containsAll(List.of("Not now", "Turn on alerts")) && !alerts.contains("Back"));
    }

    @Test
    public void refusedPermissionShowsTheMessage() throws Exception {
        FootballServer.startForApp();
        RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding.done", true).commit();
        // With notifications off, the switch has to ask for POST_NOTIFICATIONS.
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootTest.settle();
        // The activity's own view model, so a message set here is one MainActivity draws.
        MatchesViewModel viewModel = AppViewModelFactory.get(activity);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            SettingsComponents.NotificationSettings(8, viewModel, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        // addContentView puts the host into the activity's window, so its texts are read through
        // the decor below.
        activity.addContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        RootTest.settle();
        // The switch is the last node of the "Alerts on this device" row.
        List<?> row = RootTest.find(host.root, "Alerts on this device").parent.parent.children;
        tap(host, (LayoutNode) row.get(row.size() - 1));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(request != null && request.requestedPermissions[0].equals("android.permission.POST_NOTIFICATIONS"));
        // Refuses the request the way the system dialog would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        RootTest.settle();
        List<String> shown = RootTest.texts(activity.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Notification permission was not granted."));
    }
}
