/*
 * Closes the drawer without an open check, suspending until the close completes.
 */
package com.solnovia.ui

import androidx.compose.material3.DrawerState

suspend fun closeDrawerThird(drawerState: DrawerState) {
    drawerState.close()
}
