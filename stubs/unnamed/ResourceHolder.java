// Stand-in: merged gRPC SharedResourceHolder.Resource (create and close one shared resource) under a changed name.
package unnamed;

public interface ResourceHolder {
    Object createTimerExecutor();

    void shutdownExecutor(Object instance);
}
