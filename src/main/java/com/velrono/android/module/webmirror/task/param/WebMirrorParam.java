/*
 * Plain holder of the three values that VelronoApi.getWebMirrorTaskBean reads. All three start
 * null and must be set before a request is made.
 */
package com.velrono.android.module.webmirror.task.param;

import android.content.Context;

/**
 * What a web-mirror request sends: the api it goes to, with its key and cd.
 */
public class WebMirrorParam {

    private String api;
    private String key;
    private String cd;

    /**
     * ctx is ignored and nothing is kept from it.
     */
    public WebMirrorParam(Context ctx) {
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }
}
