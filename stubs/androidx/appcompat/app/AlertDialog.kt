// Stand-in for AppCompat's AlertDialog (a Google AAR not served here), as the R8-merged builder dialog.DialogWrapper
// uses it. The framework's AlertDialog does the work: when the dialog is created, the title, icon, message, positive
// button and item list set on its controller are handed to it.
package androidx.appcompat.app

import android.content.Context
import android.os.Bundle
import android.util.TypedValue

class AlertDialog(context: Context, themeResId: Int) : android.app.AlertDialog(context, resolveDialogTheme(context, themeResId)) {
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
        fun resolveDialogTheme(context: Context, resid: Int): Int {
            if ((resid ushr 24) and 0xFF >= 1) return resid
            val value = TypedValue()
            context.theme.resolveAttribute(android.R.attr.alertDialogTheme, value, true)
            return value.resourceId
        }
    }
}
