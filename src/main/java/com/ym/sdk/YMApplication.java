/*
 * Runs YMSDK.init at process start, so the context and route list exist before any screen reads
 * them.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The app's Application: it hands itself to YMSDK before any activity starts.
 */
public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
