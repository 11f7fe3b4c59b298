// Stand-in: another name of the merged Compose AnnotatedString (AnnotatedText holds the behaviour).
package unnamed;

import java.util.List;

public class StyledText extends AnnotatedText {
    public StyledText(String text, List annotations) {
        super(text, annotations);
    }

    public StyledText(String text) {
        super(text);
    }
}
