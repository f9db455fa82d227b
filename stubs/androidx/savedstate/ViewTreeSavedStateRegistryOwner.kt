// Stand-in for AndroidX savedstate's Android-only pieces (not served): the view-tree owner setter, and restoring from
// an android.os.Bundle, which on Android is the registry's own Bundle type. The desktop registry reads its own
// Bundle type only, so a saved android.os.Bundle is not read here and the registry starts empty.
package androidx.savedstate

import android.view.View
import androidx.lifecycle.viewTreeOwners

fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    viewTreeOwners.getOrPut(this) { mutableMapOf() }["savedState"] = owner
}

fun SavedStateRegistryController.performRestore(savedState: android.os.Bundle?) = performRestore(null)
