// Stand-in: merged Compose foundation DefaultDebugIndication (LocalIndication's default) under a changed name.
package unnamed;

/** The default indication; like every indication here it is carried, not drawn (GUIDE 5). */
public final class DebugIndication implements IndicationFactory {
    public static final DebugIndication INSTANCE = new DebugIndication();

    private DebugIndication() {
    }
}
