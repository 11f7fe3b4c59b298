/*
 * Adapter with two modes, fixed by which constructor runs. In mode 0, built from a Consumer, the
 * consumer is wrapped in a ConsumerSource that getSource returns, and requests carry no policy. In
 * mode 1, built from an ActionThunk, Alignments.DEFAULT is stored and passed as each request's
 * MutationPolicy, while getSource falls back to the superclass. In both modes, requests record
 * whether the object is null and pass true as their last flag.
 */
package unnamed;

public final class SwitchingAdapter extends AdapterBase {
    public final int mode;
    public final Object delegate;

    public SwitchingAdapter(Consumer consumer) {
        super(new Factory(25));
        this.mode = 0;
        this.delegate = new ConsumerSource(consumer);
    }

    @Override
    public final AdapterRequest createRequest(Object obj) {
        switch (this.mode) {
            case 0:
                return new AdapterRequest(this, obj, obj == null, null, true);
            default:
                // The cast needs Alignments.DEFAULT to be a MutationPolicy; otherwise every mode-1
                // request throws ClassCastException here.
                return new AdapterRequest(this, obj, obj == null, (MutationPolicy) this.delegate, true);
        }
    }

    @Override
    public Source getSource() {
        switch (this.mode) {
            case 0:
                // Safe only in mode 0, where the constructor stored a ConsumerSource in delegate.
                return (ConsumerSource) this.delegate;
            default:
                return super.getSource();
        }
    }

    public SwitchingAdapter(ActionThunk diffUtil) {
        super(diffUtil);
        this.mode = 1;
        this.delegate = Alignments.DEFAULT;
    }
}
