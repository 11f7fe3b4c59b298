// Stand-in: merged Compose noLocalProvidedFor (a CompositionLocal read with no provider and no default) under a changed name.
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void noLocalProvided(String name) {
        Errors.illegalState("CompositionLocal " + name + " not present");
    }
}
