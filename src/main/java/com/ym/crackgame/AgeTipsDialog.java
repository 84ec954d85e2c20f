/*
 * Shows a dialog of age-suitability text that the back key and outside taps cannot close. The text
 * comes from YMSDK.getParams("ageTipsContent"), falling back to a bundled string resource when
 * that value is null or empty. The close button dismisses the dialog, and HealthActivity relies on
 * that dismissal to move on. Taps on the title view are passed to a CitHelper.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.xl.zjsxh.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    /**
     * Created on the first tap and reused, so every later tap goes to the same instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Without this, the back key or an outside tap would dismiss the dialog and fire
        // HealthActivity's dismiss listener without a tap on close.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.age_tips_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (citHelper == null) {
                    citHelper = new CitHelper();
                }
                citHelper.clickOnce();
            }
        });
        initTipsContent();
    }

    private void initTipsContent(){
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so a missing key falls back to
        // R.string.age_tips_content.
        if(!TextUtils.isEmpty(ageTipsContent)){
            tvContent.setText(ageTipsContent);
        }else{
            tvContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing guard stops a second show() call on an already visible dialog.
     * Package-private, so it is called from HealthActivity in this package.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
