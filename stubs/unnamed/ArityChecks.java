// Stand-in: merged kotlin.jvm.internal.TypeIntrinsics arity check (a cast to FunctionN) under a changed name.
package unnamed;

public final class ArityChecks {
    private ArityChecks() {
    }

    /** Throws ClassCastException unless function is a Kotlin function of that arity. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
