// Stand-in for AndroidX's androidx.activity.compose.setContent (Android-only, not served): composes the content in
// Compose desktop's ImageComposeScene held on the activity (size from -Dscreen.width/-Dscreen.height, default
// 1280x800), on the main thread's dispatcher, with the activity as context, lifecycle and view-model owner.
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
import kotlin.reflect.KFunction
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.rememberResourceEnvironment

@OptIn(ExperimentalResourceApi::class)
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val wrapped: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalLifecycleOwner provides activity,
            LocalViewModelStoreOwner provides activity,
        ) {
            sceneEnvironment = rememberResourceEnvironment()
            content()
        }
    }
    val scene = composeScene
    if (scene != null) {
        scene.setContent(wrapped)
        return
    }
    sendSnapshotNotificationsOnMainThread()
    useSceneResourceEnvironment()
    composeScene = ImageComposeScene(
        width = Integer.getInteger("screen.width", 1280),
        height = Integer.getInteger("screen.height", 800),
        density = Density(resources.displayMetrics.density.coerceAtLeast(1f)),
        coroutineContext = Dispatchers.Main,
        content = wrapped,
    )
}

@OptIn(ExperimentalResourceApi::class)
private var sceneEnvironment: ResourceEnvironment? = null

@OptIn(ExperimentalResourceApi::class)
private fun sceneResourceEnvironment(): ResourceEnvironment = sceneEnvironment!!

/**
 * Compose resources read outside a composition (getString) ask AWT for the screen's resolution, which a headless
 * JVM has not (HeadlessException): through the library's own hook they read the environment the scene composes with.
 */
@OptIn(ExperimentalResourceApi::class)
private fun useSceneResourceEnvironment() {
    Class.forName("org.jetbrains.compose.resources.ResourceEnvironmentKt")
        .getMethod("setGetResourceEnvironment", KFunction::class.java).invoke(null, ::sceneResourceEnvironment)
}
