// Stand-in: the merged Compose node setter type `(node, value) -> Unit` under the name Updater; also Updater.set under this name.
package unnamed;

/** A node setter: invoke(node, value) writes value into the node. */
public interface Updater extends kotlin.jvm.functions.Function2 {
    /** Updater.set (see ComposerSetter.set). */
    static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }
}
