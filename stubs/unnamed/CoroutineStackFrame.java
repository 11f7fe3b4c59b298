// Stand-in: merged kotlin.coroutines.jvm.internal.CoroutineStackFrame (debug frame links) under a changed name.
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
