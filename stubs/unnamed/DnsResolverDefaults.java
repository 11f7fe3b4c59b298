// Stand-in: merged gRPC GrpcUtil's shared channel executor resource under a changed name.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DnsResolverDefaults {
    /** Makes a cached pool of daemon-less "grpc-default-executor-N" threads; shutting it down ends them. */
    public static final ResolverExecutor sharedExecutor = new ResolverExecutor() {
        @Override
        public Object createTimerExecutor() {
            return Executors.newCachedThreadPool(ThreadFactories.named("grpc-default-executor-%d"));
        }

        @Override
        public void shutdownExecutor(Object instance) {
            ((ExecutorService) instance).shutdown();
        }
    };
}
