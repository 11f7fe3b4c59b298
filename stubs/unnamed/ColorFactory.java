// Stand-in: merged Compose ui-graphics ColorKt (Color(Int), Color(Long), compositeOver, luminance) under a changed name; also holds two Material3 snackbar typography slots (Background, Border).
package unnamed;

public final class ColorFactory {
    /** SnackbarTokens.SupportingTextFont (the message's type-scale slot), as the snackbar content reads it. */
    public static final TypographyKey Background = TypographyKey.BodyMedium;
    /** SnackbarTokens.ActionLabelTextFont (the action label's type-scale slot), as the snackbar content reads it. */
    public static final TypographyKey Border = TypographyKey.LabelLarge;
    private ColorFactory() {
    }

    /** Color(Int): packs an ARGB int. */
    public static long fromInt(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long fromColorInt(int argb) {
        return fromInt(argb);
    }

    public static long ofInt(int argb) {
        return fromInt(argb);
    }

    /** Color(Long): the low 32 bits are the ARGB value, e.g. 0xFF112233L. */
    public static long color(long argb) {
        return fromInt((int) argb);
    }

    public static long create(long argb) {
        return color(argb);
    }

    /**
     * Color(red, green, blue, alpha, colorSpace) for a space other than sRGB: the components as
     * half floats in bits 63..16, alpha in 10 bits, the space's id in the low 6 bits.
     */
    public static long create(float red, float green, float blue, float alpha, ColorSpaceBase colorSpace) {
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((android.util.Half.toHalf(red) & 0xffffL) << 48) | ((android.util.Half.toHalf(green) & 0xffffL) << 32)
                | ((android.util.Half.toHalf(blue) & 0xffffL) << 16) | ((a & 0x3ffL) << 6) | (colorSpace.id & 0x3fL);
    }

    public static long fromArgb(long argb) {
        return color(argb);
    }

    public static long ofLong(long argb) {
        return color(argb);
    }

    public static long fromLong(long argb) {
        return color(argb);
    }

    public static long argb(long argb) {
        return color(argb);
    }

    public static long of(long argb) {
        return color(argb);
    }

    /** compositeOver: {@code foreground} drawn over {@code background}. */
    public static long mix(long foreground, long background) {
        float fa = ColorUtils.alpha(foreground);
        float ba = ColorUtils.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorUtils.transparent;
        }
        float r = (ColorUtils.red(foreground) * fa + ColorUtils.red(background) * ba * (1f - fa)) / a;
        float g = (ColorUtils.green(foreground) * fa + ColorUtils.green(background) * ba * (1f - fa)) / a;
        float b = (ColorUtils.blue(foreground) * fa + ColorUtils.blue(background) * ba * (1f - fa)) / a;
        return fromInt(Math.round(a * 255f) << 24 | Math.round(r * 255f) << 16 | Math.round(g * 255f) << 8 | Math.round(b * 255f));
    }

    public static float luminance(long color) {
        return ColorUtils.luminance(color);
    }

    /** Focus search eligibility: the target is attached and its layout node is placed. */
    public static boolean isEligible(FocusOwner target) {
        return target.isAttached && target.node.host != null;
    }

    /**
     * The focus target below target (first found, depth first) whose state is Active,
     * ActiveParent or Captured; null when none (or target is detached).
     */
    public static FocusOwner activeChild(FocusOwner target) {
        if (!target.node.isAttached || target.node.host == null) {
            return null;
        }
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        if (target.node.child == null) {
            NodeUtils.addChildNodes(stack, target.node);
        } else {
            stack.add(target.node.child);
        }
        while (stack.size > 0) {
            ModifierNode n = (ModifierNode) stack.removeAt(stack.size - 1);
            if ((n.aggregateKinds & 0x400) == 0) {
                if (n.host != null) {
                    NodeUtils.addChildNodes(stack, n);
                }
                continue;
            }
            for (; n != null; n = n.child) {
                if (n instanceof FocusOwner) {
                    FocusStateKind state = ((FocusOwner) n).getFocusState();
                    if (state != FocusStateKind.Inactive) {
                        return (FocusOwner) n;
                    }
                    break;
                }
            }
        }
        return null;
    }
}
