/*
 * Wraps one untyped payload and one integer whose meaning depends on the constructor used. The
 * payload can be a growing list of byte arrays, dialog parameters with a resolved theme, a handle,
 * an entries array, or a bottom-sheet behavior. Each method casts data back to the type that only
 * one constructor stores. Calling a method that doesn't match the constructor throws
 * ClassCastException. buildDialog copies filled-in dialog parameters into a new AlertDialog,
 * perform passes the integer to a bottom-sheet behavior, and appendBytes adds byte arrays while
 * keeping a running length.
 */
package dialog

import accessibility.ViewCommand
import alert.ChoiceItemAdapter
import alert.DialogParams
import alert.ListItemClickListener
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ListAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertController.RecycleListView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import entries.Entry
import handle.Handle
import java.util.Objects

class DialogWrapper : ViewCommand {
    constructor() {
        // Byte-list mode: themeId stays 0 here and then serves as the total byte count kept by
        // appendBytes.
        data = ArrayList<ByteArray>()
    }

    constructor(context: Context) {
        // The resolved theme wraps the context that DialogParams inflates views with, and it is
        // stored so buildDialog gives the dialog that same theme.
        val tmp = AlertDialog.resolveDialogTheme(context, 0)
        data = DialogParams(ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, tmp)))
        themeId = tmp
    }

    /**
     * Holds a dialog theme id, a running byte count, or the plain integer passed in, depending on
     * the constructor.
     */
    var themeId: Int = 0
    /**
     * Each constructor assigns this exactly once, and its runtime type decides which methods are
     * valid.
     */
    val data: Any

    constructor(handle: Handle, themeId: Int) {
        // Rejects a null handle as soon as the object is built.
        Objects.requireNonNull(handle)
        data = handle
        this.themeId = themeId
    }

    constructor(data: Int, entries: Array<Entry>) : super() {
        this.themeId = data
        this.data = entries
    }

    constructor(behavior: BottomSheetBehavior<*>, f: Int) {
        this.data = behavior
        this.themeId = f
    }

    /**
     * Valid only after the behavior constructor; it hands themeId to the behavior and reports the
     * command as handled.
     */
    override fun perform(view: View): Boolean {
        val bottomSheetBehavior : BottomSheetBehavior<*>  = data as BottomSheetBehavior<*>;
        bottomSheetBehavior.y(themeId);

        return true;
    }

    /**
     * Only valid after the Context constructor. It copies the title or custom title, icon,
     * positive button, list and key listener from DialogParams into the dialog's controller. The
     * dialog is returned without being shown.
     */
    fun buildDialog(): AlertDialog {
        val alertParams = (data as DialogParams)
        val dialog = AlertDialog(alertParams.context, themeId)
        val params = dialog.controller
        // A custom title view takes the place of both the title and the icon, so neither is copied
        // when it is set.
        if (alertParams.customTitleView != null) {
            params.customTitleView = alertParams.customTitleView!!
        } else {
            if (alertParams.title != null) {
                params.title = alertParams.title
                params.titleView?.text = alertParams.title
            }
            if (alertParams.icon != null) {
                params.icon = alertParams.icon
                val iconView = params.iconView
                if (iconView != null) {
                    iconView.visibility = View.VISIBLE
                    iconView.setImageDrawable(alertParams.icon)
                }
            }
        }

        if (alertParams.positiveButtonText != null) {
            val listener = alertParams.positiveButtonListener
            // The listener travels inside a handler Message with what = -1, which is the
            // positive-button id. With no listener, the button gets no message.
            val message = if (listener != null) params.handler.obtainMessage(-1, listener) else null
            params.positiveButtonText = alertParams.positiveButtonText
            params.positiveButtonMessage = message
        }


        if (alertParams.adapter != null) {
            val mListView: RecycleListView =
                alertParams.inflater.inflate(params.listLayout, null) as RecycleListView

            // Single-choice lists use the single-choice row layout, and that layout only matters
            // for the fallback adapter.
            val itemLayout = if (alertParams.isSingleChoice) params.singleChoiceItemLayout else params.listItemLayout
            val adapterSource = alertParams.adapter
            val listAdapter: ListAdapter = if (adapterSource == null)
            {
                ChoiceItemAdapter(alertParams.context, itemLayout, android.R.id.text1, null)
            }
            else
            {
                adapterSource as ListAdapter
            }

            params.adapter = listAdapter
            // Passes the preselected row on so the dialog can mark it as checked.
            params.checkedItem = alertParams.checkedItem


            if (alertParams.onClickListener != null)
            {
                // Row clicks reach the listener through ListItemClickListener, which gets both the
                // params and the controller.
                mListView.onItemClickListener = ListItemClickListener(alertParams, params)
            }

            if (alertParams.isSingleChoice) {
                mListView.choiceMode = ListView.CHOICE_MODE_SINGLE
            }
            params.listView = mListView
        }

        // Every built dialog can be cancelled by back or an outside touch, and any cancel or
        // dismiss listener is cleared whatever the params hold.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)
        val onKeyListener = alertParams.onKeyListener
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener)
        }
        return dialog
    }

    fun appendBytes(bytes: ByteArray) {
        (data as ArrayList<ByteArray>).add(bytes)
        // Adds each array's length to themeId, so appending 3 and then 5 bytes leaves 8. Int
        // arithmetic wraps past Int.MAX_VALUE.
        val next = themeId + bytes.size
        themeId = next
    }
}
