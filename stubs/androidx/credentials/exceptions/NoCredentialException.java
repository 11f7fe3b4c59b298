// Stand-in: androidx.credentials NoCredentialException (no credential of the asked kinds on the device).
package androidx.credentials.exceptions;

public final class NoCredentialException extends GetCredentialException {
    public static final String TYPE_FRAMEWORK_TYPE_NO_CREDENTIAL = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";

    public NoCredentialException(CharSequence errorMessage) {
        super(TYPE_FRAMEWORK_TYPE_NO_CREDENTIAL, errorMessage);
    }

    public NoCredentialException() {
        this(null);
    }
}
