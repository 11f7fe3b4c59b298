/*
 * Runs ChatService's suspend functions from Java by wrapping each call in runBlocking, then checks
 * the service's rules. These are name and password checks before sign-in, the stored email
 * profile, a trimmed message reaching a room's snapshot listener, and refusals for a closed room
 * and for links. Failures surface as IllegalArgumentException, and failureOf returns its message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The chat service's sign-up and chat rules. */
@RunWith(RobolectricTestRunner.class)
public class ChatServiceTest {

    /**
     * A suspend function as seen from Java, taking the continuation as its last argument.
     */
    private interface SuspendCall {
        Object call(Continuation<Object> continuation);
    }

    private static Object await(SuspendCall call) throws InterruptedException {
        // runBlocking runs the lambda as the coroutine body and hands its continuation to the
        // suspend call. The test thread blocks until the call returns or throws.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call((Continuation<Object>) continuation));
    }

    /**
     * Returns the message of the IllegalArgumentException the call throws. Other exceptions
     * propagate, and a call that succeeds fails the test.
     */
    private static String failureOf(SuspendCall call) throws InterruptedException {
        try {
            await(call);
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        fail("no failure");
        return null;
    }

    @Test
    public void signUpChecksNameAndPasswordThenStoresTheProfile() throws Exception {
        ChatService chat = new ChatService();
        // A name that is blank after trimming is refused. The second password has seven
        // characters, one short of eight.
        assertEquals("Enter your name", failureOf(c -> chat.signInWithEmail("fan@example.com", "longenough", "  ", c)));
        assertEquals("Password must contain at least 8 characters", failureOf(c -> chat.signInWithEmail("fan@example.com", "1234567", "Sam", c)));
        assertEquals(null, chat.getCurrentUser());

        // The email and name are padded with spaces, and the profile asserts below show both
        // stored trimmed.
        await(c -> chat.signInWithEmail(" fan@example.com ", "12345678", " Sam ", c));
        String uid = chat.getCurrentUser().getUid();
        DocumentSnapshot profile = (DocumentSnapshot) chat.firestore.collection("emailUsers").document(uid).get().getResult();
        assertTrue(profile.exists());
        assertEquals("Sam", profile.getString("displayName"));
        assertEquals("fan@example.com", profile.getString("email"));
        assertEquals("password", profile.getString("provider"));
    }

    @Test
    public void messageReachesTheRoomListenerAndClosedRoomRefuses() throws Exception {
        ChatService chat = new ChatService();
        await(c -> chat.signInWithEmail("fan@example.com", "12345678", "Sam", c));
        List<String> seen = new ArrayList<>();
        // On every change to the room's collection, seen is rebuilt from field x of each message.
        chat.firestore.collection("rooms/m-12/msgs").addSnapshotListener((snapshot, error) -> {
            seen.clear();
            for (DocumentSnapshot doc : ((QuerySnapshot) snapshot).getDocuments()) {
                seen.add(doc.getString("x"));
            }
        });

        // The text is stored trimmed in field x, as the next assert shows.
        await(c -> chat.sendChatMessage("m-12", "", "", "", "  What a game!  ", Map.of(), c));
        // Idling the main Looper delivers the snapshot to the listener.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("What a game!"), seen);

        // The last argument marks room m-13 as closed under the key "closed".
        assertEquals("This chat room is closed by the admin.",
                failureOf(c -> chat.sendChatMessage("m-13", "Sam", "", "", "hi", Map.of("closed", Map.of("m-13", true)), c)));
        assertEquals("Links aren\u2019t allowed in chat.",
                failureOf(c -> chat.sendChatMessage("m-12", "Sam", "", "", "see www.example.com", Map.of(), c)));
        shadowOf(Looper.getMainLooper()).idle();
        // Neither refused message was written: m-12 still holds one message and m-13 holds none.
        assertEquals(1, seen.size());
        assertFalse(chat.firestore.collection("rooms/m-13/msgs").get().getResult().getDocuments().iterator().hasNext());
    }
}
