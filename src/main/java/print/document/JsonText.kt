package print.document

/**
 * Escapes a text for a JSON string value (the print-job JSON writer writes strings as they are).
 */
object JsonText {
    @JvmStatic
    fun escape(text: String): String = buildString {
        for (c in text) when {
            c == '"' -> append("\\\"")
            c == '\\' -> append("\\\\")
            c == '\n' -> append("\\n")
            c == '\r' -> append("\\r")
            c == '\t' -> append("\\t")
            c < ' ' -> append("\\u%04x".format(c.code))
            else -> append(c)
        }
    }
}
