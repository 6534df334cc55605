/*
 * Is itself the parsed JSONObject, so callers read fields with optString and the like. Malformed
 * text throws JSONException from the constructor.
 */
package com.velrono.android.module.webmirror.model.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The gateway's answer to a web-mirror request, as the JSON object it sent.
 */
public class WebMirrorTaskBean extends JSONObject {

    public WebMirrorTaskBean(String json) throws JSONException {
        super(json);
    }
}
