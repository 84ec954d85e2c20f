/*
 * Holds build configuration as static constants: two comma-separated lists of fully qualified
 * router class names, and one String-to-String map filled once by the static block. Every value is
 * a string, including flags and numbers, so readers must parse them. Keys such as ageTipsContent,
 * softCompany, onlineCompany, softRegistrationNumber and variantName match the names passed to
 * YMSDK.getParams elsewhere in this document. The private constructor leaves only the static
 * members in use.
 */
package com;

import java.util.HashMap;

/**
 * 参数
 *
 */
public class Params {

    /**
     * Names are joined by commas with no spaces, so splitting on ',' gives class names directly.
     * Each SDKRegister class in this document is listed here.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister5a01dc2f6,com.ym.sdk.register.SDKRegisterda6142e58,com.ym.sdk.register.SDKRegister4cc1fe51d,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister898f4f1a8,com.ym.sdk.register.SDKRegister4856d50c4,com.ym.sdk.register.SDKRegister96bc7bba3,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister7d6f69f1d";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * The field is not final, so the reference can be reassigned. Entries are added by the static
     * block below, which runs once when the class is first initialized.
     */
    public static  HashMap<String,String> ADParameter=new HashMap<String,String>();
    static {
        ADParameter.put("packageTime","1761624403245");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        // Four fields are held in one string: "0,0,0,0" splits on commas into four zeros.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        // Holds two comma-separated values, 0 and 350, in one string.
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("lgChannel","10020001");
        ADParameter.put("isJumpLG","1");
        ADParameter.put("mc_version","25.1015");
        ADParameter.put("onlineCompany","示例运营单位");
        ADParameter.put("softCompany","示例著作权单位");
        ADParameter.put("softRegistrationNumber","2020SR0913441");
        // The text begins with a newline and has blank lines between items. AgeTipsDialog shows it
        // as it stands when it is non-empty.
        ADParameter.put("ageTipsContent","\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd","1");
        // HealthActivity checks whether this value contains "hw". "ym_hwad_tb" does, so it takes
        // the LoginActivity branch unless ydk equals Constants.YK_N.
        ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        ADParameter.put("gameName","拯救帅小伙");
        ADParameter.put("BQAppName","拯救帅小伙");
        ADParameter.put("projectName","crack_zjsxh_zxr");
        ADParameter.put("ToponProjectName","crack_zjsxh_zxr");
    }

    private Params() {
    }
}
