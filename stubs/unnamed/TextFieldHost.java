// Stand-in: the captures of merged Compose CoreTextField's semantics (setSelection) under a changed name.
package unnamed;

public class TextFieldHost {
    /** The visual transformation's offset mapping. */
    public final OffsetMapper offsetMapping;
    public final boolean enabled;
    /** The field's value (text and packed selection). */
    public final TextValue value;
    public final SelectionManager manager;
    /** The LegacyTextFieldState whose onValueChange takes a new value. */
    public final TextInputState owner;

    public TextFieldHost(OffsetMapper offsetMapping, boolean enabled, TextValue value, SelectionManager manager, TextInputState owner) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.owner = owner;
    }
}
