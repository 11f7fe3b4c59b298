// Stand-in: the merged Kotlin function type (String)->Unit under a changed name (a name of kotlin.jvm.functions.Function1).
package unnamed;

/** A route sink: invoke(route) navigates to that route. Consumer is one of its names. */
public interface RouteHandler extends kotlin.jvm.functions.Function1 {
}
