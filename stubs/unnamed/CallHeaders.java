// Stand-in: merged gRPC Metadata (a call's headers or trailers) under a changed name; only passed along here.
package unnamed;

public class CallHeaders {
}
