// Stand-in: merged composable content type ((argument, composer, changed) -> Unit) under a changed name.
package unnamed;

public interface ContentSource extends kotlin.jvm.functions.Function3 {
}
