package com.alriza.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import footballserver.FootballServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README, Start): does the device's part. It starts the football data
 * stand-in, launches MainActivity with the given link or extras, lets the main Looper run and
 * writes a PNG of the screen, then applies the device actions one by one with a PNG after each.
 * Not a test: Surefire runs it only when named, e.g.
 * {@code mvn -B -q test -Dtest=StartApp -Dstart.link=https://sportsapp.example/#standings}.
 * Properties: start.link (intent data), start.extras ("key=value,key=value"), start.actions
 * ("tap:x,y;type:text;back;wait:ms", pixels of the PNG), start.out (folder, target/screens).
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
            } else if (action.startsWith("type:")) {
                type(arg);
            } else if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.startsWith("wait:")) {
                settle(Long.parseLong(arg.trim()));
            } else {
                throw new IllegalArgumentException("Unknown action: " + action);
            }
            settle(700);
            screenshot(action.replaceAll("[^A-Za-z0-9]+", "_"));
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

    private void tap(float x, float y) {
        View root = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** Types into the text field that has focus, through the host view's InputConnection. */
    private void type(String text) {
        View editor = findEditor(activity.getWindow().getDecorView());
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
        root.draw(new Canvas(bitmap));
        File file = new File(out, String.format("%02d-%s.png", shot++, name));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen: " + file.getPath());
    }
}
