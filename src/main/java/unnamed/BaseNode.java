package unnamed;

public abstract class BaseNode extends NodeBase {
   /**
    * Null until assigned, so readers must handle the unset case.
    */
   public NodeState state = null;

   /** Kotlin's index-overflow failure, under the name SwitchLambda calls it by. */
   public static void throwIndexOverflow() {
      CollectionsKt.throwIndexOverflow();
   }
}
