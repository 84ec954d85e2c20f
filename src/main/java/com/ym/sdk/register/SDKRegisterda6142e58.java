/*
 * Supplies a router entry named "Allot" backed by com.ym.sdk.allot.AllotSDK. getPluginClass
 * returns a JSON object that binds IPay to AllotPay and IUser to AllotUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registers Allot at level Integer.MAX_VALUE. Every other register shown uses 50.
 */
public final class SDKRegisterda6142e58 implements IRegisterRouter {
 @Override 
 public String getName() { 
     return "Allot"; 
 } 

 @Override 
 public Integer getLevel() { 
     return Integer.MAX_VALUE; 
 } 

 @Override 
 public String getSdkClass() { 
     return "com.ym.sdk.allot.AllotSDK"; 
 } 

 @Override 
 public String getPluginClass() {
     // IPay appears only in this entry among the registers shown.
     return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
 } 
}
