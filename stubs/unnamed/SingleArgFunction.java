// Stand-in: the merged Kotlin function type SingleArgFunction (P1)->R, a name of kotlin.jvm.functions.Function1.
package unnamed;

public interface SingleArgFunction extends Consumer {
}
