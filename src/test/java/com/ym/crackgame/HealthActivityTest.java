/*
 * Drives HealthActivity under Robolectric. The tests check its compliance lines, the move at
 * exactly 4000 ms to LoginActivity, or to UnityPlayerActivity when ydk is YK_N, the age tips
 * dialog that cancels that move, the dialog's fallback text and the five-tap build toast. launch
 * records uptime, so idleTo can advance the main looper to offsets measured from launch. Static
 * state in YMSDK.ydk and Params.ADParameter is reset after each test, so test order does not
 * matter.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xl.zjsxh.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read once at class load, before any test changes it, so restore can put the build value back
     * and the dialog test can compare against it.
     */
    private static final String AGE_TIPS_CONTENT = Params.ADParameter.get("ageTipsContent");

    private HealthActivity activity;
    private long launchedAt;

    @After
    public void restore() {
        // ydk and ADParameter are static and outlive a test; without this reset, YK_N or a blanked
        // text would leak into later tests.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", AGE_TIPS_CONTENT);
    }

    private void launch() {
        // Taken before setup, so delays posted during creation are counted from a point no later
        // than when they were posted.
        launchedAt = SystemClock.uptimeMillis();
        activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    /** Runs the main looper until this many milliseconds after the launch. */
    private void idleTo(long millis) {
        // Idles only for the gap that remains, e.g. launched at 100, now at 150 and millis 4000
        // gives 3950 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launchedAt + millis - SystemClock.uptimeMillis()));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Intent next() {
        // Removes and returns the next recorded started intent, or null when there is none, so
        // each call consumes one intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Dialog openAgeTips() {
        activity.findViewById(R.id.age_tips).performClick();
        // Whatever dialog was shown most recently, which here is the one the click opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void launchShowsComplianceLinesThenMovesToLoginAfter4000ms() {
        launch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertTrue(text(R.id.health_soft_tv).contains("示例著作权单位"));
        assertTrue(text(R.id.health_company_tv).contains("示例运营单位"));
        assertTrue(text(R.id.soft_registration_number).contains("2020SR0913441"));
        // Checking 3999 and then 4000 pins the delay exactly: one millisecond before it, nothing
        // has started.
        idleTo(3999);
        assertNull(next());
        idleTo(4000);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherYdkHidesLinesAndYkNGoesToUnityPlayer() {
        // Set before launch, because the screen reads ydk while it is being created.
        YMSDK.ydk = Constants.YK_N;
        launch();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        idleTo(4000);
        assertEquals(UnityPlayerActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void ageTipsCancelsTimedMoveAndCloseMovesOn() {
        launch();
        Dialog dialog = openAgeTips();
        assertTrue(dialog.isShowing());
        assertEquals(AGE_TIPS_CONTENT, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // Going past the 4000 ms mark with the dialog open shows the timed move was cancelled, not
        // only delayed.
        idleTo(4000);
        assertNull(next());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Drains any work that close posted before the dialog state and the started intent are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void emptyAgeTipsContentFallsBackToResource() {
        // Blanks the parameter for this test only; restore puts the build value back.
        Params.ADParameter.put("ageTipsContent", "");
        launch();
        TextView content = openAgeTips().findViewById(R.id.tv_age_tips_content);
        assertEquals(activity.getString(R.string.age_tips_content), content.getText().toString());
    }

    @Test
    public void everyFifthTitleTapShowsBuildToast() {
        launch();
        View title = openAgeTips().findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        // Four taps must give no toast yet.
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        // The expected text is the version and the package time joined by one space.
        assertEquals("25.1015 1761624403245", ShadowToast.getTextOfLatestToast());
    }
}
