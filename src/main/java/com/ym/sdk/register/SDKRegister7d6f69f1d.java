/*
 * Registers "UMSDK" at level 50 with class com.ym.sdk.umsdk.UMSDK. Its JSON plugin map binds three
 * interfaces, IStats, IUser and IApp, to the matching UMSDK classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7d6f69f1d implements IRegisterRouter {
 @Override 
 public String getName() { 
     return "UMSDK"; 
 } 

 @Override 
 public Integer getLevel() { 
     return 50; 
 } 

 @Override 
 public String getSdkClass() { 
     return "com.ym.sdk.umsdk.UMSDK"; 
 } 

 @Override 
 public String getPluginClass() {
     return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
 } 
}
