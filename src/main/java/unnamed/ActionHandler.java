/*
 * Wraps one of three composable calls as a two-argument action chosen by kind: a search toggle
 * icon, a labelled checkbox row, or an event item for a JSON record. The first argument is the
 * composer, and the second only has to be a non-null Integer. Every branch returns VoidResult.
 */
package unnamed;

import org.json.JSONObject;

public final class ActionHandler implements BinaryAction {
    public final boolean enabled;
    /**
     * Set by the constructor overload used: 0 for the toggle icon, 1 for the checkbox row, 2 for
     * the event item.
     */
    public final int kind;
    /**
     * An action thunk for kinds 0 and 1, and the view model for kind 2.
     */
    public final Object owner;
    /**
     * A Config, a label string or a JSONObject, matching kind 0, 1 or 2.
     */
    public final Object payload;

    public ActionHandler(String str, boolean enabled, ActionThunk actionThunk, int i) {
        this.kind = 1;
        this.payload = str;
        this.enabled = enabled;
        this.owner = actionThunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ActionThunk onToggle = (ActionThunk) this.owner;
                Config config = (Config) this.payload;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SearchComponents.SearchToggleIcon(this.enabled, onToggle, config, (y60) composer, ComposeFlags.updateChanged(433));
                return VoidResult.INSTANCE;
            case 1:
                String str = (String) this.payload;
                ActionThunk onCheck = (ActionThunk) this.owner;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SearchComponents.CheckboxRow(str, this.enabled, onCheck, (y60) composer2, ComposeFlags.updateChanged(1));
                return VoidResult.INSTANCE;
            default:
                AppViewModel appViewModel = (AppViewModel) this.owner;
                JSONObject jSONObject = (JSONObject) this.payload;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                MatchComposablesKt.eventItem(appViewModel, jSONObject, this.enabled, composer3, ComposeFlags.updateChanged(9));
                return VoidResult.INSTANCE;
        }
    }

    public ActionHandler(boolean enabled, ActionThunk actionThunk, Config config, int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = actionThunk;
        this.payload = config;
    }

    public ActionHandler(AppViewModel appViewModel, JSONObject jSONObject, boolean enabled, int i) {
        this.kind = 2;
        this.owner = appViewModel;
        this.payload = jSONObject;
        this.enabled = enabled;
    }
}
