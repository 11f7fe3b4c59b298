// Stand-in: androidx.emoji2 EmojiCompatInitializer (the startup initializer that loads emoji fonts after the first resume).
package androidx.emoji2.text;

/**
 * The initializer that EmojiInitCallback belongs to. This build ships no downloadable emoji
 * font, so there is no EmojiCompat instance to configure; the class only names the owner.
 */
public class EmojiCompatInitializer {
    public EmojiCompatInitializer() {
    }
}
