/*
 * Holds the suspended state of Alignments.load: its fields keep values across suspension, and
 * resuming stores the result, sets the top bit of label, then calls load again with this object.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;

public final class LocalDateContinuation extends ContinuationArg {
    public Context context;
    public LocalDate date;
    public Object result;
    public int label;
    public final Alignments owner;

    public LocalDateContinuation(Alignments owner, ContinuationArg completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
