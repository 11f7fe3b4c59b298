// Stand-in: R8 name of the merged androidx.collection MutableObjectList (an appendable list of objects).
package unnamed;

import java.util.ArrayList;

public final class z82 extends ArrayList {
    public z82(int initialCapacity) {
        super(initialCapacity);
    }

    /** add(element): appends it; always true. */
    public boolean a(Object element) {
        return add(element);
    }
}
