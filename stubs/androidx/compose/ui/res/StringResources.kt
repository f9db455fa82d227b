// Stand-in for Compose Android's androidx.compose.ui.res.stringResource (the desktop jars lack it): the text of
// an Android string resource, read through LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
