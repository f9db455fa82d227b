// Stand-in for Material's BottomSheetBehavior (a Google AAR not served here): only the sheet state that the R8-merged
// accessibility action of dialog.DialogWrapper sets, through setState under its R8 name y.
package com.google.android.material.bottomsheet

import android.view.View

class BottomSheetBehavior<V : View> {
    var state = 0
        private set

    fun y(state: Int) {
        this.state = state
    }
}
