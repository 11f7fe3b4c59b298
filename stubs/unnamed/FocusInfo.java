// Stand-in: another name of the merged Compose ui.focus FocusState (FocusState holds it and implements this).
package unnamed;

public interface FocusInfo {
    boolean isFocused();

    boolean hasFocus();
}
