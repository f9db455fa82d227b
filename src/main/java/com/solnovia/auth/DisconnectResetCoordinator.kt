/*
 * Wipes the device's account and store state so it can be paired again, keeping only the device
 * UUID. resetAll logs before and after a call to performWipe. performWipe works through the
 * injected repositories in a fixed order: the shift, the sign-outs, the data repositories and
 * outboxes, then settings, then per-feature preferences, then credentials and the connection. It
 * writes straight into other classes' mutable state fields, such as shiftState and
 * _currencyConfig, so those fields must stay reachable from here. The device UUID must be read
 * before settings.clear and written back after it.
 */
package com.solnovia.auth

import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.auth.PhoenixCredentialStore
import com.solnovia.i18n.LocaleRepository
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.PaymentGatewayConfig
import com.solnovia.models.TaxConfig
import com.solnovia.support.ZenvavikIdentityRepository as IdentityRepository
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.AdaptiveSyncState
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.ConflictStrategy
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.CustomerOutbox
import com.solnovia.sync.NotificationStore
import com.solnovia.sync.OrderOutbox
import com.solnovia.sync.ParkedOrderOutbox
import com.solnovia.sync.PaymentGatewayRepository
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.ReceiptTemplateRepository
import com.solnovia.sync.StaffRepository
import com.solnovia.sync.StoreBranding
import com.solnovia.sync.StoreBrandingRepository
import com.solnovia.sync.SyncCircuitBreaker
import com.solnovia.sync.SyncFrequency
import com.solnovia.sync.SyncSettings
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.sync.TaxConfigRepository
import com.solnovia.sync.NoOpSyncPolicy as TaxRatesIdle
import com.solnovia.sync.CustomerRepository
import com.solnovia.sync.OrderRepository
import com.solnovia.sync.ProductRepository
import app.logger.AppLogger
import settings.SettingsStore

/**
 * Wipe of per-account / per-device state when the device is disconnected
 * from its store: in-memory state, caches, outboxes, persisted preferences
 * and stored credentials. The device UUID is the only preference kept.
 */
