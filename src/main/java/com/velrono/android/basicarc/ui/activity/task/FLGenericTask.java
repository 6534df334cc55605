/*
 * Base for one-shot background requests built on AsyncTask. Subclasses supply the blocking work
 * and the hooks, and the error field carries a failure from the worker thread to onPostExecute.
 */
package com.velrono.android.basicarc.ui.activity.task;

import android.content.Context;
import android.os.AsyncTask;

import com.velrono.android.basicarc.network.http.HttpException;

/**
 * Runs getContent() off the main thread and the hooks on the main thread: onTaskBegin() before,
 * then onSuccess() or, on an HttpException, onAnyError(), then onTaskFinished().
 */
public abstract class FLGenericTask<T> extends AsyncTask<Void, Void, T> {

    protected Context ctx;
    /**
     * Written in doInBackground and read in onPostExecute, which AsyncTask runs in that order. A
     * task executes only once, so the field is never reset.
     */
    private HttpException error;

    public FLGenericTask(Context ctx) {
        this.ctx = ctx;
    }

    protected abstract T getContent() throws HttpException;

    protected abstract void onSuccess(T result);

    protected abstract void onAnyError(int errorCode, String message);

    protected abstract void onTaskBegin();

    protected abstract void onTaskFinished();

    @Override
    protected void onPreExecute() {
        onTaskBegin();
    }

    @Override
    protected T doInBackground(Void... params) {
        try {
            return getContent();
        } catch (HttpException e) {
            // Only HttpException is caught. Any other exception escapes the worker, and then
            // onPostExecute, with its onSuccess and onTaskFinished, is not reached.
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        // A null result with no error still goes to onSuccess, so subclasses must accept null.
        if (error == null) {
            onSuccess(result);
        } else {
            onAnyError(error.getErrorCode(), error.getMessage());
        }
        // Called after either branch, so both the success and the error path end with
        // onTaskFinished.
        onTaskFinished();
    }
}
