// Stand-in: merged Compose runtime changelist OperationArgContainer (the arguments of one queued operation) under a changed name.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
