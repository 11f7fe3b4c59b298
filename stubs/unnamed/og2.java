// Stand-in: R8 name (og2) of the merged Compose changelist Operation (ComposeOperation holds it): a is execute.
package unnamed;

public abstract class og2 extends ComposeOperation {
    public og2(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    public abstract void a(i10 args, tg applier, tf3 slots, qy2 rememberState, pg2 context);

    @Override
    public final void process(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberState rememberState, OperationContext context) {
        a((i10) args, (tg) applier, (tf3) slots, (qy2) rememberState, (pg2) context);
    }
}
