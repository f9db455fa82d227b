// Stand-in for a Star printer SDK record under its obfuscated package (not in the first commit): one
// interface's address and name in StarPrinterInformation.toString. The Int and Boolean are the
// default-argument mask and marker of the call the decompiler kept.
package entry

class DetailEntry(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Boolean) {
    var newLine: String? = null
    var indent: String? = null

    override fun toString(): String = "address: $newLine, name: $indent"
}
