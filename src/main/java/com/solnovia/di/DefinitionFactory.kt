/*
 * Builds one Koin definition per instance by switching on the integer kind, resolving each
 * constructor argument from the scope with type-inferred get calls in argument order. Most kinds
 * construct a new object, while kinds 2 and 8 fetch a repository that the same scope can already
 * resolve and return it unchanged. Any kind outside 0 to 28, including negative values, falls
 * through to the product API client.
 */
package com.solnovia.di

import com.solnovia.sync.CustomerRepository
import com.solnovia.sync.OrderRepository
import com.solnovia.sync.OrderSyncPusher
import com.solnovia.sync.SaleFinalizerService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST")
/**
 * Koin definition factories; [kind] selects which definition this instance builds
 * from the dependencies resolved in the given scope.
 */
public class DefinitionFactory(
  val kind: Int,
) : (Scope, ParametersHolder) -> Any? {
  /**
   * Each scope.get infers its type from the constructor parameter it fills, so reordering or
   * retyping a constructor changes which definitions are looked up. If a definition is missing,
   * Koin throws and no object is returned.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (kind) {
    0 -> com.solnovia.sync.CustomerOutbox(scope.get(), scope.get())
    1 -> com.solnovia.sync.CustomerRepository(scope.get(), scope.get(),
        scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
    // Returns whatever Koin resolves for CustomerRepository instead of building a second one, so
    // callers share the same object only when that definition is a singleton.
    2 -> scope.get<com.solnovia.sync.CustomerRepository>() as com.solnovia.sync.CustomerRepository
    // The explicit type argument fixes this lookup to CustomerRepository instead of letting the
    // parameter type choose it.
    3 -> com.solnovia.sync.CustomerSyncPusher(scope.get(), scope.get(),
        scope.get<CustomerRepository>(), scope.get())
    4 -> com.solnovia.auth.ConnectionStore(scope.get(), scope.get())
    5 -> com.solnovia.sync.CustomerSyncWorker(scope.get(), scope.get(),
        scope.get())
    6 -> com.solnovia.api.OrderApiClient(scope.get())
    7 -> com.solnovia.sync.OrderRepository(scope.get(), scope.get(),
        scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
    8 -> scope.get<com.solnovia.sync.OrderRepository>() as com.solnovia.sync.OrderRepository
    9 -> com.solnovia.sync.HeartbeatPoller(scope.get(), scope.get(),
        scope.get(), scope.get())
    // Kinds 10, 16, 20 and 27 take nothing from the scope, so they cannot fail on a missing
    // dependency.
    10 -> com.solnovia.auth.SiteProber()
    11 -> com.solnovia.sync.ReceiptNumberGenerator(scope.get(), scope.get())
    12 -> com.solnovia.sync.OrderOutbox(scope.get(), scope.get(), scope.get())
    // As with kind 3, the repository lookup is pinned to OrderRepository by its explicit type
    // argument.
    13 -> OrderSyncPusher(scope.get(), scope.get(), scope.get<OrderRepository>(),
        scope.get())
    14 -> com.solnovia.sync.ParkedOrderOutbox(scope.get(), scope.get())
    15 -> com.solnovia.sync.ParkedOrderSyncPusher(scope.get(), scope.get())
    16 -> com.solnovia.auth.ConnectionKeyParser()
    17 -> SaleFinalizerService(scope.get(), scope.get(), scope.get(),
        scope.get(), scope.get(), scope.get(), scope.get(), scope.get(),
        scope.get(), scope.get(), scope.get())
    18 -> com.solnovia.api.FulfilmentApiClient(scope.get())
    19 -> com.solnovia.sync.FulfilmentRepository(scope.get(), scope.get(),
        scope.get(), scope.get())
    20 -> com.solnovia.api.BootstrapApiClient()
    21 -> com.solnovia.api.SettingsAdminApiClient(scope.get())
    22 -> com.solnovia.api.RefundApiClient(scope.get())
    23 -> com.solnovia.api.CouponApiClient(scope.get())
    24 -> com.solnovia.sync.StoreCreditRepository(scope.get())
    25 -> com.solnovia.api.CouponValidationApiClient(scope.get())
    26 -> com.solnovia.sync.SyncDependencies(scope.get(), scope.get(),
        scope.get())
    27 -> com.solnovia.auth.PairingQrParser()
    28 -> com.solnovia.sync.RefundService(scope.get(), scope.get(),
        scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(),
        scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
    else -> com.solnovia.api.ProductApiClient(scope.get())
  }
}
