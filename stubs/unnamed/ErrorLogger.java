// Stand-in: merged gRPC logger (where a listener reports a callback's failure) under a changed name.
package unnamed;

public interface ErrorLogger {
    void log(String message, Throwable error);
}
