/*
 * Wraps a SortedTree as an ordered set whose updates return new set objects, because the tree
 * field is final. Construction picks a flat ArrayNode for fewer than 25 keys and TreeFactory.build
 * otherwise. Iteration, iteration from a bound, equality and hashing are all delegated to the
 * tree.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PersistentSortedSet implements Iterable {

    public final SortedTree tree;

    public PersistentSortedSet(SortedTree newNode) {
        this.tree = newNode;
    }

    /**
     * Sorts the caller's list in place with the comparator, and every key is stored with a null
     * value because the value map is empty.
     */
    public PersistentSortedSet(List keys, Comparator newComparator) {
        Map values = Collections.EMPTY_MAP;
        SortedTree newTree;
        // Small sets are kept as a sorted flat array
        if (keys.size() < 25) {
            // For example, 24 keys take this array path, while 25 go to TreeFactory.build.
            Collections.sort(keys, newComparator);
            int size = keys.size();
            Object[] keyArray = new Object[size];
            Object[] valueArray = new Object[size];
            Iterator iterator = keys.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                keyArray[i] = iterator.next();
                valueArray[i] = values.get(keyArray[i]);
                i++;
            }
            newTree = new ArrayNode(newComparator, keyArray, valueArray);
        } else {
            newTree = TreeFactory.build(keys, values, newComparator);
        }
        this.tree = newTree;
    }

    public final PersistentSortedSet add(Object key) {
        // Always wraps the result in a new set, even when the key was already present.
        SortedTree newTree = tree.insert(key, null);
        return new PersistentSortedSet(newTree);
    }

    /**
     * Iterates from the given bound onward, wrapped in a TreeIterator just like full iteration.
     */
    public final TreeIterator subIterator(Bound bl) {
        return new TreeIterator(tree.iterateFrom(bl));
    }

    public final PersistentSortedSet remove(Object key) {
        SortedTree oldTree = tree;
        SortedTree newTree = oldTree.remove(key);
        // Returns this when remove hands back the same tree object, so a caller can tell by
        // identity that nothing was removed.
        if (newTree == oldTree)
            return this;
        else
            return new PersistentSortedSet(newTree);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersistentSortedSet)) return false;
        PersistentSortedSet other = (PersistentSortedSet) obj;
        return this.tree.equals(other.tree);
    }

    @Override
    public final int hashCode() {
        return tree.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new TreeIterator(tree.iterator());
    }
}
