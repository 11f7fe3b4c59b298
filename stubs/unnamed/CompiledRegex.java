// Stand-in: merged kotlin.text.Regex under a changed name (KeywordPattern holds the behaviour).
package unnamed;

public final class CompiledRegex extends KeywordPattern {
    public CompiledRegex(String regex) {
        super(regex);
    }
}
