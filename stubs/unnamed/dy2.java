// Stand-in: merged kotlin.text.Regex under the R8 name dy2 (a is the java.util.regex Pattern).
package unnamed;

import java.util.regex.Pattern;

public final class dy2 {
    public final Pattern a;

    public dy2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    public dy2(Pattern pattern) {
        this.a = pattern;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
