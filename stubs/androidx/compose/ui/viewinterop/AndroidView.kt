// Stand-in for Compose Android's AndroidView (androidx.compose.ui.viewinterop; the desktop jars lack it). The view is
// made once from LocalContext and updated after each composition; it is not drawn (the content is composed
// off-screen in an ImageComposeScene), so its place shows as an empty box.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember(factory) { factory(context) }
    SideEffect { update(view) }
    Box(modifier)
}
