// Stand-in: R8 name of the merged Compose AnnotatedString (AnnotatedText holds the behaviour); every annotated string made here is an me.
package unnamed;

import java.util.List;

public class me extends StyledText {
    public me(String text, List annotations) {
        super(text, annotations);
    }

    public me(String text) {
        super(text);
    }
}
