/*
 * Makes text safe to embed in HTML and maps each print text style to a short code string.
 */
package com.solnovia.printing;

import kotlin.NoWhenBranchMatchedException;

public final class PrintTextUtilsKt {

    /**
     * The ampersand is replaced first so the entities added later are not escaped again: "a<b"
     * becomes "a&lt;b", not "a&amp;lt;b". Newlines become br tags.
     */
    public static String escapeHtml(String str) {
        return str.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\n", "<br>");
    }

    public static String styleCode(PrintTextStyle style) {
        switch (style) {
            case NORMAL:
                return "";
            case BOLD:
                return "bold";
            case DOUBLE_HEIGHT:
                return "dh";
            case DOUBLE_WIDTH:
                return "dw";
            case DOUBLE_BOTH:
                return "db";
            case UNDERLINE:
                return "ul";
            // Reached only by a constant not listed above. NORMAL returns the empty string instead
            // of a code.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
