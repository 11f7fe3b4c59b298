/*
 * Composes a bordered input container from a content lambda, a composer and changed flags. The
 * container holds a leading icon, a weighted slot that runs the caller's content, and, when
 * enabled, a trailing eye icon. pressedState is read while composing to pick the border width, the
 * border color and the leading icon tint. visibilityState picks which eye icon is shown and is
 * bound into a remembered click action. Every a0 or e0 opening here is matched by a later p call,
 * so adding a branch means keeping those pairs balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The fields are captured at construction and only read afterwards. The two MutableBoolState
 * fields are shared with whoever created this lambda.
 */
public final class IconTextField implements b71 {
    public final yf1 icon;
    public final float startPadding;
    public final l23 shape;
    public final MutableBoolState pressedState;
    public final long tint;
    public final MutableBoolState visibilityState;
    /**
     * The expanded flag selects both the vertical alignment (centered or top) and the second
     * padding value (0 or 12).
     */
    public final boolean expanded;
    public final boolean showTrailingIcon;

    public IconTextField(float startPadding, l23 shape, long tint, boolean expanded, MutableBoolState pressedState, yf1 icon, boolean showTrailingIcon, MutableBoolState visibilityState) {
        this.startPadding = startPadding;
        this.shape = shape;
        this.tint = tint;
        this.expanded = expanded;
        this.pressedState = pressedState;
        this.icon = icon;
        this.showTrailingIcon = showTrailingIcon;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object a(Object contentObj, Object composerObj, Object changedObj) {
        z61 content = (z61) contentObj;
        y60 composer = (y60) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        content.getClass();
        // When the bits under mask 6 are zero, they are filled in from composer.h(content): 4 if
        // it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(content) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18; for
        // example, a value of 18 passes false. When R returns false, the else branch only calls
        // composer.U().
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = this.startPadding;
            // Each step wraps the previous modifier, so the shape clip comes before the
            // container-color fill, the border and the padding that follow.
            o62 sized = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), f, 2);
            l23 shape = this.shape;
            o62 clip = PaddingModifiers.clip(sized, shape);
            ColorKey colorKey = LocalTheme.colorScheme;
            o62 background = (o62) androidx.compose.foundation.a.b(clip, ((ThemeColorScheme) composer.j(colorKey)).containerColor, BoxAlignment.defaultShape);
            MutableBoolState mutableBoolState = this.pressedState;
            // The border is 1.5 wide while pressedState is true and 1.0 otherwise.
            float f2 = ((Boolean) mutableBoolState.getValue()).booleanValue() ? 1.5f : 1.0f;
            boolean pressed = ((Boolean) mutableBoolState.getValue()).booleanValue();
            long j = this.tint;
            long borderColor;
            // Each branch opens a group with its own key and closes it with p(false). Only the
            // unpressed branch reads the theme, and it reads it inside its group.
            if (pressed) {
                composer.a0(-174711055);
                composer.p(false);
                borderColor = j;
            } else {
                composer.a0(-174709831);
                borderColor = ((ThemeColorScheme) composer.j(colorKey)).outlineColor;
                composer.p(false);
            }
            o62 bordered = no1.q(background, f2, borderColor, shape);
            boolean z = this.expanded;
            o62 padded = androidx.compose.foundation.layout.a.l(bordered, 14.0f, z ? 0.0f : 12.0f);
            jr verticalAlignment = z ? Alignments.centerVertically : Alignments.top;
            // The measure policy combines BorderModel(10, true, AlignmentFunction(0)) with the
            // alignment chosen from expanded.
            BoxMeasure boxMeasure = BoxPolicies.boxMeasurePolicy(new BorderModel(10.0f, true, new AlignmentFunction(0)), verticalAlignment, composer, 6);
            // The hash of composer.T is taken before the node starts and is written to the node
            // further below.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            o62 materialize = no1.G(composer, padded);
            o60.i.getClass();
            o70 constructor = ComposeNodeSetters.constructor;
            // Node sequence: e0, then k(constructor) when composer.S is set and n0 otherwise.
            // After that come the measure policy, the locals, the key hash and the modifier, then
            // the children, and finally p(true). The inner node below repeats this sequence.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, boxMeasure);
            ComposeNodeUpdater setLocals = ComposeNodeSetters.setCompositionLocals;
            ComposerSetter.set(composer, setLocals, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when S is set or when the stored value from O() differs
            // from it.
            if (composer.S || !Objects2.equals(composer.O(), Integer.valueOf(compositeKeyHash))) {
                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, materialize);
            o62 iconModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 19.0f);
            // j still holds the tint when pressed; otherwise it is replaced by the theme
            // iconColor. Both branches open one group, which the single p(false) after the if/else
            // closes.
            if (((Boolean) mutableBoolState.getValue()).booleanValue()) {
                composer.a0(-1981900147);
            } else {
                composer.a0(-1981898921);
                j = ((ThemeColorScheme) composer.j(colorKey)).iconColor;
            }
            composer.p(false);
            hf1.a(this.icon, null, iconModifier, j, composer, 432, 0);
            // A weight of 1 with fill true gives the content slot the space left over by the
            // leading and trailing icons.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // The inner node aligns the caller's content to the top start.
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            CompositionLocals locals2 = composer.l();
            o62 materialize2 = no1.G(composer, layoutWeightElement);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, setLocals, locals2);
            if (composer.S || !Objects2.equals(composer.O(), Integer.valueOf(compositeKeyHash2))) {
                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, materialize2);
            // Only the content-related changed bits (mask 14) are passed on to the caller's
            // lambda.
            content.invoke(composer, Integer.valueOf(intValue & 14));
            // Closes the inner weighted node, which must happen before the trailing icon is added
            // to the outer node.
            composer.p(true);
            // The trailing-icon group and the empty else group use different keys, and both are
            // closed by the p(false) that follows the if/else.
            if (this.showTrailingIcon) {
                // Trailing eye icon that toggles the visibility state
                composer.a0(-1981895241);
                MutableBoolState mutableBoolState2 = this.visibilityState;
                yf1 imageVector;
                // While visibilityState is true the crossed-out icon is shown. Its vector is built
                // on the first use only and then kept in a static field for later compositions.
                if (((Boolean) mutableBoolState2.getValue()).booleanValue()) {
                    imageVector = CachedIcons.visibilityOff;
                    if (imageVector == null) {
                        // The path coordinates below are in a 24 by 24 viewport.
                        VectorBuilder builder = new VectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorUtils.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        path.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        path.lineToRelative(1.65f, 1.65f);
                        path.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                        path.close();
                        path.moveTo(10.93f, 7.14f);
                        path.lineTo(13.0f, 9.21f);
                        path.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                        path.lineToRelative(2.07f, 2.07f);
                        path.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                        path.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                        path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                        path.close();
                        path.moveTo(2.01f, 3.87f);
                        path.lineToRelative(2.68f, 2.68f);
                        path.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                        path.lineToRelative(3.42f, 3.42f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(3.42f, 2.45f);
                        path.lineTo(2.01f, 3.87f);
                        path.close();
                        path.moveTo(9.51f, 11.37f);
                        path.lineToRelative(2.61f, 2.61f);
                        path.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                        path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        path.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                        path.close();
                        path.moveTo(6.11f, 7.97f);
                        path.lineToRelative(1.75f, 1.75f);
                        path.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                        path.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                        path.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                        path.lineToRelative(0.98f, 0.98f);
                        path.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                        path.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                        path.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        imageVector = builder.build();
                        CachedIcons.visibilityOff = imageVector;
                    }
                } else {
                    // Otherwise the open-eye icon is shown, built and cached in the same lazy way.
                    imageVector = CachedVectors.visibility;
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorUtils.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        path.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                        path.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
                        path.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                        path.moveToRelative(0.0f, -2.0f);
                        path.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                        path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.close();
                        path.moveTo(12.0f, 9.0f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f);
                        path.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f);
                        path.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f);
                        path.moveToRelative(0.0f, -2.0f);
                        path.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                        path.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f);
                        path.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f);
                        path.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        imageVector = builder.build();
                        CachedVectors.visibility = imageVector;
                    }
                }
                // The click target is 20 in size and clipped to a circle.
                o62 clip2 = PaddingModifiers.clip(androidx.compose.foundation.layout.d.l(modifierCompanion, 20.0f), ShapePresets.circle);
                Object rememberedValue = composer.O();
                // On the first composition the slot holds the EMPTY sentinel, so a StateAction
                // bound to visibilityState is created and stored with k0. Later recompositions
                // reuse that same instance instead of allocating a new one.
                if (rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new StateAction(mutableBoolState2, 4);
                    composer.k0(rememberedValue);
                }
                // The trailing icon always uses the theme iconColor, whatever the pressed state.
                hf1.a(imageVector, null, androidx.compose.foundation.a.f(clip2, false, null, (ClickAction) rememberedValue, 15), ((ThemeColorScheme) composer.j(colorKey)).iconColor, composer, 48, 0);
            } else {
                composer.a0(-1309010437);
            }
            composer.p(false);
            // Closes the outer node opened before the leading icon.
            composer.p(true);
        } else {
            composer.U();
        }
        return w04.a;
    }
}
