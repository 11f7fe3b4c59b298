// Stand-in: merged Compose runtime RememberObserverHolder (R8 name sy2): the remembered observer it wraps is a.
package unnamed;

public final class sy2 {
    public final Object a;

    public sy2(Object wrapped) {
        this.a = wrapped;
    }
}
