/*
 * Registers "AdSDK" at level 50 with class com.ym.sdk.ymad.AdSDK. Its JSON plugin map has only one
 * entry, binding IUser to AdSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4cc1fe51d implements IRegisterRouter {
 @Override 
 public String getName() { 
     return "AdSDK"; 
 } 

 @Override 
 public Integer getLevel() { 
     return 50; 
 } 

 @Override 
 public String getSdkClass() { 
     return "com.ym.sdk.ymad.AdSDK"; 
 } 

 @Override 
 public String getPluginClass() {
     return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
 } 
}
