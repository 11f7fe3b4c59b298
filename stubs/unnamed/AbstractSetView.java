// Stand-in: merged kotlin.collections.AbstractSet (read-only set base) under a changed name.
package unnamed;

import java.util.AbstractSet;

/**
 * A read-only set: subclasses give size, contains and iterator; equality and hash follow the Set
 * contract, and every change throws UnsupportedOperationException.
 */
public abstract class AbstractSetView extends AbstractSet {
}
