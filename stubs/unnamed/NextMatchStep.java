// Stand-in: merged kotlin.text lambda MatchResult::next (Regex.findAll's step) under a changed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NextMatchStep implements Consumer {
    public static final NextMatchStep INSTANCE = new NextMatchStep();

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
