/*
 * Resolves message classes to their message info, with behaviour chosen by an int variant; the
 * shared MESSAGE_INFO_FACTORY uses variant 0. For variant 0, any subclass of LiteMessage is
 * supported, and its info comes from the class's default instance via getMessageInfo(3). Any other
 * variant supports nothing and throws if asked for info.
 */
package unnamed;

public final class LiteMessageInfoFactory implements MessageInfoSource {
    public static final LiteMessageInfoFactory MESSAGE_INFO_FACTORY = new LiteMessageInfoFactory(0);
    public final int variant;

    public LiteMessageInfoFactory(int i) {
        this.variant = i;
    }

    @Override
    public final MessageInfoData messageInfoFor(Class cls) {
        switch (this.variant) {
            case 0:
                // Classes outside the LiteMessage hierarchy are passed to Assertions.fail with
                // their name, and null is returned if that call comes back.
                if (!LiteMessage.class.isAssignableFrom(cls)) {
                    String message = "Unsupported message type: ".concat(cls.getName());
                    Assertions.fail(message);
                    return null;
                }
                // Any exception from fetching the default instance or casting its info is logged
                // with the class name and yields null instead of propagating.
                try {
                    return (MessageInfoData) LiteMessage.getDefaultInstance(cls.asSubclass(LiteMessage.class)).getMessageInfo(3);
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder("Unable to get message info for ");
                    sb.append(cls.getName());
                    Log2.error(sb.toString(), e);
                    return null;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.variant) {
            case 0:
                return LiteMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
