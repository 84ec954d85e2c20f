/*
 * Registers "AdAppSdk" at level 50, backed by com.ym.sdk.ymad.AdApplication. Its JSON string binds
 * only IApp, to AdAppSdkApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister898f4f1a8 implements IRegisterRouter {
 @Override 
 public String getName() { 
     return "AdAppSdk"; 
 } 

 @Override 
 public Integer getLevel() { 
     return 50; 
 } 

 @Override 
 public String getSdkClass() { 
     return "com.ym.sdk.ymad.AdApplication"; 
 } 

 @Override 
 public String getPluginClass() {
     return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
 } 
}
