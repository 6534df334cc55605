/*
 * Runs under Robolectric, which creates the manifest's Application, then fills the static settings
 * from system properties and prints the derived go-shop URL. It starts a UdGateway and points the
 * JVM's HTTP proxy properties at it, so the task's request goes there. It then runs a
 * WebMirrorUDTask whose listener prints each callback. The test thread pumps the main looper until
 * requestEnd sets the ended flag, then prints what the gateway received and restores the proxy
 * properties.
 */
package com.velrono.android;

import com.velrono.android.application.VelronoApplication;
import com.velrono.android.basicarc.controller.AbstractController;
import com.velrono.android.basicarc.util.VelronoConfig;
import com.velrono.android.module.webmirror.model.bean.WebMirrorTaskBean;
import com.velrono.android.module.webmirror.task.WebMirrorUDTask;

import gateway.UdGateway;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start: the host starts the app from its manifest; this example then does a caller's
 * part. It sets the delivered settings from -DgoshopUrl= and -Dhttps=, prints the go-shop URL, and
 * runs the web-mirror task with -Dkey= and -Dcd= against the gateway stand-in in stubs/.
 * Run with: mvn -q test -Dtest=VelronoExample -Dkey=... -Dcd=...
 */
@RunWith(RobolectricTestRunner.class)
public class VelronoExample {

    /**
     * Set by requestEnd and read by the wait loop; volatile makes the write visible if the two run
     * on different threads.
     */
    private volatile boolean ended;

    @Test
    public void run() throws Exception {
        System.out.println("started: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Without -DgoshopUrl this stores null, which leaves the fallback URL in effect.
        VelronoApplication.configResource.getGeneral().goshopUrl = System.getProperty("goshopUrl");
        // Without -Dhttps the default "0" is used. A non-numeric value makes parseInt throw
        // NumberFormatException before any request is made.
        VelronoApplication.configResource.getSwitchs().setHttps(Integer.parseInt(System.getProperty("https", "0")));
        System.out.println("getGoShopUrl(): " + VelronoConfig.getGoShopUrl());

        UdGateway gateway = new UdGateway();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(gateway.getPort()));
        try {
            new WebMirrorUDTask(RuntimeEnvironment.getApplication(), System.getProperty("key", ""),
                    System.getProperty("cd", ""), new AbstractController.IAdapter<WebMirrorTaskBean>() {
                public void requestStart() {
                    System.out.println("requestStart");
                }

                public void requestSuccess(WebMirrorTaskBean bean) {
                    System.out.println("requestSuccess: " + bean);
                }

                public void requestError(int errorCode, String message) {
                    System.out.println("requestError: " + errorCode + " " + message);
                }

                public void requestEnd() {
                    System.out.println("requestEnd");
                    ended = true;
                }
            }).execute();
            // The loop has no deadline, so it ends only once requestEnd has run. idleMainLooper
            // delivers the task's main-thread hooks; without it onPostExecute would never run.
            while (!ended) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            System.out.println("gateway got: " + gateway.lastRequest);
        } finally {
            gateway.stop();
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }
}
