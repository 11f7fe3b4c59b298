// Stand-in: R8-merged class l82, of which DefaultsHolder's class init builds one l82(0).
package unnamed;

public final class l82 {
    public final int value;

    public l82(int value) {
        this.value = value;
    }
}
