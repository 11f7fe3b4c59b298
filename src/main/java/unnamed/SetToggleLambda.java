package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Toggles a key in a set and hands the new set to the callback: kind 2 a country in the expanded
 * countries, kinds 1 and 3 a league in the followed (pinned) leagues.
 */
public final class SetToggleLambda implements Consumer {
    public final kotlin.jvm.functions.Function1 onChange;
    public final Set set;
    public final int kind;

    public SetToggleLambda(kotlin.jvm.functions.Function1 onChange, Set set, int kind) {
        this.onChange = onChange;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        LinkedHashSet next = new LinkedHashSet(this.set);
        if (!next.remove(key)) {
            next.add(key);
        }
        return this.onChange.invoke(next);
    }
}
