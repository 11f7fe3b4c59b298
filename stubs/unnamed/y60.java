// Stand-in: the merged Compose runtime ComposerImpl (R8 name y60); the one composer class the runtime creates.
package unnamed;

/** The composer object: Composer and UiComposer are its superclasses, so any cast between the three holds. */
public final class y60 extends UiComposer {
    public y60(Composition composition) {
        super(composition);
    }
}
