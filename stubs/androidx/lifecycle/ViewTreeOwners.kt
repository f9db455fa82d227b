// Stand-in for AndroidX's Android-only view-tree owner functions (lifecycle-runtime/viewmodel ViewTree*, not served):
// the owners are kept per view and looked up on the view and its parents.
package androidx.lifecycle

import android.view.View
import java.util.WeakHashMap

internal val viewTreeOwners = WeakHashMap<View, MutableMap<String, Any?>>()

internal fun View.findViewTreeOwner(kind: String): Any? {
    var view: Any? = this
    while (view is View) {
        viewTreeOwners[view]?.get(kind)?.let { return it }
        view = view.parent
    }
    return null
}

fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) {
    viewTreeOwners.getOrPut(this) { mutableMapOf() }["lifecycle"] = owner
}

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = findViewTreeOwner("lifecycle") as LifecycleOwner?

fun View.setViewTreeViewModelStoreOwner(owner: ViewModelStoreOwner?) {
    viewTreeOwners.getOrPut(this) { mutableMapOf() }["viewModelStore"] = owner
}

fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = findViewTreeOwner("viewModelStore") as ViewModelStoreOwner?
