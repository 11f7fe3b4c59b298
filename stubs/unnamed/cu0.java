// Stand-in: merged library holder (R8 name cu0): its current value (a), entries (b) and the recompose scope to invalidate (c).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cu0 {
    public Object a;
    public final List b = new ArrayList();
    public gx2 c;
}
