// Stand-in: an R8-merged holder of Material3 composables under a changed name; here TextField (its Image member belongs to the image layer).
package unnamed;

/**
 * Material3 TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines, shape, colors):
 * a BasicTextField whose decoration is the filled container (colour by focus, in the shape),
 * a 1 dp indicator line at the bottom, 16 dp padding, the leading/trailing icons, the label,
 * and the placeholder while the value is empty. Default bits follow Material3's parameter order
 * (3 enabled, 5 textStyle, 18 maxLines, 19 minLines).
 */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, UiModifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, TextColors colors, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(1859145987);
        boolean isEnabled = (defaults & 0x8) != 0 || enabled;
        TextColors c = colors != null ? colors : TextFieldDefaults.colors((e20) composer.consume(LocalTheme.current), composer);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final MutableState focused = (MutableState) remembered;
        boolean isFocused = ((Boolean) focused.getValue()).booleanValue();
        TextStyle base = (defaults & 0x20) == 0 && textStyle instanceof TextStyle ? (TextStyle) textStyle
                : (TextStyle) composer.consume(TextComposables.LocalTextStyle);
        TextStyle style = base.merge(TextStyle.of(c.textColor(isEnabled, isFocused), TextUnits.Unspecified, null, null, TextUnits.Unspecified,
                TextAlignment.Unspecified, TextUnits.Unspecified));
        int max = singleLine ? 1 : (defaults & 0x40000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & 0x80000) != 0 || minLines <= 0 ? 1 : minLines;
        Shape containerShape = shape instanceof Shape ? (Shape) shape : RectangleShape.INSTANCE;
        UiModifier field = FocusModifiers.onFocusChanged(modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object state) {
                        boolean now = ((FocusState) state).isFocused();
                        if (((Boolean) focused.getValue()).booleanValue() != now) {
                            focused.setValue(Boolean.valueOf(now));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
        field = DrawModifierElements.clip(androidx.compose.foundation.layout.d.h(field, 56.0f, 2), containerShape);
        field = DrawModifierElements.background(field, c.containerColor(isEnabled, isFocused));
        final long indicator = c.indicatorColor(isEnabled, isFocused);
        field = DrawModifierElements.drawWithContent(field, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object scopeObj) {
                DrawScope scope = (DrawScope) scopeObj;
                scope.drawContent();
                float line = scope.getDensity();
                scope.drawRect(indicator, Offsets.pack(0f, scope.getHeight() - line), Offsets.pack(scope.getWidth(), line), 1f);
                return kotlin.Unit.INSTANCE;
            }
        });
        Decoration decoration = new Decoration(value == null || value.isEmpty(), label, placeholder, leadingIcon, trailingIcon);
        TextFields.basicTextField(value, onValueChange, field, isEnabled, style, null, null, singleLine, max, min, null, null, null, null,
                decoration, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** The inside of the container: icons at the sides, the text (with label and placeholder) between, 16 dp padding. */
    static final class Decoration implements kotlin.jvm.functions.Function3 {
        final boolean empty;
        final Object label;
        final Object placeholder;
        final Object leadingIcon;
        final Object trailingIcon;

        Decoration(boolean empty, Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
            this.empty = empty;
            this.label = label;
            this.placeholder = placeholder;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
        }

        @Override
        public Object invoke(Object inner, Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            LayoutComposables.startLayout(composer, LayoutPolicies.row(null, AlignmentValues.CenterVertically),
                    androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0f, 16.0f));
            if (leadingIcon instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, Integer.valueOf(0));
            }
            LayoutComposables.startLayout(composer, LayoutPolicies.column(null, null), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            if (label instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) label).invoke(composer, Integer.valueOf(0));
            }
            LayoutComposables.startLayout(composer, LayoutPolicies.box(null, false), ModifierCompanion.INSTANCE);
            if (empty && placeholder instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, Integer.valueOf(0));
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(composer, Integer.valueOf(0));
            composer.end(true);
            composer.end(true);
            if (trailingIcon instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, Integer.valueOf(0));
            }
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** AsyncImage(url, contentDescription, modifier) under this holder's name (the coach photo): NetworkImage holds it. */
    public static void Image(String url, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        NetworkImage.image(url, contentDescription, modifier, composer, changed, defaults);
    }
}
