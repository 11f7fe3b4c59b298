package unnamed;

/**
 * A team cell's badge in TeamGrid when the cell carries its logo URL (key, name, logo URL,
 * composer, changed): the team's logo at 40dp. AppUtilities.healthCheckingLoadBalancerConfig is
 * the composable lambda around the one instance (the match details' teams grid passes it).
 */
public final class LogoBadgeContent implements kotlin.jvm.functions.Function5 {
    public static final LogoBadgeContent INSTANCE = new LogoBadgeContent();
    /** The composable-singleton lambda TeamGrid receives. */
    public static final ComposableLambda LAMBDA = new ComposableLambda(INSTANCE, false, -1375860149);

    private LogoBadgeContent() {
    }

    @Override
    public final Object invoke(Object key, Object name, Object logoUrl, Object composer, Object changed) {
        // Only the name's change bits (0x70) are forwarded; size and modifier are fixed (0xd80).
        ColorTokens.teamLogo((String) logoUrl, (String) name, 40.0F, EmptyModifier.INSTANCE, (UiComposer) composer,
                ((Integer) changed).intValue() & 0x70 | 0xd80);
        return kotlin.Unit.INSTANCE;
    }
}
