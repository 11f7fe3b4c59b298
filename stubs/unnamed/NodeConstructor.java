// Stand-in: another name of the merged Kotlin ()->R type, as the Compose node-constructor type.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
