// Stand-in: merged Coil coil.intercept.RealInterceptorChain under a changed name.
package unnamed;

import java.util.List;

/**
 * The interceptors from {@code index} on, then the loader's own engine (memory cache, fetch,
 * decode). {@code request} is the request as the previous interceptor passed it on.
 */
public final class InterceptorChain {
    public final ImageLoader loader;
    public final List interceptors;
    public final int index;
    public final LoadRequest request;
    public final SizeSpec size;

    public InterceptorChain(ImageLoader loader, List interceptors, int index, LoadRequest request, SizeSpec size) {
        this.loader = loader;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
    }

    /** Runs the next interceptor with {@code request}, or the engine after the last one. */
    public Object proceed(LoadRequest request, Object continuation) {
        if (this.index < this.interceptors.size()) {
            LoadInterceptor interceptor = (LoadInterceptor) this.interceptors.get(this.index);
            InterceptorChain next = new InterceptorChain(this.loader, this.interceptors, this.index + 1, request, this.size);
            Object result = interceptor.load(next, (ContinuationArg) continuation);
            if (result == null) {
                throw new IllegalStateException("Interceptor '" + interceptor + "' returned null.");
            }
            return result;
        }
        return this.loader.runEngine(request, this.size);
    }
}
