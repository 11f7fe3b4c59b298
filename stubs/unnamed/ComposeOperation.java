// Stand-in: merged Compose runtime changelist Operation (ints and objects it takes, and what it does to the applier, slots and remembered values) under a changed name.
package unnamed;

public abstract class ComposeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public ComposeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Operation.execute: runs the operation with its arguments. */
    public abstract void process(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberState rememberState, OperationContext context);
}
