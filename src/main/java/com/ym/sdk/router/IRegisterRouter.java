/*
 * Describes a route that YMSDK builds by reflection, orders by getLevel and logs through the other
 * three getters.
 */
package com.ym.sdk.router;

/**
 * One SDK route named in com.Params.sdkRoutes.
 */
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    /**
     * A JSON object mapping each interface name to the class that implements it.
     */
    String getPluginClass();
}
