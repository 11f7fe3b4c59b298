package unnamed;

public abstract class OrdinalLookup {
    /**
     * Maps an enum ordinal to a switch case. Ordinal 0 becomes case 1, and every other entry stays
     * 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MiscHelpers.enumValues(16).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be missing at runtime
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
