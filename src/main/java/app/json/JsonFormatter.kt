/*
 * Writes maps, arrays and collections as indented JSON-style text and reads such text back as
 * LinkedHashMap, ArrayList, String, Double, Boolean or Char values. Both directions rely on the
 * eol and indent strings. formatMap and formatCollection put every bracket and entry on a line of
 * its own. parseValue strips indent, splits on eol and uses splitTopLevel to cut out nested blocks
 * by counting lines. Text parses back only with the same eol and indent it was written with. The
 * same two strings also fill the two fields printed by toString, whose layout indentStyle selects.
 */
package app.json

import java.io.Serializable
import java.util.regex.Pattern

/**
 * marker is never stored or read. indentStyle picks the toString layout and the checks that the
 * three-argument constructor applies.
 */
class JsonFormatter(
    @JvmField val indentStyle: Int,
    marker: Boolean,
) {

    // Set by the secondary constructors; the (Int, Boolean) constructor leaves both unset.
    @JvmField
    var eol: String? = null

    @JvmField
    var indent: String? = null

    /**
     * Newline line ends and tab indentation. Any pair works, as long as parsing uses the pair the
     * text was formatted with.
     */
    constructor(indentStyle: Int) : this(indentStyle, false) {
        eol = "\n"
        indent = "\t"
    }

    constructor(indentStyle: Int, eol: String?, indent: String?) : this(indentStyle, false) {
        // Both values are validated against the style before they are stored. For style 7 this can
        // throw or turn an empty indent into null.
        this.eol = checkTag(indentStyle, eol)
        this.indent = keepValue(indentStyle, indent)
    }

    fun formatValue(numIndents: Int, v: Any): String {
        // Strings are quoted as they stand. Maps and every array or collection type are expanded
        // over several lines. Anything else goes through toString, so numbers and booleans appear
        // bare. Primitive arrays are boxed into lists so that one collection formatter handles
        // them all.
        return when(v) {
            is String -> "\"" + v + '"'
            is Map<*, *> -> formatMap(numIndents, v as Map<String, Any>)
            is Array<*> -> formatCollection(v.toList(), numIndents)
            is IntArray -> formatCollection(v.toList(), numIndents)
            is DoubleArray -> formatCollection(v.toList(), numIndents)
            is FloatArray -> formatCollection(v.toList(), numIndents)
            is CharArray -> formatCollection(v.toList(), numIndents)
            is BooleanArray -> formatCollection(v.toList(), numIndents)
            is LongArray -> formatCollection(v.toList(), numIndents)
            is ShortArray -> formatCollection(v.toList(), numIndents)
            is ByteArray -> formatCollection(v.toList(), numIndents)
            is Collection<*> -> formatCollection(v, numIndents)
            else -> v.toString()
        }
    }

    fun formatMap(numIndents: Int, map: Map<String, Any>): String {
        fun doIndent(builder: StringBuilder, numIndents: Int) {
            repeat(numIndents) { builder.append(indent) }
        }

        val builder = StringBuilder()
        // With eol "\n", indent "\t" and numIndents 0, the map {a=1} becomes "{\n\t\"a\": 1\n}".
        // An empty map becomes "{\n}".
        builder.append("{$eol")

        var iCount = 0
        for ((field, item) in map) {
            doIndent(builder, numIndents + 1)

            // The value is formatted one level deeper than its key line, so a nested block's
            // closing brace lines up with the key that opens it.
            builder.append("\"$field\": ").append(formatValue(numIndents + 1, item))

            // Entries are counted so that only the last one is written without a trailing comma.
            if (iCount != map.size - 1) builder.append(",")
            builder.append(eol)
            iCount++
        }

        doIndent(builder, numIndents)
        builder.append("}")

        return builder.toString()
    }

    fun formatCollection(collection: Collection<*>, numIndents: Int): String {
        fun doIndent(builder: StringBuilder, numIndents: Int) {
            repeat(numIndents) { builder.append(indent) }
        }

        val builder = StringBuilder()
        builder.append("[$eol")

        var iCount = 0
        for (item in collection) {
            if (item != null) {
                // Each item is formatted at depth 0, and then every one of its lines, the first
                // included, is re-indented to numIndents + 1. A null item writes no text, which
                // leaves a line holding only "," (or nothing when it is last). parseValue reads
                // that line back as null.
                val lines = formatValue(0, item).split(eol!!)
                for ((lCount, line) in lines.withIndex()) {
                    doIndent(builder, numIndents + 1)
                    builder.append(line)
                    if (lCount != lines.size - 1) builder.append(eol)
                }
            }
            if (iCount != collection.size - 1) builder.append(",")
            builder.append(eol)
            iCount++
        }

        doIndent(builder, numIndents)
        builder.append("]")

        return builder.toString()
    }

    // Cuts out one block per pass, from the first [open] up to the close found by line counting,
    // then drops the text up to that close and repeats.
    fun splitTopLevel(string: String, open: Char, close: Char): ArrayList<String> {
        val ret = ArrayList<String>()
        var inString = string

        while (true) {
            val outStrings = inString.split(eol!!)

            var openBrackets = 0
            var closeBrackets = 0
            var strayCloseBrackets = 0
            // Counting is per line. A line containing open counts only as an opening, even if it
            // also contains close. Close lines seen before any opening count as stray. The scan
            // stops once the openings are balanced.
            loop@ for (sub in outStrings) {
                val trimmed = sub.trim()

                when {
                    trimmed.contains(open) -> openBrackets++
                    trimmed.contains(close) || trimmed.endsWith("$close,") -> {
                        if (openBrackets == 0) {
                            strayCloseBrackets++
                        }
                        else {
                            closeBrackets++
                            openBrackets--
                            if (openBrackets == 0) {
                                break@loop
                            }
                        }
                    }
                }
            }

            // No balanced close remains, so every block has been collected.
            if (closeBrackets == 0) break

            var start = inString.indexOf(open)
            var end = inString.indexOf(close)
            // end moves to the (closeBrackets + strayCloseBrackets)-th close character. For
            // "[\n[\n1\n]\n]" that is 2 + 0, so the block runs from the first '[' to the second
            // ']'.
            for (i in 0 until closeBrackets + strayCloseBrackets - 1) {
                end = inString.indexOf(close, end + 1)
            }

            ret.add(inString.substring(start, end + 1))
            // The text up to and including the block's closing character is dropped, so the next
            // pass starts looking after it.
            inString = inString.substring(end + 1, inString.lastIndex + 1)
        }

        return ret
    }

    fun parseValue(string: String): Serializable {
        return when {
            string.startsWith("{") || string.endsWith("}")-> {
                val ret = LinkedHashMap<String, Any>()

                // Indentation is removed everywhere before the outer braces and their eol are
                // stripped. This leaves one entry per line, with nested blocks spread over several
                // lines.
                var input = string.trim().replace(indent!!, "")
                input = input.removePrefix("{$eol")
                input = input.removeSuffix("$eol}")

                // Nested arrays and objects are cut out in text order. They are then taken in that
                // same order, by counter, as each key whose value opens a block is met.
                val objects = splitTopLevel(input, '[', ']')
                val maps = splitTopLevel(input, '{', '}')

                val outStrings = input.split(eol!!)
                var objectsCount = 0
                var mapsCount = 0
                var i = 0
                while (i < outStrings.size) {
                    val sub = outStrings[i]

                    // The key is the quoted text and the value is the rest of the line. "\"a\":
                    // 1," gives key a and value "1,", and the recursive call drops the comma.
                    val matcher = Pattern.compile("^\"(.+)\" *: *(.+)")
                        .matcher(sub.trim())
                    if (matcher.find()) {
                        val key = matcher.group(1)
                        var value = matcher.group(2)
                        if (key != null && value != null) {
                            when {
                                value.startsWith("[") -> {
                                    value = objects[objectsCount]
                                    // The line index skips the remaining lines of the block so
                                    // they are not read as entries. A 3-line block adds 2 here,
                                    // plus the usual 1.
                                    i += value.split(eol!!).size - 1
                                    objectsCount++
                                }
                                value.startsWith("{") -> {
                                    value = maps[mapsCount]
                                    i += value.split(eol!!).size - 1
                                    mapsCount++
                                }
                            }
                            ret[key] = parseValue(value)
                        }
                    }
                    i++
                }

                ret
            }
            string.startsWith("[") || string.endsWith("]") -> {
                val ret = ArrayList<Any?>()
                var input = string.trim().replace(indent!!, "")
                input = input.removePrefix("[$eol")
                input = input.removeSuffix("$eol]")
                // An empty list is written as "[" + eol + "]". Removing the prefix leaves only
                // "]", and the suffix removal does not match because it needs an eol in front.
                if (input == "]") return ret

                val objects = splitTopLevel(input, '[', ']')
                val maps = splitTopLevel(input, '{', '}')

                val outStrings = input.split(eol!!)
                var objectsCount = 0
                var mapsCount = 0
                var i = 0
                while (i < outStrings.size) {
                    val sub = outStrings[i]
                    var value = sub.trim()
                    when {
                        sub.trim().startsWith("[") -> {
                            value = objects[objectsCount]
                            i += value.split(eol!!).size - 1
                            objectsCount++
                        }
                        sub.trim().startsWith("{") -> {
                            value = maps[mapsCount]
                            i += value.split(eol!!).size - 1
                            mapsCount++
                        }
                    }

                    // A line that is blank, or holds only a comma, is the trace a null item
                    // leaves, so it becomes null.
                    ret.add(if (value.removeSuffix(",").isEmpty()) null else parseValue(value))
                    i++
                }

                ret
            }
            // The leading quote is removed first, then the comma, then the trailing quote. So
            // "\"x\"," becomes x.
            string.startsWith("\"") || string.endsWith("\"") ->
                string.trim().removePrefix("\"").removeSuffix(",")
                    .removeSuffix("\"")
            else ->
                string.trim().removeSuffix(",").let {
                    // Numbers come back as Double, so 1 becomes 1.0, and so do single digits,
                    // since this check runs before the Char one. The words true and false become
                    // Booleans, any other single character becomes a Char, and all remaining text
                    // stays a String.
                    it.toDoubleOrNull() ?: if (it == "true" || it == "false") it.toBoolean() else it.singleOrNull() ?: it
                }
        }
    }

    fun indentText(string: String) : String {
        return if (indent != null) indent + string else string
    }

    // The text form depends on which kind of record this instance holds.
    override fun toString(): String {
        // Styles 4 and 5 print the same text. Any style other than 2, 4, 5 or 6 falls back to
        // Object.toString.
        return when (indentStyle) {
            2 -> "ZenvavikSender{name='$eol', profileImageUrl='$indent'}"
            4 -> "address : $eol deviceName : $indent"
            5 -> "address : $eol deviceName : $indent"
            6 -> "portName : $eol usbSerialNumber : $indent"
            else -> super.toString()
        }
    }

    companion object {
        // Style 7 holds a tag limited to 23 characters.
        private fun checkTag(indentStyle: Int, tag: String?): String? {
            // Only style 7 is checked. There a null tag fails at the non-null assertion before the
            // length is tested, and a 24-character tag throws. Other styles return the tag
            // unchanged, null included.
            if (indentStyle == 7 && tag!!.length > 23) {
                throw IllegalArgumentException(
                    String.format(
                        "tag \"%s\" is longer than the %d character maximum",
                        tag,
                        23
                    )
                )
            }

            return tag
        }

        // Style 7 stores an empty value as null.
        private fun keepValue(indentStyle: Int, value: String?): String? {
            // A null value also returns null. Other styles keep an empty string as given.
            if (indentStyle == 7) {
                if (value == null || value.length <= 0) {
                    return null
                }
            }
            return value
        }
    }
}
