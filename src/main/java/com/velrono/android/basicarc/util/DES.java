/*
 * Provides a static decodeValue(key, value) whose result does not depend on either argument.
 */
package com.velrono.android.basicarc.util;

/**
 * Stand-in: the app hides its keys behind this decoder, which is not part of this project. It
 * decodes nothing and gives an empty value for every key, so that the classes using it load.
 */
public class DES {

    public static String decodeValue(String key, String value) {
        return "";
    }
}
