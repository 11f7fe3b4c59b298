/*
 * Wraps Firebase Authentication and Cloud Firestore for a chat app: sign-in by email and password
 * or a Google ID token, user profiles and visits, and writes for scores, votes, flags and chat
 * messages. Most writes start from currentUser, which hides anonymous sessions, so they throw
 * "Sign in required" until a real account is signed in. Every sign-in path ends in
 * storeUserProfile, which limits how often it writes. Reads are cold callback flows that attach a
 * snapshot listener when collected and remove it when collection stops.
 */
package unnamed

import android.app.Activity
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.firestore.MemoryCacheSettings
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import java.util.regex.Pattern

class ChatService {
    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    /**
     * Asks for an in-memory cache only; any Throwable from applying the settings is discarded, and
     * the instance keeps whatever settings it already had.
     */
    @JvmField val firestore: FirebaseFirestore = FirebaseFirestore.getInstance().apply {
        try { firestoreSettings = FirebaseFirestoreSettings.Builder().setLocalCacheSettings(MemoryCacheSettings.newBuilder().build()).build() } catch (e: Throwable) { }
    }

    // Emits the signed-in (non-anonymous) user whenever the auth state changes.
    val authState: Flow<FirebaseUser?> = callbackFlow {
        // Sends the filtered currentUser, not the listener's argument, so an anonymous session
        // shows as null in the flow.
        val listener = FirebaseAuth.AuthStateListener { trySend(currentUser) }
        auth.addAuthStateListener(listener)
        awaitClose { auth.removeAuthStateListener(listener) }
    }

    /**
     * Anonymous sessions, such as those updateLastSeen creates, count as signed out in every
     * method that reads this property.
     */
    val currentUser: FirebaseUser? get() = auth.currentUser?.takeIf { !it.isAnonymous }

    // The signed-in account, as the view model reads it.
    fun currentAccount(): Account? = currentUser as Account?

    suspend fun signInWithEmail(email: String, pw: String, sign: String?) {
        // A null sign means sign in to an existing account. Any non-null value, even a blank one,
        // means create an account, and that value must then pass the name and length checks.
        if (sign == null)  {
            auth.signInWithEmailAndPassword(email.trim(), pw).await()
            storeUserProfile()
            return
        }
        // Both checks run before any network call, so an empty name or a 7-character password
        // creates no account.
        if (sign.trim().length <= 0) throw IllegalArgumentException("Enter your name")
        if (pw.length < 8) throw IllegalArgumentException("Password must contain at least 8 characters")
        auth.createUserWithEmailAndPassword(email.trim(), pw).await()

        // Sets the display name before storeUserProfile runs, so the stored profile picks it up.
        currentUser?.let { u ->
            u.updateProfile(UserProfileChangeRequest.Builder().setDisplayName(sign.trim().take(100)).build()).await()
        }
        storeUserProfile()
    }

    /**
     * Offers any Google account on the device, not only ones authorised before, and trades the
     * returned ID token for a Firebase sign-in. Cancellation or failure comes back as an exception
     * from getCredential.
     */
    suspend fun signInWithGoogle(context: Activity, serverClientId: String) {
        val result: GetCredentialResponse = CredentialManager.create(context).getCredential(
            context = context,
            request = GetCredentialRequest(
                credentialOptions = listOf(
                    GetGoogleIdOption.Builder()
                        .setServerClientId(serverClientId)
                        .setFilterByAuthorizedAccounts(false)
                        .build()
                )
            )
        )
        val googleCredential: GoogleIdTokenCredential = GoogleIdTokenCredential.createFrom(result.credential.data)
        auth.signInWithCredential(GoogleAuthProvider.getCredential(googleCredential.idToken, null)).await()
        storeUserProfile()
    }

