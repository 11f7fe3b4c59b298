// Stand-in: merged Firebase components ComponentFactory (builds a component's instance from the container) under a changed name.
package unnamed;

public interface ExecutorFactory {
    Object createExecutor(DependencyContainer container);
}
