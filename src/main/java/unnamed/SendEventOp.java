/*
 * Operation that reads slot 0 of reader as an l61 and invokes it with slot 1 cast to e70.
 */
package unnamed;

public final class SendEventOp extends og2 {
    public static final SendEventOp INSTANCE = new SendEventOp(0, 2, 1);

    public SendEventOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(i10 reader, tg context, tf3 registers, qy2 memory, pg2 events) {
        ((l61) reader.f(0)).invoke((e70) reader.f(1));
    }
}
