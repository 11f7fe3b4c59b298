// Stand-in: merged protobuf MessageLite (a message that answers MethodToInvoke steps) under a changed name.
package unnamed;

public interface DefaultInstanceProvider {
    /** dynamicMethod(method): 6 gives the default instance (see GeneratedMessage). */
    Object c(int method);
}
