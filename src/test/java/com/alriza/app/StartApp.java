package com.alriza.app;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.google.firebase.messaging.FirebaseMessagingService;

import footballserver.FootballServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.RemoteMessage;

/**
 * The start command (README, Start): does the device's part. It starts the football data
 * stand-in, launches MainActivity with the given link or extras, lets the main Looper run and
 * writes a PNG of the screen, then applies the device actions one by one with a PNG after each.
 * Not a test: Surefire runs it only when named, e.g.
 * {@code mvn -B -q test -Dtest=StartApp -Dstart.link=https://sportsapp.example/#standings}.
 * Properties: start.link (intent data), start.extras ("key=value,key=value"), start.admin (a
 * manager's name: signs them up first), start.actions ("tap:x,y;swipe:x,y,x2,y2;type:text;back;wait:ms;link:url", pixels of the PNG;
 * link delivers a VIEW intent to the running activity; push:key=value|key=value delivers a push
 * message; grant:POST_NOTIFICATIONS allows a permission; widget:HotWidget places that widget and writes its PNG;
 * pick:WxH answers the app's image picker with a WxH photo, pick:bad with a file that is no image), start.out (folder,
 * target/screens).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class StartApp {
    private MainActivity activity;
    private File out;
    private int shot;

    @Test
    public void start() throws Exception {
        FootballServer.startForApp();
        out = new File(System.getProperty("start.out", "target/screens"));
        out.mkdirs();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String link = System.getProperty("start.link", "");
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        if (!System.getProperty("start.admin", "").isEmpty()) {
            admin(System.getProperty("start.admin"));
        }
        intent.setClassName("com.alriza.app", MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle(1500);
        screenshot("start");
        for (String action : System.getProperty("start.actions", "").split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            String arg = action.contains(":") ? action.substring(action.indexOf(':') + 1) : "";
            if (action.startsWith("tap:")) {
                String[] xy = arg.split(",");
                tap(Float.parseFloat(xy[0].trim()), Float.parseFloat(xy[1].trim()));
            } else if (action.startsWith("swipe:")) {
                String[] xy = arg.split(",");
                swipe(Float.parseFloat(xy[0].trim()), Float.parseFloat(xy[1].trim()), Float.parseFloat(xy[2].trim()), Float.parseFloat(xy[3].trim()));
            } else if (action.startsWith("type:")) {
                type(arg);
            } else if (action.startsWith("link:")) {
                // A link opened while the app runs (onNewIntent), as a notification or widget tap.
                Intent next = new Intent(Intent.ACTION_VIEW, Uri.parse(arg.trim()));
                next.setClassName("com.alriza.app", MainActivity.class.getName());
                controller.newIntent(next);
            } else if (action.startsWith("grant:")) {
                // The user allows a permission in the system's dialog, e.g. grant:POST_NOTIFICATIONS.
                shadowOf(activity.getApplication()).grantPermissions("android.permission." + arg.trim());
            } else if (action.startsWith("account:")) {
                // A Google account on the device (Settings > Accounts), e.g. account:ana.lima@gmail.com.
                shadowOf(AccountManager.get(activity)).addAccount(new Account(arg.trim(), "com.google"));
            } else if (action.startsWith("pick:")) {
                pick(activity, arg.trim());
            } else if (action.startsWith("push:")) {
                push(arg);
            } else if (action.startsWith("widget:")) {
                widget(arg.trim());
                continue;
            } else if (action.equals("back")) {
                back();
            } else if (action.startsWith("wait:")) {
                settle(Long.parseLong(arg.trim()));
            } else {
                throw new IllegalArgumentException("Unknown action: " + action);
            }
            settle(700);
            screenshot(action.replaceAll("[^A-Za-z0-9]+", "_"));
        }
    }

    /**
     * The system's picker answers the app's open GET_CONTENT request with a content Uri: "WxH" a
     * JPEG photo of that size (a diagonal gradient with a white disc in the middle), "bad" bytes
     * that are no image.
     */
    static void pick(android.app.Activity activity, String what) {
        byte[] bytes = what.getBytes();
        if (!what.equals("bad")) {
            String[] size = what.split("x");
            Bitmap photo = Bitmap.createBitmap(Integer.parseInt(size[0]), Integer.parseInt(size[1]), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(photo);
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setShader(new android.graphics.LinearGradient(0, 0, photo.getWidth(), photo.getHeight(), 0xFF1E88E5, 0xFFE53935,
                    android.graphics.Shader.TileMode.CLAMP));
            canvas.drawPaint(paint);
            paint.setShader(null);
            paint.setColor(0xFFFFFFFF);
            canvas.drawCircle(photo.getWidth() / 2f, photo.getHeight() / 2f, Math.min(photo.getWidth(), photo.getHeight()) / 4f, paint);
            java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
            photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            bytes = jpeg.toByteArray();
        }
        Uri uri = Uri.parse("content://com.alriza.test.photos/" + what + ".jpg");
        final byte[] content = bytes;
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(content));
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
    }

    /**
     * start.admin=Name: signs a new email user of that name up through the app's ChatService and
     * gives them the backend's manager record (admins/<uid>) and chat settings (config/chat), as
     * the deployed Firestore holds them.
     */
    private static void admin(String name) throws Exception {
        unnamed.ChatService chat = (unnamed.ChatService) ((AlrizaApplication) org.robolectric.RuntimeEnvironment.getApplication()).chatServiceLazy.getValue();
        String email = name.toLowerCase().replaceAll("[^a-z0-9]+", "") + "@example.com";
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> chat.signInWithEmail(email, "12345678", name, (kotlin.coroutines.Continuation<Object>) c));
        chat.firestore.document("admins/" + chat.getCurrentUser().getUid()).set(java.util.Map.of("email", email));
        chat.firestore.document("config/chat").set(java.util.Map.of());
    }

    /**
     * Delivers a push message ("key=value|key=value", data fields such as kind, eventId, title,
     * body, fixture) to the app's messaging service, sent now with a ten-minute ttl, as the
     * messaging server would; prints the notifications then posted.
     */
    private void push(String fields) throws InterruptedException {
        Bundle data = new Bundle();
        data.putString("google.ttl", "600");
        for (String pair : fields.split("\\|")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                data.putString(pair.substring(0, eq).trim(), pair.substring(eq + 1));
            }
        }
        FirebaseMessagingService.deliver(activity, new RemoteMessage(data));
        settle(1500);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("notification: [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** Places a home-screen widget of the app's provider class (e.g. HotWidget) and writes a PNG of its host view. */
    private void widget(String provider) throws Exception {
        Class<? extends AppWidgetProvider> type = Class.forName("com.alriza.app.widget." + provider).asSubclass(AppWidgetProvider.class);
        AppWidgetManager widgets = AppWidgetManager.getInstance(activity);
        ComponentName component = new ComponentName(activity, type);
        AppWidgetProviderInfo info = null;
        for (AppWidgetProviderInfo candidate : widgets.getInstalledProviders()) {
            if (candidate.provider.equals(component)) {
                info = candidate;
            }
        }
        int id = shadowOf(widgets).createWidget(type, info != null ? info.initialLayout : R.layout.widget_wide);
        if (info == null) {
            // The provider's info as the launcher reads it from the receiver's meta-data.
            info = new AppWidgetProviderInfo();
            info.provider = component;
            android.content.pm.ActivityInfo receiver = activity.getPackageManager().getReceiverInfo(component, android.content.pm.PackageManager.GET_META_DATA);
            int xml = receiver.metaData != null ? receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) : 0;
            if (xml != 0) {
                android.content.res.XmlResourceParser parser = activity.getResources().getXml(xml);
                while (parser.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                    String configure = parser.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG
                            ? parser.getAttributeValue("http://schemas.android.com/apk/res/android", "configure") : null;
                    if (configure != null) {
                        info.configure = new ComponentName(activity, configure);
                    }
                }
            }
        }
        shadowOf(widgets).putWidgetInfo(id, info);
        settle(2500);
        View view = shadowOf(widgets).getViewFor(id);
        int width = (int) (320 * activity.getResources().getDisplayMetrics().density);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF808080);
        view.draw(new Canvas(bitmap));
        File file = new File(out, String.format("%02d-widget-%s.png", shot++, provider));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen: " + file.getPath());
        if (info.configure != null) {
            // The launcher opens the widget's configure activity (the team picker) over the app.
            Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
            Robolectric.buildActivity(Class.forName(info.configure.getClassName()).asSubclass(android.app.Activity.class), configure).setup();
            settle(1500);
            screenshot("configure-" + provider);
        }
    }

    /** Runs the main Looper and lets background work (network, image loads) post back. */
    private void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The root views of the app's windows, bottom to top: the activity's decor view, then the
     * windows over it (dialogs, popups, bottom sheets) in the order they were added.
     */
    private List<View> windows() {
        View decor = activity.getWindow().getDecorView();
        List<View> views = new ArrayList<>();
        views.add(decor);
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view != decor && view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE) {
                views.add(view);
            }
        }
        return views;
    }

    /**
     * Where a window's root view sits on the screen (pixels of the PNG). Where the host leaves a
     * window at 0,0, a window placed by gravity TOP|START (a popup) is put at its x,y, as the
     * window manager would.
     */
    private static int[] origin(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (at[0] == 0 && at[1] == 0 && params instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams window = (WindowManager.LayoutParams) params;
            int gravity = window.gravity;
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP
                    && (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK & ~Gravity.RELATIVE_LAYOUT_DIRECTION) == Gravity.LEFT) {
                at[0] = window.x;
                at[1] = window.y;
            }
        }
        return at;
    }

    /**
     * A tap goes to the top window, as on a device: a dialog or popup takes the touches while it
     * is shown (outside its bounds the event still reaches it, for dismiss on outside touch).
     */
    private void tap(float x, float y) {
        List<View> views = windows();
        View root = views.get(views.size() - 1);
        int[] at = origin(root);
        x -= at[0];
        y -= at[1];
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** A finger drag from (x, y) to (x2, y2) in ten steps, e.g. to scroll a list. */
    private void swipe(float x, float y, float x2, float y2) {
        List<View> views = windows();
        View root = views.get(views.size() - 1);
        int[] at = origin(root);
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            float f = Math.min(i, 10) / 10F;
            int kind = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(now, now + 20L * i, kind, x + (x2 - x) * f - at[0], y + (y2 - y) * f - at[1], 0);
            root.dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** System back: to the top window (a dialog's back closes it), else to the activity. */
    private void back() {
        List<View> views = windows();
        View root = views.get(views.size() - 1);
        if (views.size() == 1) {
            activity.onBackPressed();
            return;
        }
        long now = SystemClock.uptimeMillis();
        root.dispatchKeyEvent(new android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK, 0));
        root.dispatchKeyEvent(new android.view.KeyEvent(now, now + 20, android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK, 0));
    }

    /** Types into the text field that has focus, through the host view's InputConnection. */
    private void type(String text) {
        List<View> views = windows();
        View editor = null;
        for (int i = views.size() - 1; i >= 0 && editor == null; i--) {
            editor = findEditor(views.get(i));
        }
        if (editor == null) {
            throw new IllegalStateException("No text field has focus");
        }
        InputConnection connection = editor.onCreateInputConnection(new EditorInfo());
        if (connection == null) {
            throw new IllegalStateException("No text field has focus");
        }
        connection.commitText(text, 1);
    }

    private static View findEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findEditor(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void screenshot(String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // The other windows (dialogs, popups) over the activity, each at its place on the screen,
        // with the dim a dialog's window asks for.
        List<View> views = windows();
        for (View view : views.subList(1, views.size())) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams window = (WindowManager.LayoutParams) params;
                if ((window.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(((int) (window.dimAmount * 255) << 24));
                }
            }
            int[] at = origin(view);
            int save = canvas.save();
            canvas.translate(at[0], at[1]);
            view.draw(canvas);
            canvas.restoreToCount(save);
        }
        File file = new File(out, String.format("%02d-%s.png", shot++, name));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen: " + file.getPath());
    }
}
