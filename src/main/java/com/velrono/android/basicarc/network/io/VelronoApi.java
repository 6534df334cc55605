/*
 * Fetches a web-mirror answer over HttpURLConnection. getWebMirrorTaskBean builds a query URL from
 * the param, get() downloads the body as UTF-8 text, and that text is parsed into a
 * WebMirrorTaskBean. Every failure leaves as an HttpException: I/O faults as ERROR_NETWORK,
 * statuses of 400 and up with that status, and bad JSON as ERROR_PARSE. The calls block, so they
 * belong off the main thread.
 */
package com.velrono.android.basicarc.network.io;

import android.content.Context;

import com.velrono.android.basicarc.network.http.HttpException;
import com.velrono.android.module.webmirror.model.bean.WebMirrorTaskBean;
import com.velrono.android.module.webmirror.task.param.WebMirrorParam;

import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The app's calls to its servers.
 */
public class VelronoApi {

    private static VelronoApi instance;

    /**
     * Creates one shared instance lazily; synchronized stops two threads from each creating one.
     * ctx is neither used nor kept.
     */
    public static synchronized VelronoApi getInstance(Context ctx) {
        if (instance == null) {
            instance = new VelronoApi();
        }
        return instance;
    }

    public WebMirrorTaskBean getWebMirrorTaskBean(WebMirrorParam param) throws HttpException {
        String body;
        try {
            // Only key and cd are URL-encoded, as UTF-8 with a space turned into '+', so key "k
            // y&1" becomes k+y%261; the api part is used exactly as given.
            String url = param.getApi() + "?key=" + URLEncoder.encode(param.getKey(), "UTF-8")
                    + "&cd=" + URLEncoder.encode(param.getCd(), "UTF-8");
            body = get(url);
        } catch (IOException e) {
            // Covers connect and read failures. An HttpException thrown by get() is not caught
            // here and passes through with its status.
            throw new HttpException(HttpException.ERROR_NETWORK, e.toString());
        }
        try {
            return new WebMirrorTaskBean(body);
        } catch (JSONException e) {
            throw new HttpException(HttpException.ERROR_PARSE, e.getMessage());
        }
    }

    private String get(String url) throws IOException, HttpException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = conn.getResponseCode();
            // Checking the status before getInputStream() keeps it as the errorCode, because for
            // 400 and up getInputStream() would throw an IOException instead.
            if (status >= 400) {
                throw new HttpException(status, conn.getResponseMessage());
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            // Runs whether reading succeeded or threw, so the connection is released on every
            // path.
            conn.disconnect();
        }
    }
}
