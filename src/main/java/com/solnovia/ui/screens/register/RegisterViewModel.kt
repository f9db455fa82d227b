/*
 * Keeps the register screen's state in one StateFlow that reads Loading until an ActiveState
 * appears, and sends every edit of the active state through updateActive, which recalculates tax
 * whenever the cart instance changes. Construction loads the cached data, then keeps collecting
 * catalogue updates, tax-config changes and search input, and the search input is filtered on the
 * Default dispatcher. A barcode scan is matched against variations first and products second, and
 * the result adds a line to the cart, opens the detail sheet or takes the not-found path, each
 * with a sound and an announcement. Parking writes the cart to the outbox, starts a push and
 * clears the cart, while resuming takes the order back out of the outbox and restores its cart.
 * Assigning a customer starts a store-credit fetch, and its result is dropped if the cart's
 * customer has changed by the time it arrives.
 */
package com.solnovia.ui.screens.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.models.CartTaxResult
import com.solnovia.models.Customer
import com.solnovia.models.ParkedOrder
import com.solnovia.models.Product
import com.solnovia.models.ProductType
import com.solnovia.models.ProductVariation
import com.solnovia.models.StoreCredit
import com.solnovia.models.TaxableLineItem
import com.solnovia.models.VariationResolver
import com.solnovia.models.centsToPrice
import com.solnovia.util.ScanSoundType
import com.solnovia.sync.ParkedOrderOutbox
import com.solnovia.sync.ParkedOrderSyncPusher
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.ProductSyncWorker
import com.solnovia.sync.BarcodeSettingsRepository
import com.solnovia.sync.StoreCreditRepository
import com.solnovia.sync.NotificationService
import com.solnovia.sync.SyncStateMapper
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.StaffSession
import com.solnovia.tax.CartTaxCalculator
import app.logger.AppLogger
import app.logger.SoundPlayer
import app.logger.TimestampFormatter
import app.logger.onFailure
import app.logger.onSuccess
import products.CacheRepository
import products.CustomerRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

// ── ViewModel ─────────────────────────────────────────────────────────────────

