// Stand-in: the merged Compose node setter type `(node, value) -> Unit` (Updater.set's block) under the name rd.
package unnamed;

/** A node setter: invoke(node, value) writes value into the node. */
public interface rd extends kotlin.jvm.functions.Function2 {
}
