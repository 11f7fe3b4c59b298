package unnamed;

import java.util.List;

/**
 * Kind 5: the content of ChatRoomScreen's message list. One item per message snapshot, keyed by
 * its document id, drawn by ChatScreens.MessageBubble: mine when its sender "u" is the signed-in
 * user, continued when the message shown above it (the next older one: the list is newest first
 * and laid out from the bottom) has the same sender, so a run has one header, on its first message.
 */
public final class MessageListConsumer implements Consumer {
    public final int kind;
    public final List messages;
    public final AppViewModel viewModel;

    public MessageListConsumer(int kind, List messages, AppViewModel viewModel) {
        this.kind = kind;
        this.messages = messages;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        final List messages = this.messages;
        final AppViewModel viewModel = this.viewModel;
        ((js1) scope).items(messages.size(), new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object index) {
                return ((ul0) messages.get((Integer) index)).d();
            }
        }, null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                int i = (Integer) index;
                ul0 message = (ul0) messages.get(i);
                String sender = ChatScreens.getStringField(message, "u");
                ng4 user = viewModel.getCurrentUser();
                boolean mine = user != null && sender != null && sender.equals(user.b.a);
                // Newest first, laid out from the bottom: the message shown above this one is the next (older) one.
                boolean continued = i + 1 < messages.size() && sender != null && sender.equals(ChatScreens.getStringField((ul0) messages.get(i + 1), "u"));
                ChatScreens.MessageBubble(viewModel, message, mine, continued, (y60) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
