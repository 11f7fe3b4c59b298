package unnamed;

public abstract class BaseNode extends NodeBase {
   /**
    * Null until assigned, so readers must handle the unset case.
    */
   public NodeState state = null;
}
