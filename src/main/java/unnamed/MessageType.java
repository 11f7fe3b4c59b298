/*
 * Lists message kinds with fixed integer codes 0 to 3, returned by getValue as ValueEnum requires.
 */
package unnamed;

public enum MessageType implements ValueEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int value;

    MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
