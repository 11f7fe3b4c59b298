// Stand-in: androidx.credentials CredentialOption (one kind of credential a request accepts).
package androidx.credentials;

import android.os.Bundle;

/**
 * This class holds only the type and bundles; androidx's class also has isAutoSelectAllowed and
 * isSystemProviderRequired.
 */
public abstract class CredentialOption {
    private final String type;
    private final Bundle requestData;
    private final Bundle candidateQueryData;

    protected CredentialOption(String type, Bundle requestData, Bundle candidateQueryData) {
        this.type = type;
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
    }

    public String getType() {
        return type;
    }

    public Bundle getRequestData() {
        return requestData;
    }

    public Bundle getCandidateQueryData() {
        return candidateQueryData;
    }
}
