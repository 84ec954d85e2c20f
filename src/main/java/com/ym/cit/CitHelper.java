/*
 * Counts taps and, on every fifth, toasts two build parameters read through YMSDK, so YMSDK.init
 * must already have set the application context.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts the taps it is handed; every fifth one shows the build's version and package time.
 */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        clicks++;
        // clicks is never reset, so toasts come at taps 5, 10, 15 and so on.
        if (clicks % 5 == 0) {
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("mc_version") + " " + YMSDK.getParams("packageTime"),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
