/*
 * Runs the startup path once and prints to standard output instead of asserting. It prints the
 * visible text of the first screen, idles five seconds, past the 4000 ms delay the tests pin, and
 * then prints the class of the activity that was started.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start: launches HealthActivity as Android would (the manifest's Application first), prints
 * the lines on the screen, waits past the delay and prints the screen that starts next.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthStart {

    @Test
    public void start() {
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        print(activity.findViewById(android.R.id.content));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // getNextStartedActivity returns null when no screen has started, so this line then throws
        // and the run fails.
        System.out.println("next: " + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void print(View view) {
        // A hidden TextView is neither printed nor descended into. A hidden ViewGroup is still
        // walked, but none of its children count as shown, so nothing under it prints.
        if (view.isShown() && view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
