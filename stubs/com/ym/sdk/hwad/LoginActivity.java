package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the sign-in screen of the Huawei SDK module: a plain Activity that signs nobody in.
 */
public class LoginActivity extends Activity {
}
