// Stand-in: R8 name of a merged Compose runtime holder of keyed items (po1) in their order.
package unnamed;

import java.util.ArrayList;

public final class ol2 {
    public final ArrayList a;

    public ol2(ArrayList items) {
        this.a = items;
    }
}
