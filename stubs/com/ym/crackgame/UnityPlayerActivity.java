package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity game's player activity: the engine is not part of this project, so this
 * is a plain Activity that shows nothing.
 */
public class UnityPlayerActivity extends Activity {
}
