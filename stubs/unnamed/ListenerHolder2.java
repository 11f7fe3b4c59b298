// Stand-in: merged class under a changed name: Guava MoreObjects.ToStringHelper (name{a=1, b=2}); R8 merged a listener list (lock, listeners) into it.
package unnamed;

import java.util.ArrayList;

/** ToStringHelper: "Name{field=value, ...}" from the values added in order. */
public final class ListenerHolder2 {
    public final String className;
    public final StringBuilder parts = new StringBuilder();
    /** The merged listener list: guarded by lock. */
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    /** The merged listener's flag: false once its registration is removed. */
    public volatile boolean active = true;

    public ListenerHolder2(String className) {
        this.className = className;
    }

    /** Adds name=value (value first, as the callers pass it). */
    public ListenerHolder2 add(Object value, String name) {
        if (this.parts.length() > 0) {
            this.parts.append(", ");
        }
        this.parts.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.className + "{" + this.parts + "}";
    }
}
