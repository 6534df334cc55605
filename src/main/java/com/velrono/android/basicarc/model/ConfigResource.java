/*
 * Holds the delivered settings in two nested holders created eagerly, so getGeneral() and
 * getSwitchs() never return null.
 */
package com.velrono.android.basicarc.model;

/**
 * The settings the server delivers: the general ones and the switches. Empty until delivered: no
 * go-shop URL, every switch off.
 */
public class ConfigResource {

    private General general = new General();
    private Switchs switchs = new Switchs();

    public General getGeneral() {
        return general;
    }

    public Switchs getSwitchs() {
        return switchs;
    }

    public static class General {
        /**
         * Public and mutable, and null by default. VelronoConfigTest shows VelronoConfig falling
         * back to a gateway URL when this is null or empty.
         */
        public String goshopUrl;
    }

    public static class Switchs {
        /**
         * Defaults to 0. VelronoConfigTest shows 1 switching the fallback go-shop URL from http to
         * https.
         */
        private int https;

        public int getHttps() {
            return https;
        }

        public void setHttps(int https) {
            this.https = https;
        }
    }
}
