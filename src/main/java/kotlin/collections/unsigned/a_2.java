package kotlin.collections.unsigned;

/**
 * Outlined string joins the decompiled callers use: a prefix and a value, or a started builder and
 * two more parts. Java, because Kotlin may not declare a kotlin.* package.
 */
public final class a_2 {
    private a_2() {
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
