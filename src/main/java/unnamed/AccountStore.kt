package unnamed

/** The account side of the app, the name AppViewModel gives the chat service. */
typealias AccountStore = ChatService
