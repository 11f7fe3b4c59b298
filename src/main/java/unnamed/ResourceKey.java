package unnamed;

/**
 * Small fixed lambdas of the match screens, one class for several (R8 merged them), picked by
 * kind:
 * 18 a bet builder leg (a Market copy) -> its market id, joined into the card's reference code;
 * 20 home win, 21 draw, 22 away win: score conditions (half-time home/away, final home/away goals)
 * of the odds card's three outcomes.
 * 19 the onDraw of the thin divider under an odds card's label (OddsCardContent).
 * 28 a document name of a Firestore target -> its text (CryptoUtils.getCacheKey joins them with "|").
 */
public final class ResourceKey implements Consumer, ScorePredicate {
    public final int kind;

    public ResourceKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18:
                return ((Market) arg).id;
            case 28:
                // A document name of a Firestore target, as it stands in the target's cache key.
                return String.valueOf(arg);
            case 19: {
                // The odds card's divider under the label (a 1dp Canvas across the card): a line
                // across the whole width, centred in the canvas height, in a faint grey so it
                // reads on light and dark cards alike.
                bo0 scope = (bo0) arg;
                long size = scope.c();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                float y = height / 2.0f;
                bo0.V(scope, ColorUtils.withAlpha(0.25f, ColorFactory.color(4287137928L)), Offsets.pack(0.0f, y), Offsets.pack(width, y), Math.max(height, 1.0f), null, 32);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResourceKey kind " + kind + " is not a one-argument lambda here");
        }
    }

    @Override
    public Object invoke(Object htHome, Object htAway, Object home, Object away) {
        int homeGoals = ((Number) home).intValue();
        int awayGoals = ((Number) away).intValue();
        switch (kind) {
            case 20:
                return homeGoals > awayGoals;
            case 21:
                return homeGoals == awayGoals;
            case 22:
                return awayGoals > homeGoals;
            default:
                throw new IllegalStateException("ResourceKey kind " + kind + " is not a score condition");
        }
    }
}
