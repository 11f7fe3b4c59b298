/*
 * Delivery event kinds, each carrying a fixed numeric code of 0, 1 or 2 that getValue returns.
 */
package unnamed;

public enum DeliveryEvent implements NumberedValue {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int value;

    private DeliveryEvent(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
