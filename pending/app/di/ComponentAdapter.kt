/*
 * One class answers several unrelated single-method interfaces: it reads the wall clock, builds
 * message digests and SQLite helpers, resolves module versions, rethrows unhandled errors, and
 * builds a service picked by powerModel. The only shared state is the constructor's powerModel, so
 * the methods can be called in any order. reset and record do nothing.
 */
package app.di

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_barcode.W5
import components.ServiceFactory
import components.ServiceLocator
import consumers.ErrorConsumer
import app.database.DatabaseConfig
import database.HelperFactory
import database.SupportHelper
import delegates.ComponentDelegate
import digest.DigestFactory
import events.EventSink
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException
import java.io.Serializable
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import lifecycle.Resettable
import loader.LoadResult
import loader.ModuleLoader
import loader.VersionChooser
import sqlite.AndroidSqliteHelper
import support.BridgeKey
import support.DelegateKey
import app.support.ModuleBridge
import timing.Clock

/**
 * Shared implementation of several single-method interfaces; [powerModel] selects what [create] builds.
 */
public class ComponentAdapter(public val powerModel: Int) :
    ModuleLoader,
    ServiceFactory,
    Clock,
    HelperFactory,
    EventSink,
    ErrorConsumer,
    DigestFactory,
    Resettable {

    public override fun accept(value: Any?) {
        // value must be a non-null Throwable, because the cast throws otherwise; the Throwable is
        // wrapped in OnErrorNotImplementedException before being passed on.
        W5.a(OnErrorNotImplementedException(value as Throwable))
    }

    public override fun reset() {
    }

    public override fun now(): Long = System.currentTimeMillis()

    public override fun loadModule(
        context: Context?,
        name: String?,
        chooser: VersionChooser?,
    ): LoadResult {
        // The local version is asked for only when the remote version is 0. For example, remote 0
        // and local 5 gives loadedFrom -1 and localVersion 5. If both are 0, loadedFrom keeps
        // whatever default LoadResult starts with.
        val result = LoadResult()
        // loadedFrom: 1 when a remote version exists, -1 when only a local one does.
        result.remoteVersion = chooser!!.chooseRemote(context, name, true)
        if (result.remoteVersion != 0) {
            result.loadedFrom = 1
        } else {
            result.localVersion = chooser.chooseLocal(context, name)
            if (result.localVersion != 0) {
                result.loadedFrom = -1
            }
        }
        return result
    }

    @Throws(NoSuchAlgorithmException::class)
    public override fun createDigest(
        algorithm: String?,
        provider: Provider?,
    ): Any? {
        // A null provider uses the platform's default provider lookup. Either branch throws
        // NoSuchAlgorithmException for an unknown algorithm.
        if (provider == null) {
            return MessageDigest.getInstance(algorithm)
        }
        return MessageDigest.getInstance(algorithm, provider)
    }

    public override fun record(
        code: Int,
        data: Serializable?,
    ) {
    }

    public override fun create(locator: ServiceLocator?): Any? {
        when (powerModel) {
            // Only powerModel 3 builds a ModuleBridge. Here the BridgeKey lookup still runs, but
            // its result is not passed to the bridge. Every other value builds a ComponentDelegate
            // from the DelegateKey. locator must be non-null in both branches.
            3 -> {
                locator!!.require(BridgeKey::class.java) as BridgeKey
                return ModuleBridge(0)
            }

            else -> {
                val key = locator!!.require(DelegateKey::class.java) as DelegateKey
                return ComponentDelegate(key)
            }
        }
    }

    public override fun createHelper(configuration: DatabaseConfig): SupportHelper {
        // Four fields of the configuration are passed straight through to the helper.
        return AndroidSqliteHelper(
            configuration.context, configuration.name, configuration.callback,
            configuration.useNoBackupDirectory,
        )
    }
}
