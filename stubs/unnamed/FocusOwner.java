// Stand-in: merged Compose ui.focus FocusTargetNode (a node that can take focus) in chain form, under a changed name.
package unnamed;

/**
 * A focus target in a modifier chain (kind bit 0x400). Its state says whether it, or a
 * focus target below it, has focus; properties say whether it can take focus itself.
 */
public class FocusOwner extends ModifierNode implements q01 {
    public FocusStateKind focusState = FocusStateKind.Inactive;
    public final Properties properties = new Properties();

    public FocusOwner() {
        kinds = 0x400;
        aggregateKinds = 0x400;
    }

    public FocusStateKind getFocusState() {
        return focusState;
    }

    public Properties getFocusProperties() {
        return properties;
    }

    /** FocusProperties: canFocus is true unless turned off. */
    public static final class Properties {
        public boolean canFocus = true;
    }
}
