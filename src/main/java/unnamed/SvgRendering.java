/*
 * Renders vector icons inside a composition and turns SVG paint attribute strings into colours.
 * SvgImage loads an icon from its source string, keeps both the icon and a draw object in the
 * composer's slots, and draws through a canvas sized by padding; when no icon loads, it returns
 * before drawing. parseFill and parseColor map fill and colour strings to colours with combined
 * opacity, and drawFillAndStroke paints a path's fill and then its stroke, preferring a brush over
 * a flat colour.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class SvgRendering {
    /**
     * Composition local read while composing SvgImage, as the list handed to each SvgImageDraw.
     */
    public static final SwitchingAdapter defaultCache = new SwitchingAdapter(new DefaultFactory(25));

    /** The same gradient-colours local under the name the search field reads it by. */
    public static final SwitchingAdapter gradientColors = defaultCache;

    public static final void SvgImage(final String source, UiModifier modifier, long tint, final float padding, boolean hasRound, Composer composer, final int changed, final int defaults) {
        int dirty;
        composer.c0(1116396241);
        // Bits of dirty record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set bit in defaults (2 for modifier, 16 for hasRound) means the caller left that
        // argument to its default, so both bits of its slot are set and the value is replaced
        // below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        int roundDefault = defaults & 16;
        if (roundDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composer.g(hasRound)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        UiModifier modifier2 = modifier;
        // The second argument is false only when bit 0 is clear and bits 2, 16, 128, 1024 and 8192
        // (summing to 9362) are all set; in that case composing is skipped.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (roundDefault != 0) {
                hasRound = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedIcon = composer.O();
            // The icon is reloaded only when the source slot holds exactly 4 or no value is stored
            // yet. For example, bits 1–3 equal to 0b0100 reload, while 0b0010 reuses the stored
            // icon.
            if ((dirty & 14) == 4 || cachedIcon == ComposerDefaults.EMPTY) {
                cachedIcon = VectorIconLoader.INSTANCE.loadIcon(context, source);
                composer.k0(cachedIcon);
            }
            VectorIcon icon = (VectorIcon) cachedIcon;
            // A null icon stops here: a restart block carrying the resolved arguments is
            // registered and nothing is drawn.
            if (icon == null) {
                ScopeUpdater restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.block = new SvgImageRestart(source, modifier2, tint, padding, hasRound, changed, defaults, 0);
                    return;
                }
                return;
            }
            List list = (List) composer.j(defaultCache);
            UiModifier sizedModifier = androidx.compose.foundation.layout.d.l(modifier2, padding);
            // The draw object is rebuilt when either h call returns true, when the tint slot holds
            // 256 or the hasRound slot 16384, or when no value is stored yet.
            boolean invalid = composer.h(icon) | composer.h(list) | (dirty & 896) == 256 | (dirty & 57344) == 16384;
            Object cachedDraw = composer.O();
            if (invalid || cachedDraw == ComposerDefaults.EMPTY) {
                SvgImageDraw draw = new SvgImageDraw(icon, list, hasRound, tint);
                composer.k0(draw);
                cachedDraw = draw;
            }
            ComposableLambdas.canvas(sizedModifier, (UnaryFunction) cachedDraw, composer, 0);
        } else {
            composer.U();
        }
        // After composing or skipping, a restart block is stored with the resolved modifier and
        // hasRound values.
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.block = new SvgImageRestart(source, modifier2, tint, padding, hasRound, changed, defaults, 1);
        }
    }

    /**
     * Fill uses fillBrush with fillAlpha if present; otherwise it uses fillColor, unless
     * isFillOverridden, and fillAlpha is not applied. Stroke follows the same brush-before-colour
     * order, with a StrokeStyle built from strokeWidth, strokeCap and strokeJoin. A part whose
     * brush and colour are both null is not drawn.
     */
    public static final void drawFillAndStroke(float fillAlpha, float strokeWidth, int strokeCap, int strokeJoin, PaintBrush fillBrush, PaintBrush strokeBrush, ColorUtils fillColor, ColorUtils strokeColor, DrawScope renderContext, PathData pathData, boolean isFillOverridden) {
        GraphicsPath outline = pathData.path;
        if (fillBrush != null) {
            DrawScope.x(renderContext, outline, fillBrush, fillAlpha, null, 56);
        } else if (fillColor != null && !isFillOverridden) {
            DrawScope.y0(renderContext, outline, fillColor.value, 0.0F, null, 60);
        }
        if (strokeBrush != null) {
            DrawScope.x(renderContext, outline, strokeBrush, 0.0F, new StrokeStyle(strokeWidth, 0.0F, strokeCap, strokeJoin, 18), 52);
        } else if (strokeColor != null) {
            DrawScope.y0(renderContext, outline, strokeColor.value, 0.0F, new StrokeStyle(strokeWidth, 0.0F, strokeCap, strokeJoin, 18), 52);
        }
    }

    /**
     * Values starting with "url(" return paintServer and no colour. Otherwise the parsed colour's
     * alpha is multiplied by opacity and parentOpacity: alpha 1.0, opacity 0.5 and parentOpacity
     * 0.8 give 0.4. A value that parses to null, such as "none", yields no colour.
     */
    public static final mj2 parseFill(PaintServer paintServer, long currentColor, float opacity, String value, float parentOpacity) {
        ColorUtils colorUtils;
        if (StringExt.startsWith(value, "url(", false)) {
            return new mj2(null, paintServer);
        }
        ColorUtils color = parseColor(value, currentColor);
        if (color != null) {
            long colorValue = color.value;
            ColorUtils colorAgain = parseColor(value, currentColor);
            float baseAlpha = 1.0f;
            if (colorAgain != null) {
                baseAlpha = ColorUtils.alpha(colorAgain.value);
            }
            colorUtils = new ColorUtils(ColorUtils.withAlpha(baseAlpha * opacity * parentOpacity, colorValue));
        } else {
            colorUtils = null;
        }
        return new mj2(colorUtils, null);
    }

    /**
     * Only an exact "none" returns null directly. "currentColor", "var(" values, and any string
     * not starting with "#", such as a colour keyword, fall back to currentColor. A "#" value goes
     * through Color.parseColor; any Throwable it raises becomes an ErrorResult, and null is
     * returned.
     */
    public static final ColorUtils parseColor(String value, long currentColor) {
        if (value.equals("none")) {
            return null;
        }
        if (value.equals("currentColor") || StringExt.startsWith(value, "var(", false)) {
            return new ColorUtils(currentColor);
        }
        if (StringExt.startsWith(value, "#", false)) {
            Object colorUtils;
            try {
                colorUtils = new ColorUtils(ColorFactory.fromArgb(Color.parseColor(value)));
            } catch (Throwable e) {
                colorUtils = new ErrorResult(e);
            }
            if (colorUtils instanceof ErrorResult) {
                return null;
            }
            return (ColorUtils) colorUtils;
        }
        return new ColorUtils(currentColor);
    }

    /** SvgImage under another name. */
    public static final void drawIcon(String source, UiModifier modifier, long tint, float padding, boolean hasRound, Composer composer, int changed, int defaults) {
        SvgImage(source, modifier, tint, padding, hasRound, composer, changed, defaults);
    }

    /** SvgImage under the name SearchComponents calls. */
    public static final void icon(String source, UiModifier modifier, long tint, float padding, boolean hasRound,
            Composer composer, int changed, int defaults) {
        SvgImage(source, modifier, tint, padding, hasRound, composer, changed, defaults);
    }
}
