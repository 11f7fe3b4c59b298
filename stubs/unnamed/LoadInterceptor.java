// Stand-in: merged Coil coil.intercept.Interceptor under a changed name.
package unnamed;

/**
 * A step of a load that may change the request before passing it on with
 * {@link InterceptorChain#proceed}, or answer it itself. The loader runs the chain on the calling
 * thread, so {@code continuation} is null and the result is returned directly.
 */
public interface LoadInterceptor {
    Object load(InterceptorChain chain, ContinuationArg continuation);
}
