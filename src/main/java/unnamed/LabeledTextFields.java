package unnamed;

/**
 * The app's form field (AppUtilities.LabeledTextField): a label above a single-line text field
 * whose decoration is IconTextField (leading icon, bordered rounded container, and for a
 * password an eye toggle). Focus turns the border and icon to the accent colour. A password
 * shows bullets until the eye toggle makes it visible.
 *
 * Parameters as the callers pass them: value, onValueChange, label, the leading icon,
 * keyboardType (Compose KeyboardType: 6 Email, 7 Password), isPassword, imeAction (Compose
 * ImeAction: 6 Next, 7 Done), expanded (multi-line content centred), minHeight (dp); the last int
 * marks defaulted parameters by position (bit 4 = keyboardType ... bit 8 = minHeight).
 */
public final class LabeledTextFields {
    private LabeledTextFields() {
    }

    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object icon, int keyboardType,
            boolean isPassword, int imeAction, boolean expanded, float minHeight, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1517398011);
        int type = (defaults & 0x10) != 0 ? 1 : keyboardType;
        boolean password = (defaults & 0x20) == 0 && isPassword;
        int action = (defaults & 0x40) != 0 ? 6 : imeAction;
        boolean multi = (defaults & 0x80) == 0 && expanded;
        float height = (defaults & 0x100) != 0 ? 52.0f : minHeight;
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);

        LayoutComposables.startLayout(composer, LayoutPolicies.column(null, null), androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f));
        TextComposables.Text(label, null, colors.onSurfaceVariant, TextUnits.sp(13), null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0x2a);

        MutableState focused = remembered(composer, Boolean.FALSE);
        MutableState visible = remembered(composer, Boolean.FALSE);
        TextStyle style = TextStyle.of(colors.onSurface, TextUnits.sp(15), null, null, TextUnits.Unspecified, TextAlignment.Unspecified, TextUnits.Unspecified);
        UiModifier fieldModifier = FocusModifiers.onFocusChanged(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), new FocusFlag(focused));
        Object transformation = password && !((Boolean) visible.getValue()).booleanValue()
                ? new PasswordVisualTransformation() : VisualTransformation.None;
        IconTextField decoration = new IconTextField(height, Shapes.rounded(12.0f), colors.primary, multi, (MutableBoolState) focused,
                (yf1) icon, password, (MutableBoolState) visible);
        TextFields.basicTextField(value, onValueChange, fieldModifier, true, style,
                new KeyboardOptions(0, !password && type != 6, type, action), null, !multi, multi ? 4 : 1, 1,
                transformation, null, null, null, decoration, composer, 0, 0, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (!(value instanceof MutableState)) {
            value = States.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** onFocusChanged: the focus flag follows the field. */
    static final class FocusFlag implements kotlin.jvm.functions.Function1 {
        final MutableState focused;

        FocusFlag(MutableState focused) {
            this.focused = focused;
        }

        @Override
        public Object invoke(Object state) {
            boolean now = ((FocusState) state).isFocused();
            if (((Boolean) focused.getValue()).booleanValue() != now) {
                focused.setValue(Boolean.valueOf(now));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
