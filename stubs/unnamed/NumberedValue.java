// Stand-in: merged protobuf Internal.EnumLite (an enum constant with its wire number) under a changed name.
package unnamed;

/**
 * An enum constant with its number. Implementers override one of the two names; the other hands
 * on to it.
 */
public interface NumberedValue {
    default int getNumber() {
        return getValue();
    }

    default int getValue() {
        return getNumber();
    }
}
