// Java-callable form of a Compose member whose JVM name Java source can't spell: Material3's
// TopAppBar-GHTll3U (the small top app bar), handing on to androidx.compose.material3.TopAppBar.
@file:JvmName("AppBarKt")
@file:OptIn(ExperimentalMaterial3Api::class)
package androidx.compose.jvm

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.TopAppBarDefaults as Material3TopAppBarDefaults

@Composable
@JvmName("TopAppBar_GHTll3U")
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = Material3TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = Material3TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = Material3TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
