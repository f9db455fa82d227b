/*
 * Three distinct marker instances; since equals is not overridden, each equals only itself.
 */
package app.strings;

public final class Sentinel {
    public static final Sentinel first = new Sentinel();
    public static final Sentinel second = new Sentinel();
    public static final Sentinel third = new Sentinel();
}
