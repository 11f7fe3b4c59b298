// Stand-in: the merged Compose runtime Composer under the name UiComposer (a subclass of Composer; y60 is the class created).
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(Composition composition) {
        super(composition);
    }
}
