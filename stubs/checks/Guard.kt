// Stand-in for AndroidX core's Preconditions (a Google AAR not served here), under the name dialog.DialogWrapper uses.
package checks

object Guard {
    @JvmStatic
    fun <T> checkNotNull(reference: T?): T = reference ?: throw NullPointerException()
}
