/*
 * Gathers several small services behind one class that implements many interfaces, with each
 * method passing straight through to a platform or library call or returning a fixed answer. It
 * reads elapsed time from SystemClock, looks up a Mac by algorithm, asks ModuleVersions for
 * version numbers, returns its input unchanged, and starts a cleaner thread. The variant number is
 * read only by toString.
 */
package platform

import android.content.Context
import android.os.SystemClock
import android.view.GestureDetector
import android.view.ViewConfiguration
import app.capture.CleanupAction
import app.zenvavik.dispatch.DispatchRunnable
import app.support.CleanableReference
import app.support.ReferenceCleaner
import callbacks.PathFragment
import callbacks.PrintFailure
import crypto.EngineFactory
import functions.ValueFunction
import gestures.GestureListener
import mapping.Mapper
import modules.ModuleVersions
import modules.VersionLookup
import shared.InstanceContainer
import shared.InstanceFactory
import timing.Clock
import touch.GestureHandler
import java.security.NoSuchAlgorithmException
import java.security.Provider
import javax.crypto.Mac

class PlatformServices(
    // Selects the role this instance plays; 8 is the identity function.
    val variant: Int,
) : VersionLookup, InstanceFactory, ValueFunction, EngineFactory, PrintFailure, Clock, Mapper {

    companion object {
        @JvmField
        var instance: PlatformServices? = null
    }

    /**
     * Fixes the variant at 4, then reads the touch slop and builds a GestureDetector whose handler
     * refers back to this instance.
     */
    constructor(context: Context, listener: GestureListener) : this(4) {
        ViewConfiguration.get(context).scaledTouchSlop
        GestureDetector(context, GestureHandler(this))
    }

    override fun elapsedRealtime(): Long {
        return SystemClock.elapsedRealtime()
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getMac(algorithm: String, provider: Provider?): Any {
        // A null provider lets Mac.getInstance search the installed providers; otherwise only the
        // given one is asked, and both throw NoSuchAlgorithmException when the algorithm is
        // unavailable.
        return if (provider == null) {
            Mac.getInstance(algorithm)
        } else {
            Mac.getInstance(algorithm, provider)
        }
    }

    override fun getModuleVersion(context: Context, moduleName: String): Int {
        return ModuleVersions.getModuleVersion(context, moduleName)
    }

    override fun resolveVersion(context: Context, moduleName: String, flag: Boolean): Int {
        return ModuleVersions.resolveVersion(context, moduleName, flag)
    }

    override fun identity(obj: Any?): Any? {
        return obj
    }

    /**
     * Always answers false, so no fragment is ever treated as retryable, and onChanged ignores
     * every call.
     */
    override fun isRetryable(fragment: PathFragment?): Boolean {
        return false
    }

    override fun onChanged(fragment: PathFragment?, flag: Boolean) {

    }

    /**
     * Registers a CleanableReference that holds the cleaner with its own queue and list, then
     * hands that same queue and list to a daemon thread before returning the cleaner; being a
     * daemon, the thread does not keep the process alive.
     */
    override fun createReferenceCleaner(container: InstanceContainer?): Any {
        val cache = ReferenceCleaner()
        val cleanupAction = CleanupAction(1)
        val queue = cache.queue
        val references = cache.references
        references.add(CleanableReference(cache, queue, references, cleanupAction))
        val runnable = DispatchRunnable(5, queue, references)
        val thread = Thread(runnable, "MlKitCleaner")
        thread.isDaemon = true
        thread.start()
        return cache
    }

    override fun toString(): String {
        // Only variant 8 has its own name; every other value uses the default Object text.
        return when (variant) {
            8 -> "IdentityFunction"
            else -> super.toString()
        }
    }
}
