package com.solnovia.ui

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import com.solnovia.support.ZenvavikSdkAdapter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import webview.ZenvavikSdk

/** Drawer › Help & Support: the tap opens the support chat once the chat has started, and only closes the drawer before. */
@RunWith(RobolectricTestRunner::class)
class HelpSupportTest {
    @Test
    fun helpOpensTheChatOnlyAfterItStarted() {
        val scope = CoroutineScope(Dispatchers.Unconfined + SupervisorJob() + CoroutineExceptionHandler { _, _ -> })
        val support = ZenvavikSdkAdapter(RuntimeEnvironment.getApplication())
        DrawerAction(scope, support, DrawerState(DrawerValue.Open), 2)()
        assertFalse(support.enabled)

        support.initialize()
        DrawerAction(scope, support, DrawerState(DrawerValue.Open), 2)()
        assertTrue(ZenvavikSdk.getInstance().isOpen)
    }
}
