// Stand-in: R8 name (x71) of a merged protobuf GeneratedMessageLite copy; GeneratedMessage holds the behaviour.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class x71 extends ProtoMessage implements DefaultInstanceProvider {
    /** Fields read that the message type does not know; null until one is read. */
    public a14 unknownFields;

    @Override
    public final Object c(int method) {
        return dynamicMethod(method);
    }

    /** invokeOrDie: calls the no-argument accessor; a failure becomes a RuntimeException. */
    public static Object e(Method method, Object object) {
        try {
            return method.invoke(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
