package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

/**
 * A typed credential entry whose contents are checked on construction.
 */
public class CredentialRequestOption extends androidx.credentials.Credential {
    /**
     * Returns the credential type for the given kind: 2 is a password credential, 3 a public key
     * credential, any other kind uses the given string as the type.
     */
    private static String typeOf(String data, int kind) {
        switch (kind) {
            case 2: return "android.credentials.TYPE_PASSWORD_CREDENTIAL";
            case 3: return "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL";
            default: return data;
        }
    }

    /**
     * Checks the raw string, not the resolved type. Label order does not matter here: only kinds 2
     * and 3 have their own checks, and every other kind gets the default one.
     */
    private static void validate(String data, int kind) {
        switch (kind) {
            case 2: {
                if (data.length() <= 0) {
                    Assertions.fail("password should not be empty");
                }
                break;
            }
            default: {
                if (data.length() <= 0) {
                    Assertions.fail("type should not be empty");
                }
                break;
            }
            case 3: {
                if (data.length() == 0) {
                    Assertions.fail("authenticationResponseJson must not be empty, and must be a valid JSON");
                }
                try {
                    // Only a JSON object parses here, so a top-level array such as "[]" fails too.
                    new JSONObject(data);
                }
                catch (Exception e) {
                    Assertions.fail("authenticationResponseJson must not be empty, and must be a valid JSON");
                }
            }
        }
    }

    /**
     * Constructs a credential entry.
     *
     * @param type the credential type, or for kinds 2 and 3 the password or the authentication
     * response JSON
     * @param data the data of the credential
     * @param flags selects the credential kind
     *
     * Fails if the value is empty or, for kind 3, not valid JSON.
     */
    public CredentialRequestOption(String type, Bundle data, int flags) {
        super(typeOf(type, flags), data);
        // Runs after super because Java requires the super call first. For kinds 2 and 3 the
        // parent already holds the fixed type, not this string.
        validate(type, flags);
    }

    /**
     * Constructs a credential entry without checks.
     *
     * @param type the type of the credential
     * @param data the data of the credential
     */
    public CredentialRequestOption(String type, Bundle data) {
        super(type, data);
    }
}
