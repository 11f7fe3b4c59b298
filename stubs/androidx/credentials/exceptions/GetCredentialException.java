// Stand-in: androidx.credentials GetCredentialException (why getCredential gave no credential).
package androidx.credentials.exceptions;

public abstract class GetCredentialException extends Exception {
    private final String type;
    private final CharSequence errorMessage;

    protected GetCredentialException(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
        this.errorMessage = errorMessage;
    }

    public String getType() {
        return type;
    }

    public CharSequence getErrorMessage() {
        return errorMessage;
    }
}
