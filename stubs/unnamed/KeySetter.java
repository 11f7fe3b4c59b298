// Stand-in: the merged Compose node setter type `(node, value) -> Unit` (Updater.set's block) under the name KeySetter.
package unnamed;

/** A node setter: invoke(node, value) writes value into the node. */
public interface KeySetter extends kotlin.jvm.functions.Function2 {
}
