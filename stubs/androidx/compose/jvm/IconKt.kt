// Java-callable form of a Compose member whose JVM name Java source can't spell: Material3's
// Icon-ww6aTOc (Icon of an ImageVector), handing on to androidx.compose.material3.Icon.
@file:JvmName("IconKt")
package androidx.compose.jvm

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("Icon_ww6aTOc")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
