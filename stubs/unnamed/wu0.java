// Stand-in: merged Firestore Filter.Operator (R8 name) under a changed name.
package unnamed;

public enum wu0 {
    LESS_THAN("<"),
    LESS_THAN_OR_EQUAL("<="),
    EQUAL("=="),
    NOT_EQUAL("!="),
    GREATER_THAN(">"),
    GREATER_THAN_OR_EQUAL(">="),
    ARRAY_CONTAINS("array-contains"),
    ARRAY_CONTAINS_ANY("array-contains-any"),
    IN("in"),
    NOT_IN("not-in");

    public final String text;

    wu0(String text) {
        this.text = text;
    }

    /** Range operators, which need an order on their field. */
    public boolean isInequality() {
        return this == LESS_THAN || this == LESS_THAN_OR_EQUAL || this == GREATER_THAN
                || this == GREATER_THAN_OR_EQUAL || this == NOT_EQUAL || this == NOT_IN;
    }

    @Override
    public String toString() {
        return text;
    }
}
