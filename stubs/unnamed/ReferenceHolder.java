// Stand-in: merged Compose CompositionReferenceHolder (remembered holder of a CompositionContext) under a changed name.
package unnamed;

public class ReferenceHolder {
    public final Object ref;

    public ReferenceHolder(Object ref) {
        this.ref = ref;
    }
}
