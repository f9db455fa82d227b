package com.solnovia.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import com.solnovia.sync.SyncLambdas
import smartgrid.SmartGridStore
import org.koin.compose.KoinApplication
import org.koin.compose.KoinContext
import org.koin.compose.koinInject

/**
 * Composable Function3 lambdas of the app shell. [kind] selects the body:
 *   KoinContext { ... }
 *   KoinApplication(application = ...) { ... }
 *   BoxWithConstraints content with LaunchedEffect(Unit) { ... }
 *   SnackbarHost content slot
 */
class ComposableLambdaFunction3(val kind: Int) : Function3<Any?, Any?, Any?, Any> {
    // The bodies are composable lambdas; at runtime they take (argument, Composer, changed flags). A ComposableLambda
    // counts as a two-argument function in a cast to a function type, so they are called as ComposableLambda.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Every kind outside 0..2 runs the snackbar body, not only kind 3.
        val body = when (kind) {
            0 -> koinContextBody
            1 -> koinApplicationBody
            2 -> boxConstraintsBody
            else -> snackbarBody
        } as ComposableLambda
        body(p1, p2 as Composer, p3 as Int)
        // Whatever the body returns is dropped, so callers always get Unit.
        return Unit
    }

    /**
     * Each shared instance fixes one kind, so callers can pass the same lambda object on every
     * composition instead of building a new one.
     */
    companion object {
        @JvmField
        val koinContentInstance = ComposableLambdaFunction3(0)

        @JvmField
        val koinAppInstance = ComposableLambdaFunction3(1)

        @JvmField
        val boxConstraintsInstance = ComposableLambdaFunction3(2)

        @JvmField
        val snackbarInstance = ComposableLambdaFunction3(3)

        // KoinContext { ... }
        private val koinContextBody: @Composable (@Composable () -> Unit) -> Unit = { content ->
            KoinContext { content() }
        }

        // KoinApplication(application = ...) { ... }
        private val koinApplicationBody: @Composable (@Composable () -> Unit) -> Unit = { content ->
            KoinApplication(application = remember { SyncLambdas.koinModules }) { content() }
        }

        // BoxWithConstraints content: seeds the default grid for the available width
        private val boxConstraintsBody: @Composable BoxWithConstraintsScope.() -> Unit = {
            val store = koinInject<SmartGridStore>()
            val box = this
            LaunchedEffect(Unit) { initSmartGridDefaults(box, store) }
        }

        // SnackbarHost content slot
        private val snackbarBody: @Composable (SnackbarData) -> Unit = { data ->
            val c = MaterialTheme.colorScheme
            Snackbar(
                snackbarData = data,
                containerColor = c.inverseSurface,
                contentColor = c.inverseOnSurface,
                actionColor = c.inversePrimary,
            )
        }
    }
}