class DisconnectResetCoordinator(
    private val connectionRepository: ConnectionStore,
    private val productRepository: ProductRepository,
    private val customerRepository: CustomerRepository,
    private val orderRepository: OrderRepository,
    private val staffRepository: StaffRepository,
    private val staffSessionManager: StaffSession,
    private val permissionManager: PosPermissionChecker,
    private val receiptTemplateRepository: ReceiptTemplateRepository,
    private val notificationRepository: NotificationStore,
    private val currencySettingsRepository: CurrencySettingsRepository,
    private val taxConfigRepository: TaxConfigRepository,
    private val syncSettingsRepository: SyncSettingsRepository,
    private val webViewGatewayRepository: PaymentGatewayRepository,
    private val storeBrandingRepository: StoreBrandingRepository,
    private val cashLedgerRepository: CashLedgerRepository,
    private val activeShiftManager: ActiveShiftManager,
    private val orderOutbox: OrderOutbox,
    private val customerOutbox: CustomerOutbox,
    private val parkedOrderOutbox: ParkedOrderOutbox,
    private val phoenixDeviceCredentialsStore: PhoenixCredentialStore,
    private val entitlementRepository: EntitlementRepository,
    private val zenvavikIdentityRepository: IdentityRepository,
    private val localeRepository: LocaleRepository,
    private val deviceUuidProvider: DeviceIdentity,
    private val settings: SettingsStore,
    private val adaptivePageSizer: AdaptiveSyncState? = null,
    private val syncCircuitBreaker: SyncCircuitBreaker? = null,
) {

    /**
     * Called by a destructive disconnect UI affordance ("disconnect
     * this device"). After this returns, the caller navigates to Pairing.
     */
    suspend fun resetAll() {
        // Only the settings.clear failure is caught in performWipe, so an exception from any other
        // step reaches the caller and the completion log line is skipped.
        AppLogger.info("DisconnectResetCoordinator: resetAll starting")
        performWipe()
        AppLogger.info("DisconnectResetCoordinator: resetAll complete")
    }

    /**
     * The actual wipe. Side effects in order:
     *  1. Discard any active shift.
     *  2. Sign the current staff out.
     *  3. Reset the product, customer and order repositories.
     *  4. Wipe the three pending outboxes.
     *  5. Reset staff, receipt templates, notifications, entitlement and
     *     identity state.
     *  6. Clear all settings while keeping the device UUID.
     *  7. Clear the currency, tax, sync, gateway, branding, cash, adaptive
     *     sync, circuit breaker and locale state.
     *  8. Remove the paired device credentials and the store connection.
     */
    private suspend fun performWipe() {
        // A shift counts as active if either the in-memory state or wpShiftId is set. Those fields
        // are cleared only in that case, but clearPersisted runs in both branches, so persisted
        // shift data is removed even when nothing is held in memory.
        if (activeShiftManager.shiftState.value != null || activeShiftManager.wpShiftId != null) {
            activeShiftManager.shiftState.value = null
            activeShiftManager.wpShiftId = null
            activeShiftManager.lastShift = null
            activeShiftManager.clearPersisted()
            AppLogger.info("Active shift discarded (connection reset)")
        } else {
            activeShiftManager.clearPersisted()
        }
        // The permission checker's own session manager and the injected staffSessionManager are
        // both signed out.
        permissionManager.sessionManager.signOut()
        AppLogger.info("PermissionManager: staff logged out")
        staffSessionManager.signOut()

        productRepository.reset()
        customerRepository.reset()
        orderRepository.reset()

        orderOutbox.clearAll()
        customerOutbox.clearAll()
        parkedOrderOutbox.clearAll()

        staffRepository.reset()

        receiptTemplateRepository.reset()

        notificationRepository.reset()

        entitlementRepository.reset()

        zenvavikIdentityRepository.reset()

        // Preserve the device UUID across the settings wipe.
        val deviceUuid = deviceUuidProvider.getDeviceUuid()

        // A failed clear is only logged and the wipe continues, so the UUID restore and the later
        // key removals still run.
        try {
            settings.clear()
        } catch (e: Exception) {
            AppLogger.info("DisconnectResetCoordinator: settings.clear failed: ${e.message}")
        }

        // Only a 36-character value is written back, which is the length of a hyphenated UUID (32
        // hex digits plus 4 hyphens). Any other value is not restored.
        if (deviceUuid.length == 36) {
            deviceUuidProvider.settings.putString("oliver_device_uuid", deviceUuid)
        }

        // Each repository gets two steps: its persisted key is removed, then its in-memory state
        // is set to a default. Holders of the repository therefore see defaults at once, without
        // reloading from storage.
        currencySettingsRepository.settings.remove("oliver_currency_config")
        currencySettingsRepository._currencyConfig.value = CurrencyConfig()
        taxConfigRepository.settings.remove("oliver_tax_config")
        // Tax is set to disabled, and the rates-hash state is set to the no-op policy.
        taxConfigRepository._taxConfig.value = TaxConfig.DISABLED
        taxConfigRepository._taxRatesHashFlow.value = TaxRatesIdle

        // The seven sync preference keys are removed one by one. A key added to
        // SyncSettingsRepository later must also be listed here, or it will survive the wipe.
        syncSettingsRepository.store.apply {
            remove("oliver_sync_conflict_strategy")
            remove("oliver_sync_interval_seconds")
            remove("oliver_sync_auto_enabled")
            remove("oliver_sync_heartbeat_enabled")
            remove("oliver_sync_heartbeat_interval")
            remove("oliver_sync_order_days_back")
            remove("oliver_sync_adaptive_enabled")
        }
        // The defaults are positional: SERVER_WINS, the NORMAL interval, two true flags, 10, 7 and
        // true. Reordering the SyncSettings constructor parameters would silently change which
        // value each field gets.
        syncSettingsRepository.mutableSettings.value = SyncSettings(
            ConflictStrategy.SERVER_WINS,
            SyncFrequency.NORMAL.intervalSeconds,
            true,
            true,
            10,
            7,
            true,
        )

        webViewGatewayRepository.settings.apply {
            remove("oliver_payment_gateway_config")
            remove("oliver_webview_payment_gateways")
        }
        // Both gateway keys are removed first, and then the state is reset to a default
        // PaymentGatewayConfig.
        webViewGatewayRepository.configState.value = PaymentGatewayConfig()

        storeBrandingRepository.settings.apply {
            remove("oliver_branding_override_logo")
            remove("oliver_branding_override_name")
            remove("oliver_branding_template_logo")
            remove("oliver_branding_wp_logo")
            remove("oliver_branding_wp_name")
            remove("oliver_branding_snapshot")
        }
        // The six branding keys are gone at this point, so the reset state carries no logo and no
        // store name.
        storeBrandingRepository.brandingState.value = StoreBranding(logoUrl = null, storeName = "")

        // The cash ledger and the locale use their own teardown resets. The adaptive page sizer
        // and the circuit breaker are optional, and the safe calls skip them when they are null.
        cashLedgerRepository.resetForTeardown()
        adaptivePageSizer?.resetToDefaults()
        syncCircuitBreaker?.reset()

        localeRepository.resetForTeardown()

        // Drop the paired device credentials.
        phoenixDeviceCredentialsStore.secureStorage.remove(phoenixDeviceCredentialsStore.deviceIdKey)
        // Each credential key is taken from the credential store's own fields, so this stays
        // correct if those key names change.
        phoenixDeviceCredentialsStore.secureStorage.remove(phoenixDeviceCredentialsStore.deviceApiKeyKey)
        phoenixDeviceCredentialsStore.secureStorage.remove(phoenixDeviceCredentialsStore.siteIdKey)

        // The connection is cleared last. Its persisted record and the four secure keys are
        // removed, and then connectionState is set to null.
        connectionRepository.settings.remove("oliver_store_connection")
        connectionRepository.secureStorage.remove("oliver_consumer_key")
        connectionRepository.secureStorage.remove("oliver_consumer_secret")
        connectionRepository.secureStorage.remove("oliver_site_username")
        connectionRepository.secureStorage.remove("oliver_site_password")
        connectionRepository.connectionState.value = null
    }
}
