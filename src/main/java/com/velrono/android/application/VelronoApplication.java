/*
 * Makes the server-delivered settings reachable from any code through one static field that anyone
 * may read or replace.
 */
package com.velrono.android.application;

import android.app.Application;

import com.velrono.android.basicarc.model.ConfigResource;

/**
 * The app's Application, created by Android from the manifest. It holds the settings the server
 * delivers; until they arrive they are empty.
 */
public class VelronoApplication extends Application {

    /**
     * Starts as a fresh ConfigResource, so readers get defaults rather than null;
     * VelronoConfigTest replaces it to reset state.
     */
    public static ConfigResource configResource = new ConfigResource();
}
