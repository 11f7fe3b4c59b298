package unnamed;

/**
 * The avatar of ChatScreens.MessageBubble: a 30 circle in the avatar colour showing the sender's
 * photo ("a", a URL or data URI) or, without one, the first letter of the shown name. A continued
 * message (same sender as the one above) keeps an empty 30 slot, so its bubble lines up with the
 * first one.
 */
public final class MessageAvatarContent implements BinaryAction {
    public final ul0 message;
    public final boolean continued;
    public final long background;
    public final String displayName;

    public MessageAvatarContent(ul0 message, boolean continued, long background, String displayName) {
        this.message = message;
        this.continued = continued;
        this.background = background;
        this.displayName = displayName;
    }

    @Override
    public final Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = (Integer) ch;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            o62 size = androidx.compose.foundation.layout.d.l(l62.a, 30.0F);
            if (this.continued) {
                composer.startReplaceGroup(-1029384701);
                LayoutComposables.spacer(composer, size);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1029371187);
                o62 circle = (o62) androidx.compose.foundation.a.b(kl1.n(size, m23.a), this.background, md0.n);
                LayoutComposables.startLayout(composer, vs.d(q32.f, false), circle);
                String photo = ChatScreens.getStringField(this.message, "a");
                if (photo != null && !pl3.T(photo)) {
                    composer.startReplaceGroup(-1029355023);
                    NetworkImage.image(photo, this.displayName, androidx.compose.foundation.layout.d.c, composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1029342871);
                    String initial = this.displayName.isEmpty() ? "?" : this.displayName.substring(0, this.displayName.offsetByCodePoints(0, 1)).toUpperCase();
                    eu3.b(initial, null, ((e20) composer.consume(g20.a)).q, l72.h(13), x11.n, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    composer.endReplaceGroup();
                }
                composer.end(true);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
