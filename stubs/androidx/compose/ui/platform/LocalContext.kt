// Stand-in for Compose Android's androidx.compose.ui.platform.LocalContext (the desktop jars lack it); the
// setContent stand-in provides the activity.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
