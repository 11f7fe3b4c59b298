/*
 * A linked entry map whose get reads from a separate key index. remove deletes the key from both
 * the parent and the index.
 */
package unnamed;

import java.util.HashMap;

public final class ObjectTargetMap extends LinkedEntryMap {
   // Index of entries by key for direct lookup.
   public final HashMap targets = new HashMap();

   @Override
   public LinkedEntry get(Object id) {
      return (LinkedEntry)this.targets.get(id);
   }

   @Override
   public Object remove(Object id) {
      Object target = super.remove(id);
      this.targets.remove(id);
      return target;
   }
}
