/*
 * Registers the entry "HWMobileSDK" at level 50, backed by com.ym.sdk.hwad.HWMobileSDK. It maps
 * the IApp and IUser interfaces to their HWMobileSDK implementations through a JSON string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4856d50c4 implements IRegisterRouter {
 @Override 
 public String getName() { 
     return "HWMobileSDK"; 
 } 

 @Override 
 public Integer getLevel() { 
     return 50; 
 } 

 @Override 
 public String getSdkClass() { 
     return "com.ym.sdk.hwad.HWMobileSDK"; 
 } 

 @Override 
 public String getPluginClass() {
     return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
 } 
}
