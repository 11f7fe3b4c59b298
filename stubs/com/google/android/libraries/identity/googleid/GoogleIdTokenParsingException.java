// Stand-in: Google ID GoogleIdTokenParsingException.
package com.google.android.libraries.identity.googleid;

/**
 * Unchecked here, unlike the library's GoogleIdTokenParsingException, which extends Exception, so
 * Java callers of createFrom must catch it there.
 */
public final class GoogleIdTokenParsingException extends RuntimeException {
    public GoogleIdTokenParsingException(Throwable cause) {
        super(cause);
    }
}
