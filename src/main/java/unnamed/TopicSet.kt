package unnamed

/** The push topics a device should be subscribed to. */
typealias TopicSet = Set<String>
