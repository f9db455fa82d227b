/*
 * Static logger state: a volatile instance, a Companion built at class load, an enabled flag and a
 * tag.
 */
package com.starmicronics.stario10;

public final class LoggerState {
    public static volatile LoggerState instance;
    public static final StarIO10Logger$Companion companion = new StarIO10Logger$Companion(null);
    public static boolean enabled;
    public static String tag;
}
