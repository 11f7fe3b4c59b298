// Stand-in: androidx.credentials GetCredentialRequest (AAR only; Kotlin, as its callers pass named arguments).
package androidx.credentials

/** The kinds of credential the app accepts, in order of preference. */
class GetCredentialRequest @JvmOverloads constructor(
    val credentialOptions: List<CredentialOption>,
    val origin: String? = null,
    val preferImmediatelyAvailableCredentials: Boolean = false,
) {
    init {
        require(credentialOptions.isNotEmpty()) { "credentialOptions should not be empty" }
    }
}
