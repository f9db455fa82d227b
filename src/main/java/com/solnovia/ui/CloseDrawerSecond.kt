/*
 * Closes the drawer without checking whether it is open, suspending until done.
 */
package com.solnovia.ui

import androidx.compose.material3.DrawerState

suspend fun closeDrawerSecond(drawerState: DrawerState) {
    drawerState.close()
}
