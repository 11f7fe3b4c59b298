// Stand-in: merged Compose MutableInteractionSource (the stream of press/drag/focus interactions of a component), under its real name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Interactions (press, release, drag, focus objects) are emitted by the input nodes; listeners
 * added here are told in order. The current ones are kept until their end is emitted.
 */
public class MutableInteractionSource {
    private final List listeners = new ArrayList();
    public final List current = new ArrayList();

    public MutableInteractionSource() {
    }

    /** Emits an interaction; returns true as emission never suspends here. */
    public boolean tryEmit(Object interaction) {
        current.add(interaction);
        for (Object l : new ArrayList(listeners)) {
            ((kotlin.jvm.functions.Function1) l).invoke(interaction);
        }
        return true;
    }

    /** The interaction ended (release, stop, unfocus). */
    public void end(Object interaction) {
        current.remove(interaction);
    }

    public void addListener(kotlin.jvm.functions.Function1 listener) {
        listeners.add(listener);
    }

    public void removeListener(kotlin.jvm.functions.Function1 listener) {
        listeners.remove(listener);
    }
}
