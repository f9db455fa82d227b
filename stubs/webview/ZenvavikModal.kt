// Stand-in for the Zenvavik support-chat SDK's modal holder and error-dialog listener (outside code, a hosted chat
// service not served here), under the names the code uses: only the members its web-view client calls.
package webview

import android.app.Activity
import android.content.DialogInterface

/** The SDK's modal landing page: its activity and error view. */
class ModalViewHolder(val activity: Activity) {
    var errorView: Any? = null
}

/** The OK button of the chat's load-error dialog: closes the dialog. */
class DialogClickListener(val client: WebViewNavigationClient) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
