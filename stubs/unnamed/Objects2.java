// Stand-in: another name of the merged kotlin.jvm.internal.Intrinsics equality (ObjectUtils holds it).
package unnamed;

public final class Objects2 {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight cache (built by its caller). */
    public static VectorIcon arrowRightIcon;

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isEqualInt(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Compose LaunchedEffect(key) { block } (see Effects). */
    public static void sideEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** Compose LaunchedEffect(key) { block } (see Effects). */
    public static void effect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /**
     * A full-width match card: tapping it hands the fixture to onClick; it holds content
     * (OddsWidgetContent kind 12 restarts this call).
     */
    public static void matchCard(Fixture fixture, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        UiModifier modifier = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F)
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, true, null, null, new FixtureClick(onClick, fixture)));
        LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false), modifier);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }

    /** matchCard's click: onClick(fixture). */
    static final class FixtureClick implements kotlin.jvm.functions.Function0 {
        final kotlin.jvm.functions.Function1 onClick;
        final Object fixture;

        FixtureClick(kotlin.jvm.functions.Function1 onClick, Object fixture) {
            this.onClick = onClick;
            this.fixture = fixture;
        }

        @Override
        public Object invoke() {
            return onClick.invoke(fixture);
        }
    }
}
