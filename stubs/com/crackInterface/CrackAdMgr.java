package com.crackInterface;

import android.util.Log;

/**
 * Stand-in for the ad library's loader: it loads nothing and logs that it was called.
 */
public class CrackAdMgr {

    public static void loadLib() {
        Log.i("CrackAdMgr", "loadLib called; no ad library in this build");
    }
}
