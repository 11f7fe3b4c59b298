// Stand-in: R8 name (jq0) of the merged kotlin.collections.EmptyList; a is the same object as EmptyList.INSTANCE (EmptyValues implements jq0).
package unnamed;

import java.util.List;

public interface jq0 extends List {
    jq0 a = EmptyValues.INSTANCE;
}
