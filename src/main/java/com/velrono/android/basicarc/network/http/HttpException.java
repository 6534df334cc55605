/*
 * Carries a failure's numeric code beside its message, so callers can branch on the code without
 * parsing the text.
 */
package com.velrono.android.basicarc.network.http;

/**
 * A request that failed: the HTTP status as code where the server answered with an error, else
 * one of the codes below.
 */
public class HttpException extends Exception {

    /**
     * Negative, so they never clash with an HTTP status. -1 is used when the request failed with
     * an IOException, and -2 when the body was not valid JSON.
     */
    public static final int ERROR_NETWORK = -1;
    public static final int ERROR_PARSE = -2;

    private final int errorCode;

    public HttpException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
