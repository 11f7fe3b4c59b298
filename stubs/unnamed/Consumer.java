// Stand-in: the merged Kotlin function type Consumer (P1)->R, a name of kotlin.jvm.functions.Function1.
package unnamed;

public interface Consumer extends kotlin.jvm.functions.Function1, UnaryCallback, l61, Function1, UnaryAction, UnaryFunction, ValueAction, SingleArgAction, ValueHandler, RouteHandler {
    Object invoke(Object p1);
}
