/*
 * Holds process-wide SDK state: the Application given to init, a ydk mode string, and route
 * objects built by reflection from a comma-separated class list and sorted by level. getParams
 * only reads Params.ADParameter, so it does not need init.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";

    public static Application mainappref;
    /**
     * Static and starts empty; the tests assign Constants values to it before a screen is created.
     */
    public static String ydk = "";
    /**
     * The routes of Params.sdkRoutes that are in the build, highest level first.
     */
    public static final List<IRegisterRouter> sdkRouters = new ArrayList<>();

    private YMSDK() {
    }

    public static void init(Application application) {
        mainappref = application;
        loadSdkRouters();
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    private static void loadSdkRouters() {
        // Clearing first keeps a repeated init from adding every route twice.
        sdkRouters.clear();
        for (String className : Params.sdkRoutes.split(",")) {
            try {
                // Each class needs a public no-argument constructor and must implement
                // IRegisterRouter; a missing class or failed cast is logged and skipped, so the
                // list can be shorter than the names.
                sdkRouters.add((IRegisterRouter) Class.forName(className).newInstance());
            } catch (Exception e) {
                Log.w(TAG, "route not loaded: " + className, e);
            }
        }
        // Compares b to a, so higher levels come first, e.g. levels 1 and 3 give 3, 1; every route
        // must return a non-null level, or this sort throws.
        Collections.sort(sdkRouters, (a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : sdkRouters) {
            Log.i(TAG, "route " + router.getName() + " " + router.getSdkClass() + " " + router.getPluginClass());
        }
    }
}
