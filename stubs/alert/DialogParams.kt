// Stand-ins for AppCompat's AlertParams pieces (a Google AAR not served here), under the names the R8-merged builder
// dialog.DialogWrapper uses.
package alert

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListAdapter
import androidx.appcompat.app.AlertController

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
