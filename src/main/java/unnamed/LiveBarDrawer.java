package unnamed;

/**
 * Merged lambda class. Kind 26: the drawBehind block of a live match row in
 * ColorTokens: a 3dp bar down the start edge of the row in the live colour
 * (ColorTokens.LIVE_COLOR).
 */
public final class LiveBarDrawer implements Consumer {
    /** The same value as ColorTokens.LIVE_COLOR. */
    private static final long LIVE_COLOR = ColorFactory.color(4293210955L);

    public final int kind;

    public LiveBarDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 26) {
            throw new UnsupportedOperationException("LiveBarDrawer kind " + this.kind);
        }
        DrawScope scope = (DrawScope) obj;
        float barWidth = 3.0F * scope.getDensity();
        float height = scope.getHeight();
        // At the right edge in a right-to-left layout.
        float left = scope.getLayoutDirection() == LayoutDirection.Rtl ? scope.getWidth() - barWidth : 0.0F;
        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(0.0F) & 4294967295L);
        long barSize = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        scope.drawRect(LIVE_COLOR, topLeft, barSize, 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
