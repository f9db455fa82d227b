// Stand-in for AndroidX's androidx.activity.compose.setContent (Android-only, not served): composes the content in
// Compose desktop's ImageComposeScene held on the activity (size from -Dscreen.width/-Dscreen.height, default
// 1280x800), on the main thread's dispatcher, with the activity as context, lifecycle and view-model owner.
// Compose resources read outside a composition (suspend getString) take the composed content's locale, theme and
// density, as on Android; Compose desktop's own reader asks AWT for the screen, which a headless run has not.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.sendSnapshotNotificationsOnMainThread
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.rememberResourceEnvironment
import kotlin.reflect.KFunction

/** The environment the content last composed with (its locale, theme and density). */
@OptIn(ExperimentalResourceApi::class)
private var composedEnvironment: ResourceEnvironment? = null

@OptIn(ExperimentalResourceApi::class)
private fun composedResourceEnvironment(): ResourceEnvironment = composedEnvironment ?: error("nothing composed yet")

@OptIn(ExperimentalResourceApi::class)
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val wrapped: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalLifecycleOwner provides activity,
            LocalViewModelStoreOwner provides activity,
        ) {
            composedEnvironment = rememberResourceEnvironment()
            content()
        }
    }
    val scene = composeScene
    if (scene != null) {
        scene.setContent(wrapped)
        return
    }
    sendSnapshotNotificationsOnMainThread()
    // The library's reader is an internal variable (its test hook), set here through its JVM setter.
    Class.forName("org.jetbrains.compose.resources.ResourceEnvironmentKt")
        .getMethod("setGetResourceEnvironment", KFunction::class.java).invoke(null, ::composedResourceEnvironment)
    composeScene = ImageComposeScene(
        width = Integer.getInteger("screen.width", 1280),
        height = Integer.getInteger("screen.height", 800),
        density = Density(resources.displayMetrics.density.coerceAtLeast(1f)),
        coroutineContext = Dispatchers.Main,
        content = wrapped,
    )
}
