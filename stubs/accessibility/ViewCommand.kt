// Stand-in for AndroidX core's accessibility view command (a Google AAR not served here), under the name and the
// one-argument form that the R8-merged dialog.DialogWrapper implements.
package accessibility

import android.view.View

interface ViewCommand {
    fun perform(view: View): Boolean
}
