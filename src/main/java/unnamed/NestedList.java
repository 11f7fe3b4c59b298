/*
 * List that also exposes a nested list through getNested.
 */
package unnamed;

import java.util.List;

public interface NestedList extends List {
    List getNested();
}
