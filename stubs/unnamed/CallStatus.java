// Stand-in: merged gRPC Status (a call's outcome: code, description, cause) under a changed name.
package unnamed;

public final class CallStatus {
    /** Status.CANCELLED (code 1): what a listener callback that throws cancels the call with. */
    public static final CallStatus ERROR = new CallStatus(1, null, null);

    public final int code;
    public final String description;
    public final Throwable cause;

    public CallStatus(int code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(code, description, cause);
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(code, description, cause);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
