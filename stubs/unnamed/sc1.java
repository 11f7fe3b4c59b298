// Stand-in: an R8-merged holder (sc1) of a default value (a_2, of type ru1) read by the match list's inlined builders; nothing else of it is used.
package unnamed;

public final class sc1 implements ru1 {
    public static final ru1 a_2 = new sc1();

    private sc1() {
    }
}
