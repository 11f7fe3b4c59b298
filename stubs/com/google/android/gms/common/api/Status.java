// Stand-in: Play services common Status (code and message of an API call), with its R8 field names.
package com.google.android.gms.common.api;

/** The code is kept in {@code a} and the message in {@code b}, the names the merged code reads. */
public final class Status {
    public static final Status RESULT_SUCCESS = new Status(0);

    public final int a;
    public final String b;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.a = statusCode;
        this.b = statusMessage;
    }

    public int getStatusCode() {
        return a;
    }

    public String getStatusMessage() {
        return b;
    }

    public boolean isSuccess() {
        return a <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", resolution=null, statusMessage=" + b + "}";
    }
}