    /**
     * Copies the user into googleUsers or emailUsers under the uid, unless the existing document
     * was seen under 301 000 ms ago. A lastSeen 200 000 ms old returns early; one 400 000 ms old
     * is rewritten; a missing lastSeen counts as 0 and always writes.
     */
    suspend fun storeUserProfile() {
        val u = currentUser ?: return
        val google = u.providerData.any { it.providerId == "google.com" }
        val providerTag = if (google) "googleUsers" else "emailUsers"
        val docRef = firestore.collection(providerTag).document(u.uid)
        val s = docRef.get().await()
        val last = (s.getTimestamp("lastSeen")?.toDate()?.time ?: 0L)
        if (s.exists() && System.currentTimeMillis() - last < 301_000L) return

        // set without merge replaces the whole document, so createdAt is copied from the old
        // snapshot; only a new document gets a server timestamp. The display name falls back to
        // the part of the email before '@', then to "Fan".
        val data = mutableMapOf(
            "email" to (u.email ?: ""),
            "displayName" to (u.displayName ?: u.email?.substringBefore('@') ?: "Fan").take(100),
            "provider" to (if (google) "google.com" else "password"),
            "createdAt" to (s.getTimestamp("createdAt") ?: FieldValue.serverTimestamp()),
            "lastSeen" to FieldValue.serverTimestamp()
        )
        if (google) data["photoURL"] = u.photoUrl?.toString() ?: ""
        docRef.set(data).await()
    }

    /**
     * Adds or removes uid in the named array of the caller's own profile. arrayUnion adds no
     * duplicate, and updateProfile's merge and "at" stamp apply.
     */
    suspend fun setUserFlag(field: String, uid: String, add: Boolean) =
        updateProfile(mapOf(field to if (add) FieldValue.arrayUnion(uid) else FieldValue.arrayRemove(uid)))

    /**
     * Keeps one score document per user per game, overwritten on each call. A blank name becomes
     * "Guest", names are cut to 24 characters, and "at" is the device clock.
     */
    suspend fun saveGameScore(gid: String, name: String, avatar: String, pts: Int, ex: Int, n: Int, op: Int) {
        val u = currentUser ?: error("Sign in required")
        firestore.document("game/$gid/u/${u.uid}").set(
            mapOf(
                "name" to (if (name.isBlank()) "Guest" else name).take(24),
                "av" to avatar, "pts" to pts, "exact" to ex, "n" to n, "open" to op, "at" to System.currentTimeMillis()
            )
        ).await()
    }

    suspend fun setClosedFlag(room: String, closed: Boolean) {
        if (!isAdmin()) error("Manager access required")
        // The dotted key targets a single entry of the closed map. FieldValue.delete removes it
        // instead of storing false, because sendChatMessage only checks whether the key is
        // present. update fails if config/chat does not exist.
        firestore.document("config/chat").update(
            "closed.$room",
            if (closed) true else FieldValue.delete()
        ).await()
    }

    /**
     * A user is an admin when a document with their uid exists under admins; its contents are not
     * read.
     */
    suspend fun isAdmin(): Boolean {
        val u = currentUser ?: return false
        return firestore.document("admins/${u.uid}").get().await().exists()
    }

    suspend fun updateLastSeen() {
        // Starts an anonymous session when nobody is signed in, so visits are recorded before
        // sign-in.
        if (auth.currentUser == null) auth.signInAnonymously().await()
        val uid = auth.currentUser?.uid ?: return
        firestore.document("appVisitors/$uid").set(mapOf("lastSeen" to FieldValue.serverTimestamp())).await()
    }

    suspend fun updateProfile(patch: Map<String, Any?>) {
        val u = currentUser ?: error("Sign in required")
        // Merge keeps fields not in patch. "at" is added last, so it overrides any "at" in patch.
        firestore.document("data/users/${u.uid}/profile").set((patch + ("at" to System.currentTimeMillis())), SetOptions.merge()).await()
    }

    suspend fun castVote(battle: String, candidate: String) {
        val u = currentUser ?: error("Sign in required")
        val voteRef = firestore.document("battle/$battle/votes/${u.uid}")
        // Each user has one vote document per battle, so a second call replaces the first
        // candidate instead of adding a vote.
        firestore.runTransaction { transaction ->
            transaction.set(voteRef, mapOf("v" to candidate, "at" to System.currentTimeMillis()))
            null
        }.await()
    }

