/*
 * Robolectric tests for the account sheet on the profile screen, drawn with native graphics so
 * bitmaps and text colors are real. Each test starts signed out with onboarding marked done.
 * Helpers find a composable by its text in the topmost window, which is the sheet's dialog while
 * it is open, tap it with a down/up pair 50 ms apart, and type through the input connection. Tests
 * then check the texts shown, Firebase Auth's current user and the Firestore documents written.
 */
package com.alriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.IntSizes;
import unnamed.LayoutNode;
import unnamed.TextLayoutController;

/** Sign-up through the profile's sheet, its checks, sign-out, Google sign-in, and the profile photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class AuthJobTest {
    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
        // commit stores the flag synchronously, so it is in place before any activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("alriza-native", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding.done", true).commit();
    }

    /** The top window: the sign-in sheet's dialog while it shows, else the activity. */
    private static View top() {
        List<View> views = WindowManagerGlobal.getInstance().getWindowViews();
        // With no window registered, get(-1) throws.
        return views.get(views.size() - 1);
    }

    private static List<String> sheet() {
        return RootTest.texts(top());
    }

    /** Taps dy pixels below the middle of the node drawing text (dy 0: the text itself). */
    private static void tap(String text, int dy) throws InterruptedException {
        View root = top();
        LayoutNode node = RootTest.find(RootTest.hostOf(root).root, text);
        // positionInRoot is one long; IntSizes.width and height read its x and y, and adding the
        // host's window location turns root coordinates into window ones.
        long at = node.positionInRoot();
        int[] origin = new int[2];
        RootTest.hostOf(root).getLocationInWindow(origin);
        float x = origin[0] + IntSizes.width(at) + node.getWidth() / 2f;
        // The middle of the node plus dy: a 40 px tall node at y 300 with dy 110 is tapped at 300
        // + 20 + 110 = 430.
        float y = origin[1] + IntSizes.height(at) + node.getHeight() / 2f + dy;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The main looper is advanced by the same 50 ms that separates the up event's time from
        // the down's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        RootTest.settle();
    }

    /** Types into the field under the label. */
    private static void fill(String label, String text) throws InterruptedException {
        // 110 px below the label's middle is taken to be inside its field; if the sheet's spacing
        // changes, this tap misses the field.
        tap(label, 110);
        RootTest.hostOf(top()).onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        RootTest.settle();
    }

    private static int colorOf(String text) {
        // Reads the paint color of the text's layout, which requires the node's measure policy to
        // be a TextLayoutController.
        return ((TextLayoutController) RootTest.find(RootTest.hostOf(top()).root, text).measurePolicy).layout.getPaint().getColor();
    }

    @Test
    public void signUpThroughTheSheetShowsTheSignedInProfileAndSignOutEndsIt() throws Exception {
        MainActivity activity = ChatJobTest.open("profile");
        assertTrue(ChatJobTest.texts(activity).contains("Your Alriza account"));
        tap("Sign up with email", 0);
        assertTrue(sheet().contains("Create your account"));
        fill("Name", "Sam");
        String email = UUID.randomUUID() + "@example.com";
        // The email is typed with spaces around it; the later check that the account email equals
        // the bare address shows the sheet trims it.
        fill("Email", " " + email + " ");
        fill("Password", "12345678");
        tap("Create account", 0);

        List<String> profile = ChatJobTest.texts(activity);
        // After sign-up the sheet closes and the profile shows the name, sign-out and photo
        // controls.
        assertFalse(sheet().contains("Create your account"));
        assertTrue(profile.containsAll(List.of("Sam", "Sign out", "Change photo")));
        assertEquals(email, FirebaseAuth.getInstance().getCurrentUser().getEmail());

        tap("Sign out", 0);
        // Sign-out clears the current user and brings the signed-out account area back.
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(ChatJobTest.texts(activity).contains("Your Alriza account"));
        assertFalse(ChatJobTest.texts(activity).contains("Sign out"));
    }

    @Test
    public void sheetChecksShowTheirMessages() throws Exception {
        ChatJobTest.open("profile");
        tap("Sign in", 0);
        assertTrue(sheet().contains("Welcome back"));
        tap("Forgot password?", 0);
        assertTrue(sheet().contains("Enter your email"));

        tap("New to Alriza? Create an account", 0);
        // The hint's color before any password is typed, compared again at the end.
        int muted = colorOf("At least 8 characters");
        // No email or password: the button is off, a tap does nothing.
        tap("Create account", 0);
        assertFalse(sheet().contains("Enter your name"));

        fill("Email", "fan@example.com");
        fill("Password", "1234567");
        // The hint's color changes as soon as a too-short password is typed, before any submit.
        assertEquals(0xFFE5334B, colorOf("At least 8 characters"));
        tap("Create account", 0);
        // With email and password filled but no name, the name check is the one that fails.
        assertTrue(sheet().contains("Enter your name"));

        fill("Name", "Sam");
        tap("Create account", 0);
        // With a name given, the password length check runs on submit and the name error goes
        // away.
        assertTrue(sheet().contains("Password must contain at least 8 characters"));
        assertFalse(sheet().contains("Enter your name"));
        // fill appends, so the field now holds eight characters and the hint goes back to its
        // first color.
        fill("Password", "8");
        assertEquals(muted, colorOf("At least 8 characters"));
    }

    @Test
    public void changePhotoStoresA192SquareJpegAndAnUnreadableFileIsRefused() throws Exception {
        // Signs a fan in so the photo is stored under a known uid.
        String uid = ChatJobTest.signIn().getCurrentUser().getUid();
        MainActivity activity = ChatJobTest.open("profile");
        tap("Change photo", 0);
        StartApp.pick(activity, "640x480");
        RootTest.settle();
        // The avatar is stored in the user's profile document as a JPEG data URL whose decoded
        // bitmap must be 192 by 192.
        String avatar = (String) FirebaseFirestore.getInstance().document("data/users/" + uid + "/profile").get().getResult().get("avatar");
        assertTrue(avatar.startsWith("data:image/jpeg;base64,"));
        byte[] jpeg = Base64.decode(avatar.substring(avatar.indexOf(',') + 1), Base64.DEFAULT);
        Bitmap photo = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(192, photo.getWidth());
        assertEquals(192, photo.getHeight());
        // Center crop: the 480 px square around the white disc, so the disc is in the middle.
        assertTrue((photo.getPixel(96, 96) & 0xFFFFFF) > 0xF0F0F0);

        tap("Change photo", 0);
        // A second pick with an unreadable source shows an error instead of storing anything.
        StartApp.pick(activity, "bad");
        RootTest.settle();
        assertTrue(ChatJobTest.texts(activity).contains("Could not open photo"));
    }

    @Test
    public void continueWithGoogleSignsInTheDevicesGoogleAccount() throws Exception {
        MainActivity activity = ChatJobTest.open("profile");
        tap("Continue with Google", 0);
        // The first tap only switches the sheet to sign-in; the following taps try Google.
        assertTrue(sheet().contains("Welcome back"));
        // No Google account on the device yet.
        tap("Continue with Google", 0);
        assertTrue(sheet().contains("No credentials available"));

        // With a com.google account added to the shadow AccountManager, the next tap signs in with
        // it, writes a googleUsers document under the new uid and shows the address's local part
        // as the name.
        shadowOf(AccountManager.get(activity)).addAccount(new Account("ana.lima@gmail.com", "com.google"));
        tap("Continue with Google", 0);
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertEquals("ana.lima@gmail.com", user.getEmail());
        assertTrue(FirebaseFirestore.getInstance().document("googleUsers/" + user.getUid()).get().getResult().exists());
        assertFalse(sheet().contains("Welcome back"));
        assertTrue(ChatJobTest.texts(activity).containsAll(List.of("ana.lima", "Sign out")));
    }
}
