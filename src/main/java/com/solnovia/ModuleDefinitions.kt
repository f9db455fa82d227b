/*
 * A single Function2 whose kind selects what invoke returns. Kinds 0 to 21 treat p1 as a Koin
 * Scope and build one service, pulling each dependency from that scope by class. Kinds 22 and up
 * ignore p1 and map p2, a list item, to a key. The services' types chain together: kind 13 yields
 * the PhoenixEnvironment that kinds 15 to 17, 19 and 20 ask for. Kind 12 asks for the types built
 * by 15, 18 and 19, and kind 14 asks for those of 12 and 16.
 */
package com.solnovia

import android.content.Context

import com.solnovia.auth.AndroidAppPasswordAuthService
import com.solnovia.auth.AndroidSecureStorage
import com.solnovia.auth.KeyValueStore
import com.solnovia.api.BillingPluginClient
import com.solnovia.billing.BillingActionsRepository
import com.solnovia.billing.BillingMarker
import com.solnovia.billing.ClaimCodeClient
import com.solnovia.billing.EntitlementClient
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.EntitlementVerifier
import com.solnovia.billing.JwksCache
import com.solnovia.billing.JwksClient
import com.solnovia.billing.PhoenixEnvironment
import com.solnovia.billing.auth.PhoenixAuthClient
import com.solnovia.billing.auth.PhoenixCredentialStore
import com.solnovia.billing.auth.PhoenixDeviceJwtProvider
import com.solnovia.compose.util.CfdCoordinator
import com.solnovia.compose.util.CfdPresentationManager
import com.solnovia.config.PhoenixEnv
import com.solnovia.models.CashSession
import com.solnovia.models.Customer
import com.solnovia.models.Order
import com.solnovia.models.Product
import com.solnovia.models.SmartTile
import com.solnovia.printing.star.StarPrinterBridge
import com.solnovia.printing.star.StarXpandCommandBuilder
import com.solnovia.printing.transport.SunmiPrinterTransport
import com.solnovia.printing.transport.UsbPrinterTransport
import com.solnovia.ui.screens.fulfilment.KanbanColumnState

import app.device.DeviceProfile
import app.device.KioskController
import app.device.SystemBarsController
import app.sunmi.SunmiPrinterService
import environment.AppEnvironment
import printers.PrinterRepository
import printing.discovery.DiscoveryEventLog
import settings.SettingsStore
import util.StringKeys

import kotlin.jvm.functions.Function2

import org.koin.core.scope.Scope

/**
 * Koin definitions and list item id selectors, chosen by [kind].
 */
class ModuleDefinitions(val kind: Int) : Function2<Any?, Any?, Any?> {

