/*
 * Runs one web-mirror request through the generic task base. getContent builds a WebMirrorParam
 * from the stored key and cd, points it at the web-mirror UD endpoint, and fetches a
 * WebMirrorTaskBean through the shared VelronoApi instance. The begin, success, error and finish
 * hooks pass each stage on to an optional adapter listener.
 */
package com.velrono.android.module.webmirror.task;

import android.content.Context;

import com.velrono.android.basicarc.controller.AbstractController;
import com.velrono.android.basicarc.network.http.HttpException;
import com.velrono.android.basicarc.network.io.VelronoApi;
import com.velrono.android.basicarc.ui.activity.task.FLGenericTask;
import com.velrono.android.basicarc.util.VelronoConfig;
import com.velrono.android.module.webmirror.model.bean.WebMirrorTaskBean;
import com.velrono.android.module.webmirror.task.param.WebMirrorParam;

public class WebMirrorUDTask extends FLGenericTask<WebMirrorTaskBean> {

    /**
     * May be null; every callback checks it before relaying, so a task built without a listener
     * still runs but its results are dropped.
     */
    private AbstractController.IAdapter<WebMirrorTaskBean> listener;
    private String key;
    private String cd;

    public WebMirrorUDTask(Context ctx, String key, String cd, AbstractController.IAdapter<WebMirrorTaskBean> listener) {

        super(ctx);

        this.key = key;
        this.cd =cd;
        this.listener = listener;
    }

    /**
     * Any HttpException from the API call is not caught here and propagates to the base class.
     */
    @Override
    protected WebMirrorTaskBean getContent() throws HttpException {

        WebMirrorParam param = new WebMirrorParam(ctx);
        param.setKey(key);
        param.setCd(cd);
        param.setApi(VelronoConfig.API_WEB_MIRROR_UD);

        return VelronoApi.getInstance(ctx).getWebMirrorTaskBean(param);
    }

    @Override
    protected void onSuccess(WebMirrorTaskBean taskBean) {

        if (listener != null) {
            listener.requestSuccess(taskBean);
        }
    }

    @Override
    protected void onAnyError(int errorCode, String message) {
        if (listener != null) {
            listener.requestError(errorCode, message);
        }
    }

    @Override
    protected void onTaskBegin() {
        if (listener != null) {
            listener.requestStart();
        }
    }

    @Override
    protected void onTaskFinished() {
        if (listener != null) {
            listener.requestEnd();
        }
    }
}
