// Stand-in: another name of Firestore's Assert.hardAssert (ll1.F holds it).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean condition, String message) {
        ll1.F(condition, message);
    }
}
