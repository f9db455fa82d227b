// Stand-in for AppCompat's AlertController (a Google AAR not served here): what an alert dialog shows, as the
// R8-merged builder dialog.DialogWrapper fills it in, under the names it uses. AlertDialog hands it to the
// framework's AlertDialog, which draws the dialog, so the title, icon and message views stay the framework's.
package androidx.appcompat.app

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.TextView

class AlertController(val context: Context, val dialog: DialogInterface) {
    var title: CharSequence? = null
    var titleView: TextView? = null
    var customTitleView: View? = null
    var icon: Drawable? = null
    var iconView: ImageView? = null
    var message: CharSequence? = null
    var messageView: TextView? = null
    var positiveButtonText: CharSequence? = null
    var positiveButtonMessage: Message? = null
    var adapter: ListAdapter? = null
    var checkedItem = -1
    var listView: ListView? = null

    /** AppCompat's layout of the item list; it is not here (no caller gives the builder a list). */
    val listLayout = 0
    val listItemLayout = android.R.layout.select_dialog_item
    val singleChoiceItemLayout = android.R.layout.select_dialog_singlechoice

    /** Runs a button's click listener, which a button message carries. */
    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            (msg.obj as? DialogInterface.OnClickListener)?.onClick(dialog, msg.what)
        }
    }

    /** The dialog's item list. */
    class RecycleListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs)
}
