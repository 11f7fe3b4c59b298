// Stand-in: merged library registration handle (R8 name j3): removing it drops a g3 from its owner's (a) registered entries (c).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class j3 {
    public final Owner a;

    public j3(Owner owner) {
        this.a = owner;
    }

    /** The owner of the registered entries. */
    public static final class Owner {
        public final Collection c = new ArrayList();
    }
}
