// Stand-in: merged Kotlin data-class hashCode step (R8 outline) under a changed name.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a generated hashCode: adds the flag's hash to result, then multiplies by factor. */
    public static int combine(int result, int factor, boolean flag) {
        return (result + Boolean.hashCode(flag)) * factor;
    }
}
