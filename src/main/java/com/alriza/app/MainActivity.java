/*
 * Sets up edge-to-edge system bars for the running platform level and turns the launch intent, and
 * any later one, into a checked in-app route held in observable state. It also asks the window for
 * the highest refresh rate at the current resolution and then installs the composed content.
 * handleDeepLink runs from onCreate and again from onNewIntent. Each call overwrites
 * deepLinkState, with null when no valid route is found.
 */
package com.alriza.app;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import unnamed.CollectionUtils;
import unnamed.ComposeViewInstaller;
import unnamed.Config;
import unnamed.ContentFactory;
import unnamed.ContrastSpec;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeStrategy;
import unnamed.ErrorResult;
import unnamed.HostActivity;
import unnamed.IndexedMapper;
import unnamed.ListUtils;
import unnamed.MutableState;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.StringExt;
import unnamed.WindowDefaults;

public final class MainActivity extends HostActivity {
    public static final int STABLE = 0;
    /**
     * Holds the route from the latest intent, or null; starts as null.
     */
    public final MutableState deepLinkState = Preconditions.stateOf(null);

    /**
     * Picks a route in priority order. A positive integer "fixture" extra comes first, so "42"
     * gives match/42 while "0" or "abc" fall through. Next comes the intent's data URI, or the
     * notificationLink extra parsed as a URI when there is no data. That URI counts only if its
     * scheme is https, its host is in the two-name list and its fragment matches the route
     * pattern.
     */
    public final void handleDeepLink(Intent intent) {
        Object valueOf;
        try {
            String fixtureExtra = intent.getStringExtra("fixture");
            Integer fixtureId;
            if (fixtureExtra != null) {
                fixtureId = StringExt.toIntOrNull(fixtureExtra);
            } else {
                fixtureId = null;
            }
            if (fixtureId != null && fixtureId.intValue() > 0) {
                valueOf = "match/" + fixtureId;
            } else {
                Uri data = intent.getData();
                if (data == null) {
                    String pushNotifUrl = intent.getStringExtra("notificationLink");
                    if (pushNotifUrl != null) {
                        Object objG3;
                        try {
                            // A parse failure is caught and stored as a value instead of thrown,
                            // and is then treated as having no URI.
                            objG3 = Uri.parse(pushNotifUrl);
                        } catch (Throwable th) {
                            objG3 = new ErrorResult(th);
                        }
                        data = (Uri) (objG3 instanceof ErrorResult ? null : objG3);
                    } else {
                        data = null;
                    }
                }
                // When data is null the scheme test fails first, so getHost is never called on
                // null.
                if (ObjectUtils.areEqual(data != null ? data.getScheme() : null, "https")
                        && ListUtils.contains((Iterable) CollectionUtils.asList(new String[]{"sportsapp.example", "www.sportsapp.example"}), data.getHost())) {
                    String fragment = data.getFragment();
                    valueOf = fragment;
                    if (valueOf != null) {
                        // The anchored pattern admits only whole known routes with bounded ids.
                        // For example, standings/123456 and match/x123 pass, while chat/ with an
                        // empty id or standings/1234567 with seven digits fail.
                        Pattern patternCompile = Pattern.compile("^(home|standings(/\\d{1,6})?|match/x?\\d{1,10}|team/t?\\d{1,10}|chat(/[A-Za-z0-9-]{1,60})?|favorites|profile|game|info(/[a-z-]{1,30})?)$");
                        patternCompile.getClass();
                        if (!patternCompile.matcher(fragment).matches()) {
                            valueOf = null;
                        }
                    } else {
                        valueOf = null;
                    }
                } else {
                    valueOf = null;
                }
            }
        } catch (Throwable th2) {
            valueOf = new ErrorResult(th2);
        }
        // An exception anywhere in the lookup ends up as null here, so deepLinkState never holds
        // an error object.
        String route = (String) (!(valueOf instanceof ErrorResult) ? valueOf : null);
        this.deepLinkState.setValue(route);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each bar's detector is applied to the decor view's resources, giving one boolean per bar
        // for apply. The status bar uses zero for both colors, while the navigation bar uses the
        // light and dark scrims.
        IndexedMapper statusBarDetector = new IndexedMapper(5);
        ContrastSpec statusBarStyle = new ContrastSpec(0, 0, statusBarDetector);
        int i = WindowDefaults.LIGHT_SCRIM;
        int i2 = WindowDefaults.DARK_SCRIM;
        IndexedMapper navigationBarDetector = new IndexedMapper(5);
        ContrastSpec navigationBarStyle = new ContrastSpec(i, i2, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        boolean statusBarDarkMode = (Boolean) statusBarDetector.invoke(resources);
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean navigationBarDarkMode = (Boolean) navigationBarDetector.invoke(resources2);
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeStrategy edgeToEdgeStrategy;
        // Uses the strategy for the highest API level the device reaches, 30, 29 or 28, or the
        // base class below 28.
        if (sdkInt >= 30) {
            edgeToEdgeStrategy = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdgeStrategy = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdgeStrategy = new EdgeToEdgeApi28();
        } else {
            edgeToEdgeStrategy = new EdgeToEdgeStrategy();
        }
        Window window = getWindow();
        window.getClass();
        // apply runs before configure, and both act on the same window.
        edgeToEdgeStrategy.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDarkMode, navigationBarDarkMode);
        Window window2 = getWindow();
        window2.getClass();
        edgeToEdgeStrategy.configure(window2);
        Intent intent = getIntent();
        intent.getClass();
        // The launch intent is resolved before content is installed, so deepLinkState already
        // holds its route at that point.
        handleDeepLink(intent);
        // The refresh-rate work sits inside a catch-all, so any failure keeps the current display
        // mode and lets startup go on to install content.
        try {
            // Activity.getDisplay exists from API 30; older levels use the window manager's
            // default display.
            Display display = sdkInt >= 30 ? getDisplay() : getWindowManager().getDefaultDisplay();
            if (display != null) {
                Display.Mode mode = display.getMode();
                Display.Mode[] supportedModes = display.getSupportedModes();
                supportedModes.getClass();
                ArrayList arrayList = new ArrayList();
                for (Display.Mode mode2 : supportedModes) {
                    // Only modes with the current physical width and height are kept, so the
                    // resolution stays the same and only the refresh rate can differ.
                    if (mode2.getPhysicalWidth() == mode.getPhysicalWidth() && mode2.getPhysicalHeight() == mode.getPhysicalHeight()) {
                        arrayList.add(mode2);
                    }
                }
                // Pick the mode with the highest refresh rate at the current resolution
                Iterator it = arrayList.iterator();
                Object fastest;
                if (!it.hasNext()) {
                    fastest = null;
                } else {
                    Object next = it.next();
                    if (!it.hasNext()) {
                        fastest = next;
                    } else {
                        float refreshRate2 = ((Display.Mode) next).getRefreshRate();
                        fastest = next;
                        do {
                            Object next2 = it.next();
                            float refreshRate3 = ((Display.Mode) next2).getRefreshRate();
                            // A strict less-than keeps the earlier mode on ties, so for rates 60,
                            // 120 and 120 the first 120 mode wins. A list with a single mode
                            // returns that mode without comparing.
                            if (Float.compare(refreshRate2, refreshRate3) < 0) {
                                fastest = next2;
                                refreshRate2 = refreshRate3;
                            }
                        } while (it.hasNext());
                    }
                }
                Display.Mode mode3 = (Display.Mode) fastest;
                if (mode3 != null) {
                    Window window3 = getWindow();
                    WindowManager.LayoutParams attributes = getWindow().getAttributes();
                    // The attributes are written back with setAttributes, because changing the
                    // returned object alone does not apply the change to the window.
                    attributes.preferredDisplayModeId = mode3.getModeId();
                    window3.setAttributes(attributes);
                }
            }
        } catch (Throwable th) {
        }
        ComposeViewInstaller.installContent(this, new Config(new ContentFactory(this, 8), true, 954119580));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent,
        // and then the route is worked out again from it.
        setIntent(intent);
        handleDeepLink(intent);
    }
}
