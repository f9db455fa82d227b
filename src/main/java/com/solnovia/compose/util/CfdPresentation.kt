package com.solnovia.compose.util

import android.app.Presentation
import android.content.Context
import android.os.Bundle
import android.view.Display
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.performRestore
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.logger.AppLogger
import app.theme.AppTheme
import org.koin.compose.KoinContext

/**
 * Customer-facing [Presentation] hosting the idle CFD scene on an
 * external display.
 *
 * ### ComposeView + View System Tree
 *
 * `ComposeView` is a regular Android [View]. To let it inflate inside a
 * [Presentation] (which is not an Activity or Fragment), the host wires
 * the owner interfaces Compose looks up in the view tree:
 *   * [androidx.lifecycle.LifecycleOwner]
 *   * [androidx.lifecycle.ViewModelStoreOwner]
 *   * [androidx.savedstate.SavedStateRegistryOwner]
 */
class CfdPresentation(
    outerContext: Context,
    display: Display,
) : Presentation(outerContext, display), LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {

    /**
     * Starts INITIALIZED and only moves through the dialog callbacks below and through destroy.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    // A Presentation isn't a [androidx.activity.ComponentActivity] and doesn't
    // ship a ViewModelStore, so we hold a plain [ViewModelStore] and expose it.
    // Cleared in [destroy] when the Presentation is torn down.
    override val viewModelStore: ViewModelStore = ViewModelStore()

    /**
     * Moves the lifecycle to destroyed, clears the ViewModelStore and
     * dismisses the Presentation.
     *
     * Failure is non-fatal: an exception in one step is logged (or, for
     * [Presentation.dismiss], ignored) so the remaining steps still run.
     */
    fun destroy() {
        try {
            // From any state, ON_DESTROY steps the registry down through ON_PAUSE and ON_STOP
            // first, so observers still see the full teardown sequence.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        } catch (e: Exception) {
            AppLogger.logger.w { "CFD presentation lifecycle destroy threw: ${e.message}" }
        }
        // viewModelStore.clear() calls onCleared() on each ViewModel; a thrown
        // exception here should not skip [dismiss].
        try {
            viewModelStore.clear()
        } catch (e: Exception) {
            AppLogger.logger.w { "CFD presentation viewmodel store clear threw: ${e.message}" }
        }
        try {
            dismiss()
        } catch (e: Exception) {
        }
    }

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry get() = savedStateController.savedStateRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both savedstate calls need the lifecycle still INITIALIZED: attach rejects any later
        // state and restore throws once STARTED, so they must run before ON_CREATE.
        savedStateController.performAttach()
        savedStateController.performRestore(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)

        // Set up the view tree so ComposeView can find its lifecycle,
        // ViewModelStore, and savedstate during onAttachedToWindow.
        val rootView = ComposeView(context)
        // The owners go on the view before setContentView, since ComposeView looks them up from
        // the view tree when it attaches and cannot compose without them.
        rootView.setViewTreeLifecycleOwner(this)
        rootView.setViewTreeViewModelStoreOwner(this)
        rootView.setViewTreeSavedStateRegistryOwner(this)

        // The customer app: the idle scene or the live cart, whichever the coordinator holds.
        rootView.setContent { KoinContext { AppTheme { CustomerDisplayApp() } } }

        setContentView(rootView)
        AppLogger.logger.i { "CFD presentation onCreate (display ${display?.displayId ?: "null"})" }
    }

    override fun onStart() {
        super.onStart()
        // A Presentation has no resume callback, so START and RESUME are sent together here, and
        // onStop undoes them in reverse order before calling super.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onStop() {
        if (lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
        super.onStop()
    }
}
