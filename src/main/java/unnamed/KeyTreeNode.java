/*
 * A trie keyed by the ints that xz3.a returns for successive offsets of a key, with children held
 * in a SparseArray and each full key stored as value at the node where insert stops.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyTreeNode {
   public xz3 value;
   public final SparseArray children;

   public KeyTreeNode(int capacity) {
      this.children = new SparseArray<>(capacity);
   }

   /**
    * Walks offsets offset through length inclusive. For example, insert(key, 0, 2) creates or
    * reuses children for offsets 0, 1 and 2 and sets value on the third. Inserting the same key
    * again overwrites value.
    */
   public final void insert(xz3 key, int offset, int length) {
      int codePoint = key.a(offset);
      SparseArray children = this.children;
      KeyTreeNode child;
      if (children == null) {
         child = null;
      } else {
         child = (KeyTreeNode) children.get(codePoint);
      }

      if (child == null) {
         child = new KeyTreeNode(1);
         children.put(key.a(offset), child);
      }

      if (length > offset) {
         child.insert(key, offset + 1, length);
         return;
      }

      child.value = key;
   }
}
