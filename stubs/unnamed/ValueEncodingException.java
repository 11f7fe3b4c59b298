// Stand-in: merged Firebase encoders EncodingException under a changed name.
package unnamed;

/** A value could not be encoded. */
public class ValueEncodingException extends RuntimeException {
    public ValueEncodingException(String message) {
        super(message);
    }
}
