/*
 * Checks under Robolectric that the manifest's Application is VelronoApplication, and pins
 * VelronoConfig's URL rules and constants. The go-shop test first resets the shared static
 * configResource, since other code in the same JVM may have filled it. It then walks the fallback
 * cases in order: defaults give the http gateway URL, https switch 1 gives https, an empty
 * delivered URL still falls back, and a non-empty one wins.
 */
package com.velrono.android.basicarc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrono.android.application.VelronoApplication;
import com.velrono.android.basicarc.model.ConfigResource;
import com.velrono.android.utils.VelronoConfigNormal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VelronoConfigTest {

    @Test
    public void hostStartsTheManifestsApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof VelronoApplication);
    }

    @Test
    public void goShopUrlIsTheDeliveredOneElseTheGatewayBySwitch() {
        VelronoApplication.configResource = new ConfigResource();
        assertEquals("http://svc.example/gateway/public/goshop.htm", VelronoConfig.getGoShopUrl());

        VelronoApplication.configResource.getSwitchs().setHttps(1);
        assertEquals("https://svc.example/gateway/public/goshop.htm", VelronoConfig.getGoShopUrl());

        // An empty delivered URL counts as not delivered, the same as null, so the https fallback
        // remains.
        VelronoApplication.configResource.getGeneral().goshopUrl = "";
        assertEquals("https://svc.example/gateway/public/goshop.htm", VelronoConfig.getGoShopUrl());

        VelronoApplication.configResource.getGeneral().goshopUrl = "http://shop.example/go";
        assertEquals("http://shop.example/go", VelronoConfig.getGoShopUrl());
    }

    @Test
    public void configClassesLoad() {
        // The argument does not change the result here. Reading these constants also makes the
        // config classes load, which is what the test name checks.
        assertEquals("http://svc.example/gateway/common/goUrl.htm", VelronoConfig.getGoUrl("any"));
        assertEquals("content://cn.tequan2077.android.haitun", VelronoConfigNormal.BASE_CONTENT_URI.toString());
        assertEquals("cn.tequan2077.android.haitun", VelronoConfigNormal.BASE_CONTENT_URI.getAuthority());
        assertEquals("and_fav_all_tao", VelronoConfigNormal.TRACK_CODE_ANDROID_FAV);
        assertEquals("https://main.portal.example/fn/api/user/userReg", VelronoConfig.API_REG_API_PATH);
        assertEquals("https://main.portal.example/fn/api/user/userLogin", VelronoConfig.API_LOGIN_API_PATH);
    }
}
