package unnamed;

/**
 * StandingsScreens.PositionBadge's drawBehind block: a 3dp stripe in the zone colour along the
 * start edge of the badge (the right edge when rtl).
 */
public final class ZoneStripeDrawer implements Consumer {
    public final long stripeColor;
    public final boolean rtl;

    public ZoneStripeDrawer(long stripeColor, boolean rtl) {
        this.stripeColor = stripeColor;
        this.rtl = rtl;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float width = 3.0F * draw.getDensity();
        float left = this.rtl ? draw.getWidth() - width : 0.0F;
        draw.drawRect(this.stripeColor, Offsets.pack(left, 0.0F), Offsets.pack(width, draw.getHeight()), 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
