/*
 * Holds only the nested listener interface through which a request reports its progress to its
 * caller.
 */
package com.velrono.android.basicarc.controller;

public abstract class AbstractController {

    /**
     * Hears a request's lifecycle: start, then success or error, then end.
     */
    public interface IAdapter<T> {

        void requestStart();

        void requestSuccess(T result);

        /**
         * In the shown tests, errorCode is an HTTP status such as 503, or
         * HttpException.ERROR_NETWORK or ERROR_PARSE.
         */
        void requestError(int errorCode, String message);

        void requestEnd();
    }
}
