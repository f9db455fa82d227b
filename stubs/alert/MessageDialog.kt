// Stand-in for AppCompat's AlertDialog and its AlertParams pieces (a Google AAR not served here), under the names the
// R8-merged builder dialog.DialogWrapper uses. The framework's AlertDialog does the work: when the dialog is created,
// the title, icon, message, positive button and item list set on its controller are handed to it.
package alert

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListAdapter
import androidx.appcompat.app.AlertController

class MessageDialog(context: Context, themeResId: Int) : AlertDialog(context, resolveTheme(context, themeResId)) {
    val controller = AlertController(context, this)

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        controller.title = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        controller.customTitleView?.let { setCustomTitle(it) } ?: controller.title?.let { super.setTitle(it) }
        controller.icon?.let { setIcon(it) }
        setMessage(controller.message)
        controller.positiveButtonText?.let { setButton(BUTTON_POSITIVE, it, controller.positiveButtonMessage) }
        controller.listView?.let {
            it.adapter = controller.adapter
            if (controller.checkedItem > -1) it.setItemChecked(controller.checkedItem, true)
            setView(it)
        }
        super.onCreate(savedInstanceState)
    }

    companion object {
        /** A theme id as given, else the context theme's alert-dialog theme. */
        @JvmStatic
        fun resolveTheme(context: Context, resid: Int): Int {
            if ((resid ushr 24) and 0xFF >= 1) return resid
            val value = TypedValue()
            context.theme.resolveAttribute(android.R.attr.alertDialogTheme, value, true)
            return value.resourceId
        }
    }
}

/** What the builder is given before the dialog is made. */
class DialogParams(val context: Context) {
    val inflater: LayoutInflater = LayoutInflater.from(context)
    var customTitleView: View? = null
    var title: CharSequence? = null
    var icon: Drawable? = null
    var positiveButtonText: CharSequence? = null
    var positiveButtonListener: DialogInterface.OnClickListener? = null
    var adapter: ListAdapter? = null
    var isSingleChoice = false
    var checkedItem = -1
    var onClickListener: DialogInterface.OnClickListener? = null
    var onKeyListener: DialogInterface.OnKeyListener? = null
}

/** The item list's adapter. */
class ChoiceItemAdapter(context: Context, resource: Int, textViewResourceId: Int, objects: Array<CharSequence>?) :
    ArrayAdapter<CharSequence>(context, resource, textViewResourceId, objects.orEmpty().toMutableList())

/** A tap on an item runs the click listener; a plain list then closes the dialog. */
class ListItemClickListener(private val params: DialogParams, private val controller: AlertController) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        params.onClickListener?.onClick(controller.dialog, position)
        if (!params.isSingleChoice) controller.dialog.dismiss()
    }
}
