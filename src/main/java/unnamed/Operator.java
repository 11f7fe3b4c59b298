/*
 * Enum of numbered values; each constant stores its number, and getNumber throws for UNRECOGNIZED
 * instead of returning its -1.
 */
package unnamed;

public enum Operator implements NumberedValue {
    OPERATOR_UNSPECIFIED(0),
    AND(1),
    OR(2),
    UNRECOGNIZED(-1);

    public final int value;

    Operator(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            HashUtils.throwUnknownEnumValue();
            throw null;
        }
        return this.value;
    }
}
