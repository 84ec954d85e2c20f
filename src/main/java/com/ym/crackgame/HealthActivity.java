package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xl.zjsxh.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These are read once when the class is initialized, so later changes to the params do not
     * reach them.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
        ;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);
        // Passing 0, 0 suppresses the transition animation when this screen opens.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        // The click lambda reads jumpHandler only when tapped, so assigning it on the next line is
        // early enough.
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company text is shown only when ydk is "" or equals YK_F or YK_O, and SOFT_COMPANY
        // is not "".
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk))&&!"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            // The registration number additionally needs one of three package suffixes and a
            // non-empty value.
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei")||YMSDK.mainappref.getPackageName().endsWith(".honor"))
                && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // For example, a package ending with ".honor" waits 5000 ms before message 1 fires; any
        // other package waits 4000 ms.
        long time = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            time = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, time);
        // Called after the timer is queued, so the countdown is already running while this call
        // executes.
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent(){
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view->{
            // Removing message 1 stops the timer from leaving while the dialog is open. Afterwards
            // only the dismiss listener starts the game.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // This check uses contains for ".nearme.gamecenter", while onCreate uses endsWith. These
        // packages show ONLINE_COMPANY; all others show SOFT_COMPANY on both lines.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") ||
                YMSDK.mainappref.getPackageName().endsWith(".huawei")||YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        // The container holding both company lines is made visible only here.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumberTextView = findViewById(R.id.soft_registration_number);
        softRegistrationNumberTextView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumberTextView.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            String variantName = YMSDK.getParams("variantName");
            // A null variantName throws here, and the exception is caught below. LoginActivity is
            // resolved with Class.forName; if it cannot be loaded, the error is printed and no
            // activity starts.
            if(variantName.contains("hw")&&!Constants.YK_N.equals(YMSDK.ydk)){
                Intent intent = new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity"));
                startActivity(intent);
                // Finishing removes this screen from the back stack, so Back does not return to
                // the notice.
                finish();
            }else {
                Intent intent = new Intent(this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            // Message 1 is the only one handled; any other value is ignored.
            case 1:
                startGameActivity();
                break;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing every pending message stops a queued startGameActivity from running after the
        // activity is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }

}
