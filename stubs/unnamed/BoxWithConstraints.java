// Stand-in: merged Compose foundation.layout BoxWithConstraints, under a changed name.
package unnamed;

import java.util.List;

/**
 * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box whose
 * content is given the constraints the box is measured with. Plain stand-in (GUIDE §5): the box's
 * measure policy keeps the last constraints in a state; the content is composed with them, so
 * the first pass composes no content and a measure with new constraints recomposes it on the next
 * frame.
 */
public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void layout(UiModifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(1781813501);
        UiModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Object alignment = contentAlignment != null ? contentAlignment : AlignmentValues.TopStart;
        Object remembered = composer.rememberedValue();
        Policy policy;
        if (remembered instanceof Policy && ((Policy) remembered).alignment == alignment
                && ((Policy) remembered).propagateMinConstraints == propagateMinConstraints) {
            policy = (Policy) remembered;
        } else {
            policy = new Policy(alignment, propagateMinConstraints);
            composer.updateRememberedValue(policy);
        }
        Density density = (Density) composer.consume(UiLocals.LocalDensity);
        LayoutComposables.startLayout(composer, policy, base);
        Object constraints = policy.constraints.getValue();
        if (constraints != null) {
            composer.startReplaceGroup(-1118226489);
            content.invoke(new BoxConstraintsScope(new DensityValues(density.density, density.fontScale), (Long) constraints), composer,
                    Integer.valueOf(0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1118226490);
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The Box policy, which also records the constraints it is measured with. */
    static final class Policy implements e32 {
        final Object alignment;
        final boolean propagateMinConstraints;
        final e32 box;
        final MutableState constraints = States.mutableStateOf(null);

        Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
            this.box = LayoutPolicies.box(alignment, propagateMinConstraints);
        }

        @Override
        public f32 measure(g32 scope, List measurables, long incoming) {
            Object last = constraints.getValue();
            if (last == null || ((Long) last).longValue() != incoming) {
                constraints.setValue(Long.valueOf(incoming));
            }
            return box.measure(scope, measurables, incoming);
        }
    }
}