  /**
   * For kinds 0 to 21 a non-Scope p1 throws ClassCastException, and selectors throw the same way
   * when p2 is not the expected type. Each get with a null qualifier and null parameters resolves
   * the default definition for that class and throws when none exists.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> AndroidAppPasswordAuthService((p1 as Scope).get(Context::class, null, null) as Context)
    1 -> UsbPrinterTransport((p1 as Scope).get(Context::class, null, null) as Context)
    // After the first cast p1 is smart-cast to Scope, so the second get needs no cast.
    2 -> StarPrinterBridge((p1 as Scope).get(Context::class, null, null) as Context, p1.get(DiscoveryEventLog::class, null, null) as DiscoveryEventLog)
    3 -> StarXpandCommandBuilder()
    4 -> SunmiPrinterService((p1 as Scope).get(Context::class, null, null) as Context)
    // Depends on the SunmiPrinterService type that kind 4 builds.
    5 -> SunmiPrinterTransport((p1 as Scope).get(SunmiPrinterService::class, null, null) as SunmiPrinterService)
    6 -> PrinterRepository((p1 as Scope).get(DeviceProfile::class, null, null) as DeviceProfile)
    7 -> CfdPresentationManager((p1 as Scope).get(CfdCoordinator::class, null, null) as CfdCoordinator)
    8 -> SystemBarsController()
    9 -> KioskController()
    // Kinds 3 and 8 to 10 take no dependencies, so they never touch p1.
    10 -> AndroidSecureStorage()

    // Phoenix device-auth path.
    21 -> PhoenixCredentialStore((p1 as Scope).get(KeyValueStore::class, null, null) as KeyValueStore)
    20 -> PhoenixAuthClient((p1 as Scope).get(PhoenixEnvironment::class, null, null) as PhoenixEnvironment)
    // Needs the types built by kinds 20 and 21, plus a SettingsStore defined elsewhere.
    11 -> PhoenixDeviceJwtProvider((p1 as Scope).get(PhoenixAuthClient::class, null, null) as PhoenixAuthClient, p1.get(PhoenixCredentialStore::class, null, null) as PhoenixCredentialStore, p1.get(SettingsStore::class, null, null) as SettingsStore)
    13 -> {
      // Derived from [AppEnvironment.environment].
      when (AppEnvironment.environment) {
        PhoenixEnv.PRODUCTION -> PhoenixEnvironment.PRODUCTION
        PhoenixEnv.STAGING -> PhoenixEnvironment.STAGING
      }
    }

    // Billing clients, all built on the Phoenix environment.
    17 -> JwksClient((p1 as Scope).get(PhoenixEnvironment::class, null, null) as PhoenixEnvironment)
    18 -> JwksCache((p1 as Scope).get(JwksClient::class, null, null) as JwksClient)
    19 -> EntitlementVerifier((p1 as Scope).get(PhoenixEnvironment::class, null, null) as PhoenixEnvironment)
    15 -> EntitlementClient((p1 as Scope).get(PhoenixEnvironment::class, null, null) as PhoenixEnvironment)
    16 -> ClaimCodeClient((p1 as Scope).get(PhoenixEnvironment::class, null, null) as PhoenixEnvironment)
    // Unlike the five required dependencies, a missing BillingPluginClient does not throw;
    // getOrNull passes null instead.
    12 -> EntitlementRepository(
      (p1 as Scope).get(EntitlementClient::class, null, null) as EntitlementClient,
      p1.get(JwksCache::class, null, null) as JwksCache,
      p1.get(EntitlementVerifier::class, null, null) as EntitlementVerifier,
      p1.get<SettingsStore>(SettingsStore::class, null, null) as SettingsStore,
      p1.get(BillingMarker::class, null, null) as BillingMarker,
      // Optional; null when no BillingPluginClient is registered.
      p1.getOrNull<BillingPluginClient>(BillingPluginClient::class, null, null),
    )
    // Resolving EntitlementRepository here can trigger kind 12 and its whole chain, so all of that
    // chain's definitions must be registered first.
    14 -> BillingActionsRepository(
      (p1 as Scope).get<PhoenixEnvironment>(PhoenixEnvironment::class, null, null) as PhoenixEnvironment,
      p1.get(BillingMarker::class, null, null) as BillingMarker,
      p1.get(ClaimCodeClient::class, null, null) as ClaimCodeClient,
      p1.get(EntitlementRepository::class, null, null) as EntitlementRepository,
      // Optional.
      p1.getOrNull<BillingPluginClient>(BillingPluginClient::class, null, null),
    )

    // Item id selectors; the first argument is the item index.
    22 -> (p2 as CashSession).id
    23 -> (p2 as Customer).id
    // The key comes from the column's step, so two columns sharing a step produce the same key.
    24 -> (p2 as KanbanColumnState).step.id
    // Every item maps to Unit, so all items of this kind share one key.
    25 -> Unit
    26 -> (p2 as Order).id
    27 -> (p2 as SmartTile).id
    // Any other kind, including negative ones, falls to else. It casts p2 to SmartTile and
    // prefixes the id, so a tile with id x keys as folder_x under else but as plain x under kind
    // 27.
    28 -> StringKeys.combine((p2 as Product).id, "dd_")
    else -> "folder_" + (p2 as SmartTile).id
  }
}
