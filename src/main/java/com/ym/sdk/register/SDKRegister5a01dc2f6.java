/*
 * Registers "ReportHWSDK" at level 50 with class com.ym.sdk.report_hw.ReportHWSDK. Its JSON string
 * maps IUser and IStats to the ReportHWSDKUser and ReportHWSDKStats implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5a01dc2f6 implements IRegisterRouter {
 @Override 
 public String getName() { 
     return "ReportHWSDK"; 
 } 

 @Override 
 public Integer getLevel() { 
     return 50; 
 } 

 @Override 
 public String getSdkClass() { 
     return "com.ym.sdk.report_hw.ReportHWSDK"; 
 } 

 @Override 
 public String getPluginClass() {
     return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
 } 
}
