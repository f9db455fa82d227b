package concat;

/** String-building helper of the decompiled toString methods: appends a long and a suffix, then builds. */
public final class StringConcat {
    private StringConcat() {}

    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
