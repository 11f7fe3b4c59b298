// Stand-in: androidx.credentials CredentialManager (AAR only; Kotlin, as its callers use a suspend call with named arguments).
package androidx.credentials

import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle
import android.util.Base64
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import org.json.JSONObject

interface CredentialManager {
    /** The first credential of the request's kinds found on the device; NoCredentialException when none. */
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = DeviceCredentialManager(context.applicationContext ?: context)
    }
}

/**
 * Answers from the device's accounts: a Google ID option is met by the first "com.google"
 * account in AccountManager, with an unsigned ID token naming it. No such account (the usual
 * case here) gives NoCredentialException, as the service answers on a device without one.
 */
private class DeviceCredentialManager(private val appContext: Context) : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        for (option in request.credentialOptions) {
            if (option !is GetGoogleIdOption) continue
            val account = AccountManager.get(appContext).getAccountsByType("com.google").firstOrNull() ?: continue
            val email = account.name
            val name = email.substringBefore('@')
            val sub = "1" + (email.lowercase().hashCode().toLong() and 0xffffffffL).toString().padStart(20, '0')
            val now = System.currentTimeMillis() / 1000
            val claims = JSONObject()
                .put("iss", "https://accounts.google.com")
                .put("aud", option.serverClientId)
                .put("sub", sub)
                .put("email", email)
                .put("email_verified", true)
                .put("name", name)
                .put("iat", now)
                .put("exp", now + 3600)
            if (option.nonce != null) claims.put("nonce", option.nonce)
            val idToken = encode(JSONObject().put("alg", "none").put("typ", "JWT")) + "." + encode(claims) + "."
            val data = Bundle()
            data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, email)
            data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, idToken)
            data.putString(GoogleIdTokenCredential.BUNDLE_KEY_DISPLAY_NAME, name)
            return GetCredentialResponse(GoogleIdTokenCredential.createFrom(data))
        }
        throw NoCredentialException("No credentials available")
    }

    private fun encode(json: JSONObject): String =
        Base64.encodeToString(json.toString().toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
