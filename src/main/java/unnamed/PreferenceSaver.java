/*
 * Saves a value the user picked by first writing it into a shared state holder and then persisting
 * it to the view model's preferences under a fixed key. kind selects between a string set of
 * pinned leagues and a single string mode.
 */
package unnamed;

import java.util.Set;

// Stores a picked value in its state and persists it to the preferences.
public final class PreferenceSaver implements Consumer {

    /**
     * Selects the branch in invoke: 0 handles the pinned-league set, and any other value handles
     * the mode string.
     */
    public final int kind;
    public final AppViewModel strings;
    public final n92 state;

    public PreferenceSaver(AppViewModel viewModel, n92 stateHolder, int kindValue) {
        kind = kindValue;
        strings = viewModel;
        state = stateHolder;
    }

    @Override
    public final Object invoke(Object unnamedArg) {
        int kind = this.kind;
        w04 unit = w04.a;
        n92 state = this.state;
        AppViewModel strings = this.strings;

        switch (kind) {

            case 0:
                {
                    Set it = (Set) unnamedArg;
                    // getClass makes a null set fail at this point, before either the state or the
                    // preferences change.
                    it.getClass();
                    state.setValue(it);
                    // The state is updated before the write, so the screen reflects the new set
                    // even if persisting it is slow.
                    strings.preferences.putStringSet("pinned.leagues", it);
                    return unit;
                }

            default:
                {
                    String mode = (String) unnamedArg;
                    state.setValue(mode);
                    // The mode has no null check and is written under the key "smooth" straight
                    // after the state is updated.
                    strings.preferences.putString("smooth", mode);
                    return unit;
                }
        }
    }
}