class RegisterViewModel(
    val customerRepository: CustomerRepository,
    internal val productRepository: ProductRepository,
    internal val permissionManager: PosPermissionChecker,
    internal val soundPlayer: SoundPlayer?,
    barcodeSettingsRepository: BarcodeSettingsRepository?,
    internal val parkedOrderOutbox: ParkedOrderOutbox,
    internal val connectionRepository: ConnectionStore,
    internal val sessionManager: StaffSession,
    internal val parkedOrderSyncPusher: ParkedOrderSyncPusher,
    internal val taxService: CartTaxCalculator,
    internal val inventoryRepository: CacheRepository,
    internal val storeCreditRepository: StoreCreditRepository,
    internal val notificationService: NotificationService,
    internal val syncCoordinator: ProductSyncWorker?,
) : ViewModel() {

    /**
     * Used by observeFilterInput so that filtering a large product list runs off the main thread.
     */
    internal val computeDispatcher = Dispatchers.Default
    internal var pendingSyncCount: Int = 0
    private var retryCount: Int = 0

    /**
     * Starts as Loading, and every handler that goes through updateActive does nothing until this
     * holds an ActiveState.
     */
    internal val mutableUiState = MutableStateFlow<RegisterUiState>(Loading)
    /**
     * BUFFERED capacity lets a sender go on without a collector until the buffer fills, and only
     * then does send suspend.
     */
    internal val events = Channel<ProductLookupResult>(Channel.BUFFERED)

    /**
     * receiveAsFlow hands each event to exactly one collector, so if several collectors exist they
     * split the events rather than each seeing all of them.
     */
    internal val eventFlow: Flow<ProductLookupResult> = events.receiveAsFlow()
    /** Emits the trimmed code of every non-empty scan, whether or not a product matched. */
    private val _lastScannedCode = MutableStateFlow<String?>(null)
    val lastScannedCodeState: StateFlow<String?> = _lastScannedCode.asStateFlow()
    val uiState: StateFlow<RegisterUiState> = mutableUiState.asStateFlow()
    val outboxPendingCount: StateFlow<Int> = parkedOrderOutbox.pendingCount
    /**
     * Backed by the outbox's count flow, which parkCurrentCart also reads to number its automatic
     * labels.
     */
    val outboxFailedCount: StateFlow<Int> = parkedOrderOutbox.count

    /**
     * Combines the product sync state with a stall-detector ticker so the
     * state stays current between sync updates.
     */
    val productInitialSync = combine(
        productRepository.syncState,
        StallDetectorTicker(5000L),
    ) { syncState, _ -> SyncStateMapper.map(syncState) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            SyncStateMapper.map(productRepository.syncState.value),
        )

    /**
     * StateFlow skips a value equal to the current one, so setting the same query and category
     * again does not re-run filtering.
     */
    internal val searchQuery = MutableStateFlow(FilterInput("", null))

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so
     * _quickAddProductIds and cartPersistence further down are still unassigned while this block
     * runs, and code reached synchronously from here must not depend on them.
     */
    init {
        loadData()
        observeFilterInput()
    }

    private val _quickAddProductIds = listOf(3004L, 1001L, 1003L, 2002L)
    internal val cartPersistence: ScanBuffer = ScanBuffer(barcodeSettingsRepository)

    /** Applies [transform] to the active state; recalculates tax when the cart instance changed. */
    private inline fun updateActive(transform: (ActiveState) -> ActiveState) {
        val current = mutableUiState.value
        if (current is ActiveState) {
            val updated = transform(current)
            // The check is by reference, so a transform that copies the cart with identical
            // contents still triggers a tax pass, while one that only touches other fields skips
            // it.
            mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
        }
    }

    /** The name the register's handlers update the active state under. */
    internal fun updateCartState(transform: (ActiveState) -> ActiveState) = updateActive(transform)

    private fun loadData() {
        // The register opens on the cached catalogue and categories (doLoadData); ProductListCollector
        // then takes each catalogue update (categories, the open detail, the cart's synced lines).
        doLoadData()
        viewModelScope.launch { collectProductFlow() }
        viewModelScope.launch {
            // The tax config is read through .value elsewhere, so this is a StateFlow and emits
            // its current value on collection; an already active state is therefore re-taxed at
            // start and again on every config change, without going through updateActive because
            // the cart itself is unchanged.
            taxService.taxConfigRepository.taxConfigFlow.collect {
                val current = mutableUiState.value
                if (current is ActiveState) mutableUiState.value = recalculateTax(current)
            }
        }
    }

    private fun observeFilterInput() {
        viewModelScope.launch {
            // Collecting a StateFlow conflates values, so inputs that arrive while one filter pass
            // is running are dropped and only the latest is filtered next; input that arrives
            // while the state is not active is skipped, not replayed.
            searchQuery.collect { input ->
                val current = mutableUiState.value as? ActiveState ?: return@collect
                val filtered = withContext(computeDispatcher) {
                    filterProducts(current.products, input.query, input.categoryId)
                }
                // The filter ran on the product list captured before the switch, so if products
                // changed meanwhile, filteredProducts reflects the older list until the next
                // input.
                updateActive { it.copy(filteredProducts = filtered) }
            }
        }
    }

    /**
     * Adjusts the in-flight stock-refresh counter of the open detail sheet only when it shows this
     * product; the counter never drops below zero, e.g. a count of 1 with a delta of -2 gives 0.
     */
    internal fun applyStockDelta(productId: Long, delta: Int) {
        updateActive { current ->
            val detail = current.productDetailState
            if (detail != null && detail.product.id == productId) {
                current.copy(
                    productDetailState = detail.copy(
                        inFlightStockRefreshes = (detail.inFlightStockRefreshes + delta).coerceAtLeast(0)
                    )
                )
            } else current
        }
    }

    /**
     * A blank query matches everything, and otherwise it is a case-insensitive substring test on
     * name, SKU or barcode, so "abc" matches SKU "XABC1"; a null category matches any category.
     */
    internal fun filterProducts(all: List<Product>, query: String, categoryId: Long?): List<Product> =
        all.filter { p ->
            val matchesQuery = query.isBlank() ||
                p.name.contains(query, ignoreCase = true) ||
                p.sku.contains(query, ignoreCase = true) ||
                p.barcode.contains(query, ignoreCase = true)
            val matchesCat = categoryId == null || categoryId in p.categories
            matchesQuery && matchesCat
        }

    internal fun recalculateTax(active: ActiveState): ActiveState {
        val store = connectionRepository.load()
        // With no store connection or an empty cart the result is zero tax with the itemized and
        // inclusive flags off, though pricesIncludeTax is still read from the service.
        if (store == null || active.cart.isEmpty) {
            return active.copy(
                cartTaxResult = CartTaxResult.ZERO,
                pricesIncludeTax = taxService.pricesIncludeTax(),
                showItemizedTax = false,
                taxInclusiveLabel = false,
            )
        }
        // Only lines with a positive productId are sent to the calculator, and cent amounts are
        // converted with centsToPrice; other lines add no tax.
        val taxResult = active.cart.items.filter { it.productId > 0 }.let { lines ->
            taxService.calculateCartTax(
                lineItems = ArrayList(lines.map { item ->
                    TaxableLineItem(
                        productId = item.productId,
                        variationId = item.variationId,
                        name = item.name,
                        quantity = item.quantity,
                        subtotal = centsToPrice(item.lineSubtotal),
                        total = centsToPrice(item.lineTotal),
                        taxStatus = item.taxStatus,
                        taxClass = item.taxClass,
                    )
                }),
                locationId = store.outletId,
            )
        }
        // Itemized tax shows only when the config says "itemized" and there is more than one tax
        // line, so a single tax line never shows itemized. The inclusive label needs both
        // prices-include-tax and a display setting of "incl".
        return active.copy(
            cartTaxResult = taxResult,
            pricesIncludeTax = taxService.pricesIncludeTax(),
            showItemizedTax =
                taxService.taxConfigRepository.taxConfigFlow.value.taxTotalDisplay == "itemized" && taxResult.taxLines.size > 1,
            taxInclusiveLabel =
                taxService.pricesIncludeTax() &&
                    taxService.taxConfigRepository.taxConfigFlow.value.displayPrices == "incl",
        )
    }

    /**
     * Builds attribute-key to option-label entries for a variation from two sources, where entries
     * from the explicit attributeMap win over the named attribute list. Example: an attributeMap
     * entry "Color" to "yellow" against a product attribute named "Color" with a blank slug is
     * stored under "color"; a later named attribute "Color" maps to the same key and is skipped.
     */
    internal fun buildVariationAttributeMap(
        product: Product,
        variation: ProductVariation,
    ): MutableMap<String, String> {
        // Only product attributes flagged as variation attributes take part in matching.
        val variationAttributes = product.attributes.filter { it.variation }

        val map = mutableMapOf<String, String>()
        // Source 1: explicit attributeMap keyed by whatever slug/name the backend uses
        if (variation.attributeMap.isNotEmpty()) {
            variation.attributeMap.forEach { (key, optionValue) ->
                // Match by slug, exact name, or hyphenated-slug fallback
                val attr = variationAttributes.find { attr ->
                    attr.slug == key ||
                        attr.name.equals(key, ignoreCase = true) ||
                        attr.name.lowercase().replace(" ", "-") == key
                }
                // Use attr.slug (declared slug or name-derived) as the canonical map key
                val mapKey = attr?.slug?.takeIf { it.isNotBlank() }
                    ?: attr?.name?.lowercase()?.replace(" ", "-")
                    ?: key
                // The label is looked up with the original backend key, not the canonical mapKey.
                map[mapKey] = VariationResolver.getAttributeLabel(product, key, optionValue)
            }
        }
        // Source 2: named attributes fallback
        variation.attributes.forEach { attr ->
            val parentAttr = variationAttributes.find {
                it.name.equals(attr.name, ignoreCase = true)
            }
            val key = parentAttr?.slug?.takeIf { it.isNotBlank() }
                ?: attr.name.lowercase().replace(" ", "-")
            // Keeps any entry already set from the attributeMap, so the raw option from this
            // source is only a fallback.
            if (!map.containsKey(key)) {
                map[key] = attr.option
            }
        }
        return map
    }

    /** Returns a human-readable label for a variation, e.g. "Yellow, 256 Gb" */
    internal fun formatVariationLabel(product: Product, variation: ProductVariation?): String {
        // A null variation gives an empty string, a non-empty attributeMap gives labels joined
        // with ", " in the map's iteration order, and otherwise the raw options are joined.
        val result = {

            when {
                variation == null -> ""
                variation.attributeMap.isNotEmpty() -> variation.attributeMap.entries
                    .joinToString(", ") { (key, optionValue) ->
                        VariationResolver.getAttributeLabel(product, key, optionValue)
                    }
                else -> variation.attributes
                    .joinToString(", ") { it.option }
            }

        }
        return result()
    }

    /** Save the current active cart as a parked order. */
    fun parkCurrentCart() {
        val state = mutableUiState.value.takeIf { it is ActiveState } as? ActiveState ?: return
        // An empty cart is never parked.
        if (state.cart.isEmpty) return

        val storeConnection = connectionRepository.load()
        val capturedStaff = sessionManager.activeStaffFlow.value
        val now = Clock.System.now().let {
            TimestampFormatter.safeParseInstant(it)
        }
        // The local id is the current epoch milliseconds, an underscore and a random number from 0
        // to 9999 padded to four digits, e.g. 123456 ms with 42 gives "123456_0042".
        val orderId = "${Clock.System.now().toEpochMilliseconds()}_${(0..9999).random().toString().padStart(4, '0')}"
        // The label is the outbox count plus one, so with two counted orders it reads "Order #3".
        val autoLabel = "".ifBlank { "Order #${parkedOrderOutbox.count.value + 1}" }

        // Without a store connection the order falls back to outlet 0, station 0, register 1 and
        // an empty device id, and without a staff member to cashier 0 with an empty name.
        val order = ParkedOrder(
            localId = orderId,
            label = autoLabel,
            cart = state.cart,
            outletId = storeConnection?.outletId ?: 0,
            stationId = storeConnection?.stationId ?: 0,
            registerNumber = storeConnection?.registerNumber ?: 1,
            deviceId = storeConnection?.syncToken ?: "",
            cashierId = capturedStaff?.id ?: 0L,
            cashierName = capturedStaff?.name.orEmpty(),
            parkedAt = now,
            note = state.cart.note,
        )
        // The insert runs first and the push is started in its own coroutine, so the log line does
        // not wait for the push.
        viewModelScope.launch {
            parkedOrderOutbox.insert(order)
            viewModelScope.launch {
                parkedOrderSyncPusher.pushWithRetry()
            }
            AppLogger.d("ParkedOrder: parked — id=$orderId label=$autoLabel items=${state.cart.items.size}")
        }
        // Runs before the insert completes; the order already holds the old cart instance, and
        // clearCart swaps in a new Cart rather than changing that one.
        clearCart()
    }

    internal fun addProductToCart(product: Product) {
        // Builds a one-unit line at the product's display price with a line id from the product id
        // and variation 0; tax is recalculated when CartLines.add returns a new cart instance.
        updateActive { current ->
            val cartItem = CartItem(
                id = CartLines.lineId(product.id, 0L, emptyList(), null, ""),
                productId = product.id,
                name = product.name,
                price = product.displayPrice,
                quantity = 1,
                imageUrl = product.imageUrl,
                sku = product.sku,
                taxStatus = product.taxStatus,
                taxClass = product.taxClass,
            )
            val updated = CartLines.add(current.cart, cartItem)
            current.copy(cart = updated)
        }
    }

    // ── Barcode scanning ───────────────────────────────────────────────────────

    /** The name the hardware-scanner key listener and the register's event lambda hand a scan in under. */
    fun onBarcodeScanned(code: String) = handleBarcodeScan(code)

    fun handleBarcodeScan(code: String) {
        // Scans are ignored while the state is not active, and blank codes are ignored after
        // trimming.
        val active = mutableUiState.value as? ActiveState ?: return
        val trimmed = code.trim()
        if (trimmed.isEmpty()) return
        // Published before matching, so codes that match nothing are still shown.
        _lastScannedCode.value = trimmed

        // Variation SKU/barcode matches win over product-level matches.
        val match = run {
            val normalized = trimmed.trim()
            if (normalized.isNotEmpty()) {
                // Every product's variations are checked before any product-level SKU or barcode,
                // and within each pass the first match in list order wins.
                for (product in active.products) {
                    for (variation in product.variations) {
                        if (ScannedCodes.matches(variation.sku, normalized) || ScannedCodes.matches(variation.barcode, normalized)) {
                            return@run VariationMatch(product, variation)
                        }
                    }
                }
                for (product in active.products) {
                    if (ScannedCodes.matches(product.sku, normalized) || ScannedCodes.matches(product.barcode, normalized)) {
                        // A code matching a variable parent opens its detail sheet for a choice
                        // instead of adding a line.
                        return@run if (product.type == ProductType.VARIABLE) ParentMatch(product) else SimpleMatch(product)
                    }
                }
            }
            NoMatch
        }

        // Each branch plays its sound at once, tolerating a missing sound player, and launches the
        // announcement so the scan handler does not wait on it.
        when (match) {
            is SimpleMatch -> {
                addProductToCart(match.product)
                soundPlayer?.play(ScanSoundType.SUCCESS)
                viewModelScope.launch { announceSimpleMatch(match) }
                AppLogger.i("Barcode scan: added simple product '${match.product.name}' (code=$trimmed)")
            }

            is VariationMatch -> {
                addVariationToCart(match.product, match.variation)
                soundPlayer?.play(ScanSoundType.SUCCESS)
                val variationLabel = formatVariationLabel(match.product, match.variation)
                viewModelScope.launch {
                    announceVariationMatch(match, variationLabel)
                }
                AppLogger.i("Barcode scan: added variation '${match.product.name}' / '$variationLabel' (code=$trimmed)")
            }

            is ParentMatch -> {
                selectProduct(match.product)
                soundPlayer?.play(ScanSoundType.VARIATION_PROMPT)
                viewModelScope.launch {
                    announceParentMatch(match)
                }
                AppLogger.i("Barcode scan: opened variable parent '${match.product.name}' (code=$trimmed)")
            }

            is NoMatch -> {
                soundPlayer?.play(ScanSoundType.ERROR)
                viewModelScope.launch {
                    announceNotFound(trimmed)
                }
                AppLogger.i("Barcode scan: no product found for code=$trimmed")
            }
        }
    }

    // ── Customer & store credit ────────────────────────────────────────────────

    fun loadStoreCredit(customerId: Long) {
        // An id of zero or below counts as a walk-in customer, which clears the credit and loading
        // flag without a fetch.
        if (customerId <= 0L) {
            // Clear store credit display for walk-in / guest customer
            updateActive { it.copy(storeCredit = null, isLoadingStoreCredit = false) }
            return
        }
        updateActive { it.copy(isLoadingStoreCredit = true) }
        viewModelScope.launch {
            val result = storeCreditRepository.fetch(customerId)
            // If the cart's customer changed while this fetch was in flight, the result is dropped
            // and the state is left as the newer assignment set it.
            result.onSuccess { txn ->
                updateActive { if (it.cart.customerId != customerId) it else it.copy(storeCredit = txn, isLoadingStoreCredit = false) }
            }
            result.onFailure { error ->
                AppLogger.w("Store credit: fetch failed for customer $customerId — ${error.message}")
                // A missing credit account is shown as a zero balance.
                val message = error.message.orEmpty()
                // A failure whose message contains "404" or "Not Found" is shown as a zero-balance
                // credit for this customer, and any other failure shows no credit.
                val isMissingAccount =
                    message.contains("404") || message.contains("Not Found", ignoreCase = true)
                updateActive {
                    if (it.cart.customerId != customerId) it
                    else it.copy(storeCredit = if (isMissingAccount) StoreCredit(customerId = customerId) else null, isLoadingStoreCredit = false)
                }
            }
        }
    }

    /** Assign or clear the customer on the current active cart. */
    fun onAssignCustomer(customer: Customer?) {
        // The cart's customer id is set here before loadStoreCredit runs, so that call's
        // stale-result check compares against this customer; a null customer clears the customer
        // and the credit in one step.
        updateActive { current ->
            current.copy(
                cart = current.cart.copy(
                    customerId = customer?.id,
                    customerName = customer?.displayName.orEmpty(),
                ),
                customerSearchQuery = "",
                showCustomerSheet = false,
                assignedCustomer = customer,
                storeCredit = null,
                isLoadingStoreCredit = customer != null,
            )
        }
        if (customer != null) {
            // The customer refresh is launched on its own and is not awaited before the credit
            // fetch.
            viewModelScope.launch { customerRepository.refreshCustomer(customer.id) }
            loadStoreCredit(customer.id)
        }
    }

    /** Clear the cart entirely and start a fresh sale. */
    fun clearCart() {
        // Swapping in a new Cart triggers a tax pass, which yields zero tax for the empty cart;
        // the detail sheet, search and filter state are left as they are.
        updateActive { current ->
            current.copy(
                cart = Cart(),
                isProcessingPayment = false,
                assignedCustomer = null,
                storeCredit = null,
                isLoadingStoreCredit = false,
            )
        }
    }

    // ── Product selection ──────────────────────────────────────────────────────

    fun selectProduct(product: Product) {
        // A variable product without loaded variations opens the sheet in the LOADING state and
        // fetches them; otherwise it resolves with no selections and, if that already matches a
        // variation, refreshes that variation's stock. In both branches a product-level stock
        // refresh follows, so a matched variation leads to two refreshes.
        if (product.isVariable && !product.hasLoadedVariations) {
            // Variations not yet in the offline cache — lazy-load from server.
            updateActive {
                it.copy(
                    showProductDetail = true,
                    productDetailState = ProductDetailState(
                        product = product,
                        variationState = VariationResolver.resolve(product = product, selections = emptyMap()),
                        variationLoading = VariationLoadingState.LOADING,
                    ),
                )
            }
            fetchVariationsForDetail(product.id)
        } else {
            // Show the detail sheet immediately; resolve stock in the background.
            val resolvedVariation = product.takeIf { it.isVariable }
                ?.let { VariationResolver.resolve(product = it, selections = emptyMap()) }

            updateActive {
                it.copy(
                    showProductDetail = true,
                    productDetailState = ProductDetailState(
                        product = product,
                        variationState = resolvedVariation,
                    ),
                )
            }

            if (resolvedVariation?.matchedVariation != null) {
                refreshDetailOutletStock(resolvedVariation.matchedVariation.id, product.id)
            }
        }

        // Refresh outlet stock for the detail sheet from the server.
        refreshDetailOutletStock(variationId = null, productId = product.id)
    }

    internal fun fetchVariationsForDetail(productId: Long) {
        viewModelScope.launch {
            doFetchVariationsForDetail(productId)
        }
    }

    fun setSyncing(syncing: Boolean) {
        updateActive { it.copy(isSyncing = syncing) }
    }

    fun setProcessingPayment(processing: Boolean) {
        updateActive { it.copy(isProcessingPayment = processing) }
    }

    /**
     * The label is computed outside the transform. Image and SKU fall back to the parent's when
     * the variation's are blank, and the tax status and class always come from the parent product.
     */
    fun addVariationToCart(product: Product, variation: ProductVariation) {
        val label = formatVariationLabel(product, variation)
        updateActive { current ->
            val cartItem = CartItem(
                id = CartLines.lineId(product.id, variation.id, emptyList(), null, ""),
                productId = product.id,
                variationId = variation.id,
                name = product.name,
                price = variation.displayPrice,
                quantity = 1,
                imageUrl = variation.effectiveImageUrl.ifBlank { product.primaryImageUrl },
                sku = variation.sku.ifBlank { product.sku },
                variationLabel = label,
                taxStatus = product.taxStatus,
                taxClass = product.taxClass,
            )
            val updated = CartLines.add(current.cart, cartItem)
            current.copy(cart = updated)
        }
    }

    internal fun refreshDetailOutletStock(variationId: Long?, productId: Long) {
        viewModelScope.launch {
            // The arguments are passed on in the order product id then variation id.
            doRefreshDetailOutletStock(productId, variationId)
        }
    }

    /**
     * Restores a parked order: removes it from the outbox and loads its cart
     * back onto the register.
     */
    fun resumeParkedOrder(localId: String) {
        viewModelScope.launch {
            // An id not in the outbox gives null and nothing happens.
            val order = parkedOrderOutbox.remove(localId) ?: return@launch
            // Only the cart is replaced, and the cart being replaced is not parked;
            // assignedCustomer and storeCredit keep their current values.
            updateActive { it.copy(cart = order.cart) }
        }
    }

    /**
     * Opens an order from the orders screen on the register: the parked sale that was synced as
     * that order is resumed. An order with no parked sale on this register does nothing.
     */
    fun loadOrder(orderId: Long) {
        // Uses the first parked order in the outbox's current snapshot whose synced order id
        // matches.
        val parked = parkedOrderOutbox.orders.value.firstOrNull { it.wcOrderId == orderId } ?: return
        resumeParkedOrder(parked.localId)
    }
}
