/*
 * Drives WebMirrorUDTask end to end through a real local HTTP server used as a proxy, records the
 * listener's callbacks as strings in events, and compares the sequences. Each test gets a fresh
 * UdGateway and proxy properties from startGateway, and stopGateway clears them again. The run
 * helper executes a task and pumps the Robolectric main looper until the task is FINISHED, failing
 * after about ten seconds. The error test switches the proxy between a dead port, a server
 * answering 503 and one answering HTML, to reach each error code.
 */
package com.velrono.android.module.webmirror.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.AsyncTask;

import com.velrono.android.basicarc.controller.AbstractController;
import com.velrono.android.basicarc.network.http.HttpException;
import com.velrono.android.basicarc.util.VelronoConfig;
import com.velrono.android.module.webmirror.model.bean.WebMirrorTaskBean;

import com.sun.net.httpserver.HttpServer;

import gateway.UdGateway;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebMirrorUDTaskTest {

    private UdGateway gateway;
    private final List<String> events = new ArrayList<>();

    private final AbstractController.IAdapter<WebMirrorTaskBean> listener =
            new AbstractController.IAdapter<WebMirrorTaskBean>() {
                public void requestStart() {
                    events.add("start");
                }

                public void requestSuccess(WebMirrorTaskBean bean) {
                    events.add("success " + bean.optString("key") + " " + bean.optString("cd"));
                }

                public void requestError(int errorCode, String message) {
                    // Records only whether message is non-null, so the expected strings don't
                    // depend on its text.
                    events.add("error " + errorCode + " " + (message != null));
                }

                public void requestEnd() {
                    events.add("end");
                }
            };

    @Before
    public void startGateway() throws Exception {
        gateway = new UdGateway();
        useProxyPort(gateway.getPort());
    }

    @After
    public void stopGateway() {
        gateway.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void fetchesFromTheUdEndpointAndReachesTheListener() throws Exception {
        // key holds a space and '&', and cd holds a non-ASCII character, so the expected query
        // shows the encoding: "k y&1" becomes k+y%261 and 中 becomes its UTF-8 bytes %E4%B8%AD. The
        // success entry shows that the gateway decoded them back.
        run(new WebMirrorUDTask(RuntimeEnvironment.getApplication(), "k y&1", "中", listener));

        assertEquals(List.of("start", "success k y&1 中", "end"), events);
        // Proxied requests carry the absolute URI, so lastRequest contains the app's API constant
        // unchanged, followed by the query.
        assertEquals(VelronoConfig.API_WEB_MIRROR_UD + "?key=k+y%261&cd=%E4%B8%AD",
                gateway.lastRequest.toString());
    }

    @Test
    public void errorsReachTheListenerAndANullListenerHearsNothing() throws Exception {
        // A null listener must be tolerated: the task finishes and events stays empty.
        run(new WebMirrorUDTask(RuntimeEnvironment.getApplication(), "k", "c", null));
        assertTrue(events.isEmpty());

        gateway.stop();
        // Binds a free port and closes it again, so the proxy points where nothing listens; the
        // connect then fails with an IOException, which gives ERROR_NETWORK.
        try (ServerSocket socket = new ServerSocket(0)) {
            useProxyPort(socket.getLocalPort());
        }
        run(new WebMirrorUDTask(RuntimeEnvironment.getApplication(), "k", "c", listener));
        assertEquals(List.of("start", "error " + HttpException.ERROR_NETWORK + " true", "end"), events);

        // Runs the failing path with a null listener, which must also finish without callbacks;
        // events is cleared afterwards anyway.
        run(new WebMirrorUDTask(RuntimeEnvironment.getApplication(), "k", "c", null));

        HttpServer notTheGateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        notTheGateway.createContext("/", exchange -> {
            // The query picks the status, so one server covers both cases: key=503 gets 503, and
            // anything else gets 200.
            boolean unavailable = exchange.getRequestURI().getQuery().contains("key=503");
            byte[] body = "<html></html>".getBytes();
            // The 503 case is reported with its status. The 200 case's HTML body fails JSON
            // parsing, which gives ERROR_PARSE.
            exchange.sendResponseHeaders(unavailable ? 503 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        notTheGateway.start();
        useProxyPort(notTheGateway.getAddress().getPort());
        events.clear();
        run(new WebMirrorUDTask(RuntimeEnvironment.getApplication(), "503", "c", listener));
        run(new WebMirrorUDTask(RuntimeEnvironment.getApplication(), "k", "c", listener));
        notTheGateway.stop(0);
        assertEquals(List.of("start", "error 503 true", "end",
                "start", "error " + HttpException.ERROR_PARSE + " true", "end"), events);
    }

    /**
     * With these properties set, HttpURLConnection sends every plain-HTTP request to this local
     * port, whatever host the URL names.
     */
    private static void useProxyPort(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    private static void run(WebMirrorUDTask task) throws InterruptedException {
        task.execute();
        long deadline = System.currentTimeMillis() + 10000;
        // idleMainLooper delivers the main-thread hooks. The 10-second deadline stops a hung
        // request from stalling the test, and the assert below then fails it.
        while (task.getStatus() != AsyncTask.Status.FINISHED && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(AsyncTask.Status.FINISHED, task.getStatus());
    }
}
