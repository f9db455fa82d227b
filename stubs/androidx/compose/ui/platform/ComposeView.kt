// Stand-in for Compose's Android-only androidx.compose.ui.platform.ComposeView (not served): a View whose
// setContent composes off-screen in Compose desktop's ImageComposeScene (held in scene), sized to the display
// of its context, with that context and the view-tree owners set on this view as composition locals.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.Dispatchers

class ComposeView(context: Context) : View(context) {
    /** The composed content; null until setContent. */
    var scene: ImageComposeScene? = null

    fun setContent(content: @Composable () -> Unit) {
        val view = this
        val wrapped: @Composable () -> Unit = {
            val lifecycleOwner = view.findViewTreeLifecycleOwner()
            val storeOwner = view.findViewTreeViewModelStoreOwner()
            CompositionLocalProvider(LocalContext provides context) {
                if (lifecycleOwner != null && storeOwner != null) {
                    CompositionLocalProvider(
                        LocalLifecycleOwner provides lifecycleOwner,
                        LocalViewModelStoreOwner provides storeOwner,
                    ) { content() }
                } else content()
            }
        }
        val current = scene
        if (current != null) {
            current.setContent(wrapped)
            return
        }
        val metrics = context.resources.displayMetrics
        sendSnapshotNotificationsOnMainThread()
        scene = ImageComposeScene(
            width = metrics.widthPixels.coerceAtLeast(1),
            height = metrics.heightPixels.coerceAtLeast(1),
            density = Density(metrics.density.coerceAtLeast(1f)),
            coroutineContext = Dispatchers.Main,
            content = wrapped,
        )
    }
}
