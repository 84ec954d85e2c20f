/*
 * Checks the routes built at app start. It relies on Robolectric creating the manifest
 * Application, whose onCreate runs YMSDK.init before the test body.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void appStartLoadsRoutesInLevelOrderSkippingAbsentOnes() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.sdkRouters) {
            names.add(router.getName());
        }
        // The names must come in descending level order, and names whose classes are absent from
        // the build must not appear.
        assertEquals(Arrays.asList("Allot", "ReportHWSDK", "AdSDK", "AdAppSdk", "HWMobileSDK", "SmallProgramSDK", "UMSDK"),
                names);
    }
}
