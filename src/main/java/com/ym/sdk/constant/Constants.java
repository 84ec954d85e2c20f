/*
 * Names the one-letter codes that are compared against YMSDK.ydk.
 */
package com.ym.sdk.constant;

/**
 * Values that YMSDK.ydk can hold.
 */
public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";

    private Constants() {
    }
}
