// Stand-in: merged Compose foundation TextFieldValue.getSelectedText under a changed name.
package unnamed;

public final class StateMapper {
    private StateMapper() {
    }

    /** The text under the selection (min..max of the range), annotations kept. */
    public static me selectedContent(TextValue value) {
        int start = TextSelection.start(value.selection);
        int end = TextSelection.end(value.selection);
        return value.text.subSequence(Math.min(start, end), Math.max(start, end));
    }
}
