// Stand-in: another name of the merged Compose FontWeight (FontWeight holds the behaviour); its constants are the weights the screens name.
package unnamed;

/**
 * The weight constants under the names the screens use. The renaming lost which Compose constant
 * each stood for; the values follow the names (regular 400, medium/label 500, semi-bold 600,
 * bold/title 700).
 */
public class TextColorGroup extends FontWeight {
    public static final x11 normal = new x11(400);
    public static final x11 regular = new x11(400);
    public static final x11 DEFAULT = new x11(400);
    public static final x11 BODY = new x11(400);
    public static final x11 Medium = new x11(500);
    public static final x11 medium = new x11(500);
    public static final x11 label = new x11(500);
    public static final x11 LABEL = new x11(500);
    public static final x11 labelWeight = new x11(500);
    public static final x11 CAPTION = new x11(500);
    public static final x11 Secondary = new x11(500);
    public static final x11 SECONDARY = new x11(500);
    public static final x11 secondary = new x11(500);
    public static final x11 SemiBold = new x11(600);
    public static final x11 semiBold = new x11(600);
    public static final x11 emphasis = new x11(600);
    public static final x11 EMPHASIS = new x11(600);
    public static final x11 emphasized = new x11(600);
    public static final x11 Primary = new x11(600);
    public static final x11 PRIMARY = new x11(600);
    public static final x11 primary = new x11(600);
    public static final x11 link = new x11(600);
    public static final x11 Bold = new x11(700);
    public static final x11 bold = new x11(700);
    public static final x11 STRONG = new x11(700);
    public static final x11 TITLE = new x11(700);
    public static final x11 title = new x11(700);
    public static final x11 titleWeight = new x11(700);
    public static final x11 HEADING = new x11(700);
    public static final x11 tertiary = new x11(700);
    public static final x11 accent = new x11(700);
    public static final x11 count = new x11(700);

    public TextColorGroup(int weight) {
        super(weight);
    }
}
