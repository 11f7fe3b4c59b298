/*
 * Declares a single lookup that maps an Integer to a raw List.
 */
package unnamed;

import java.util.List;

public interface IntegerListProvider {

    public List itemsFor(Integer input);
}
