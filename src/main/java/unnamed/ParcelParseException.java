/*
 * An unchecked exception with several message and cause constructors. One constructor appends a
 * parcel's current position and data size to the message. Another formats a regular-expression
 * parse error from a code and the expression that failed.
 */
package unnamed;

import android.os.Parcel;

public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        // The builder is sized to the exact result: the message, the 13 characters of " Parcel:
        // pos=", the position digits, the 6 characters of " size=" and the size digits. For
        // example, message "bad" at position 12 of size 40 gives "bad Parcel: pos=12 size=40".
        super(new StringBuilder(message.length() + 13 + String.valueOf(parcel.dataPosition()).length() + 6 + String.valueOf(parcel.dataSize()).length()).append(message).append(" Parcel: pos=")
                .append(parcel.dataPosition()).append(" size=").append(parcel.dataSize()).toString());
    }

    public ParcelParseException(String code, String expr) {
        super("error parsing regexp: " + code + ": `" + expr + "`");
    }

    public ParcelParseException() {}

    public ParcelParseException(String message) {
        super(message);
    }

    public ParcelParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelParseException(Throwable cause) {
        super(cause);
    }
}
