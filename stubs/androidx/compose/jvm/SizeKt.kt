// Java-callable forms of Compose members whose JVM names Java source can't spell: foundation-layout's
// size-3ABfNKs and height-3ABfNKs, handing on to androidx.compose.foundation.layout.size/height.
@file:JvmName("SizeKt")
package androidx.compose.jvm

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.height as layoutHeight
import androidx.compose.foundation.layout.size as layoutSize

@JvmName("size_3ABfNKs")
fun Modifier.size(size: Dp): Modifier = layoutSize(size)

@JvmName("height_3ABfNKs")
fun Modifier.height(height: Dp): Modifier = layoutHeight(height)
