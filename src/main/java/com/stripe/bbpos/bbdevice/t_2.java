package com.stripe.bbpos.bbdevice;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

// Small shared helpers that the string-resource builders and a few callers name under this class.
public final class t_2 {
    private t_2() {
    }

    /** The qualifier set of a resource item that only names a language, e.g. "da". */
    public static Set<Qualifier> t(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The prefix followed by the number, e.g. "note_" and 3 give "note_3". */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    /** Appends the flag and the suffix to the builder and returns the text, e.g. for a toString. */
    public static String m(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the four texts to the builder in order, e.g. a toString's value, next label, value, next label. */
    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
