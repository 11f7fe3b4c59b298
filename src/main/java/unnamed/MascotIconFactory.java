/*
 * Supplies composable content lambdas chosen by mode. Modes 0 and 1 draw a country label for a
 * code, or an 18-unit globe image when the code is blank. Mode 2 draws a status indicator. The
 * stored long is passed on to the globe image and to the indicator.
 */
package unnamed;

public final class MascotIconFactory implements BinaryAction {
    public final int mode;
    public final Object payload;
    public final long iconKey;

    /**
     * The payload is a String, so mode must be 0 or 1; mode 2 would cast it to IndicatorStatus.
     */
    public MascotIconFactory(String payload, long iconKey, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.iconKey = iconKey;
    }

    /**
     * The mode argument is ignored; this constructor always selects the indicator branch.
     */
    public MascotIconFactory(IndicatorStatus payload, long iconKey, int mode) {
        this.mode = 2;
        this.payload = payload;
        this.iconKey = iconKey;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        w04 unit = w04.a;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                String code = (String) payload;
                y60 composer = (y60) first;
                int i = (Integer) second;
                // R takes bit 0 of the flags and whether the low two bits differ from 2; when it
                // returns false, U() runs instead of drawing.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    if (StringUtils.isBlank(code)) {
                        // Each branch opens a group with its own constant through a0, and p(false)
                        // closes it after either one.
                        composer.a0(327823178);
                        SvgRendering.SvgImage("globe", null, this.iconKey, 18.0f, false, composer, 3078, 18);
                    } else {
                        composer.a0(327824810);
                        MatchListComposablesKt.CountryLabel(code, null, 30.0f, 21.0f, false, composer, 3456, 18);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            // Same as mode 0 but with different group constants.
            case 1:
                String countryCode = (String) payload;
                y60 composer2 = (y60) first;
                int j = (Integer) second;
                if (composer2.R(j & 1, (j & 3) != 2)) {
                    if (StringUtils.isBlank(countryCode)) {
                        composer2.a0(1458609803);
                        SvgRendering.SvgImage("globe", null, this.iconKey, 18.0f, false, composer2, 3078, 18);
                    } else {
                        composer2.a0(1458611435);
                        MatchListComposablesKt.CountryLabel(countryCode, null, 30.0f, 21.0f, false, composer2, 3456, 18);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                IndicatorStatus invoke = (IndicatorStatus) payload;
                y60 composer3 = (y60) first;
                ((Integer) second).getClass();
                // The second argument is only null-checked; the indicator always receives
                // updateChangedFlags(1).
                int value = Preconditions.updateChangedFlags(1);
                CommonUtils.DrawStatusIndicator(invoke, this.iconKey, composer3, value);
                return unit;
        }
    }
}