    /**
     * Checks run in a fixed order and throw IllegalArgumentException with a message for the user
     * at the first failure. rules supplies the closed and banned maps, the words list and the
     * links and ads switches.
     */
    suspend fun sendChatMessage(
        roomId: String,
        authorName: String,
        avatar: String,
        tag: String,
        message: String,
        rules: Map<String, Any?>
    ) {
        val u = currentUser ?: error("Sign in required")
        val uid = u.uid

        // 1) Room id must be a safe path segment
        if (roomId.length !in 1..120 || !Pattern.compile("[A-Za-z0-9_.~:@+\\-]+").matcher(roomId).matches()) {
            throw IllegalArgumentException("Invalid chat room")
        }
        // 2) Signed-in guard
        if (uid.isBlank()) throw IllegalArgumentException("Sign in required")

        @Suppress("UNCHECKED_CAST")
        val closed = rules["closed"] as? Map<String, Any?> ?: emptyMap()
        // A room counts as closed when its id is a key in closed, whatever the value.
        if (closed.containsKey(roomId)) throw IllegalArgumentException("This chat room is closed by the admin.")

        @Suppress("UNCHECKED_CAST")
        val bans = rules["banned"] as? Map<String, Any?> ?: emptyMap()
        if (uid in bans) throw IllegalArgumentException("Your access to chat was blocked.")

        val text = message.trim()
        // Length is measured after trimming, so "   " fails, while 300 characters with spaces
        // around them pass.
        if (text.length !in 1..300) throw IllegalArgumentException("Messages must contain 1–300 characters")

        // Both filters stay on unless the rule is exactly false; a missing key or any other value
        // keeps them active. They scan the untrimmed message.
        if (rules["links"] != false && KeywordPatterns.links.containsMatchIn(message)) throw IllegalArgumentException("Links aren’t allowed in chat.")
        if (rules["ads"] != false && KeywordPatterns.ads.containsMatchIn(message)) throw IllegalArgumentException("Ads and promotions aren’t allowed in chat.")
        // Zero-width characters are stripped so they cannot hide blocked words.
        val normalized = Pattern.compile("[\\u200B-\\u200F\\u2060]").matcher(message).replaceAll("").lowercase()
        val words = rules["words"] as? List<*> ?: emptyList<Any?>()
        // Both sides are lowercased, so "Spam" matches "sPaM". Matching is by substring, so a
        // blocked word inside a longer word also rejects the message. Blank entries and
        // non-strings are skipped.
        if (words.any { it is String && !it.isBlank() && normalized.contains(it.lowercase(), ignoreCase = false) }) {
            throw IllegalArgumentException("Your message contains a blocked word.")
        }

        // The name falls back from authorName to the account name, then to "Fan", cut to 24
        // characters. The stored text is the trimmed one.
        val msg = mapOf(
            "u" to uid,
            "n" to authorName.ifBlank { u.displayName ?: "Fan" }.take(24),
            "a" to avatar,
            "tm" to tag,
            "x" to text,
            "ts" to System.currentTimeMillis()
        )
        // If this add fails, it throws and the summary is never written.
        firestore.collection("rooms/$roomId/msgs").add(msg).await()
        // Failures of the room summary write are ignored; the message is already stored.
        runCatching {
            // Holds a preview of the latest message, with the text cut to 90 characters.
            firestore.document("roomsMeta/$roomId").set(
                mapOf(
                    "n" to msg["n"],
                    "x" to msg["x"].toString().take(90),
                    "ts" to msg["ts"]
                )
            ).await()
        }
    }

    fun observeChat(channel: String): Flow<QuerySnapshot> = callbackFlow {
        // A blank channel ends the flow at once without a listener. Otherwise listener errors are
        // dropped and the flow keeps waiting.
        if (channel.isBlank()) { close(); return@callbackFlow }
        val reg = firestore.collection("data/chat/$channel")
            .addSnapshotListener { s, _ -> if (s != null) trySend(s) }
        awaitClose { reg.remove() }
    }

    companion object {
        /**
         * Gives each collector its own listener on the collection, removed when that collector is
         * cancelled.
         */
        fun snapshots(collection: CollectionReference): Flow<QuerySnapshot> = callbackFlow {
            val reg = collection.addSnapshotListener { s, _ -> if (s != null) trySend(s) }
            awaitClose { reg.remove() }
        }
    }
}
