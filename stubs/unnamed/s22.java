// Stand-in: merged Compose helpers under the R8 name s22; here Updater.set (r), handing on to ComposerSetter.
package unnamed;

public final class s22 {
    private s22() {
    }

    public static void r(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    /** SupervisorJob() of kotlinx (no parent). */
    public static zn3 e() {
        return new zn3(null);
    }
}
