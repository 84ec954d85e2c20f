/*
 * Registers "SmallProgramSDK" at level 50 with class com.xm.smallprogram.SmallProgramSDK. Its JSON
 * object maps IUser and IStats to SmallProgramSDKUser and SmallProgramSDKStats.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister96bc7bba3 implements IRegisterRouter {
 @Override 
 public String getName() { 
     return "SmallProgramSDK"; 
 } 

 @Override 
 public Integer getLevel() { 
     return 50; 
 } 

 @Override 
 public String getSdkClass() { 
     return "com.xm.smallprogram.SmallProgramSDK"; 
 } 

 @Override 
 public String getPluginClass() {
     return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
 } 
}
