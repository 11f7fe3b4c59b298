/*
 * Looks up objects by hv2 key. The Class overloads convert their argument with hv2.a and forward
 * to the key-based methods, so implementers supply only getProvider, getSetProvider and
 * getDeferred.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
   default Object getInstance(Class type) {
      return this.getInstance(hv2.a(type));
   }

   /**
    * Calls the provider from getSetProvider directly, without the null test that getInstance
    * applies.
    */
   default Set getSetOf(hv2 sk) {
      return (Set) this.getSetProvider(sk).get();
   }

   default nt2 getProvider(Class type) {
      return this.getProvider(hv2.a(type));
   }

   /**
    * Returns null when getProvider returns null for key; otherwise it returns whatever that
    * provider's get yields.
    */
   default Object getInstance(hv2 key) {
      nt2 p = this.getProvider(key);
      return p == null ? null : p.get();
   }

   default rg2 getDeferred(Class type) {
      return this.getDeferred(hv2.a(type));
   }

   nt2 getSetProvider(hv2 key);

   rg2 getDeferred(hv2 key);

   nt2 getProvider(hv2 key);
}
