/*
 * Registers the app's screen view models and the pairing, payment-terminal and printing services
 * with a Koin module. For each type it decides whether Koin keeps one shared instance or builds a
 * new one on every request. Every registration follows the same steps. It builds a BeanDefinition
 * in the root scope with no qualifier, attaches a numbered builder from DefinitionDispatcher or
 * KoinDefinitions, and registers it on the module. For singletons it then queues creation at start
 * when the module asks for it. The file-level suppressions and opt-in give access to Koin members
 * marked internal, such as _createdAtStart and prepareForCreationAtStart.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.solnovia.di

import app.device.DeviceProfile
import androidx.compose.runtime.snapshots.KoinCompose
import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.compose.util.CfdCoordinator
import com.solnovia.compose.util.CfdSceneBinder
import com.solnovia.printing.DirectPrinterService
import com.solnovia.printing.OsNativePrintService
import com.solnovia.printing.PrintHelper
import com.solnovia.printing.PrintableMarker
import com.solnovia.printing.PrinterDiscovery
import com.solnovia.printing.PrinterPermissionChecker
import com.solnovia.printing.PrinterViewModel
import com.solnovia.printing.transport.BluetoothPrinterTransport
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalCallback
import com.solnovia.terminal.TerminalPermissionSource
import com.solnovia.ui.screens.cashmanagement.CashManagementViewModel
import com.solnovia.ui.screens.checkout.CheckoutViewModel
import com.solnovia.ui.screens.checkout.CouponViewModel
import com.solnovia.ui.screens.checkout.PaymentViewModel
import com.solnovia.ui.screens.checkout.WebViewPaymentViewModel
import com.solnovia.ui.screens.customers.CustomerViewModel
import com.solnovia.ui.screens.fulfilment.FulfilmentViewModel
import com.solnovia.ui.screens.inventory.InventoryViewModel
import com.solnovia.ui.screens.notifications.NotificationViewModel
import com.solnovia.ui.screens.orders.OrderViewModel
import com.solnovia.ui.screens.pairing.PairingStatus
import com.solnovia.ui.screens.pairing.PairingViewModel
import com.solnovia.ui.screens.pairing.PhoenixPairingCodeMinter
import com.solnovia.ui.screens.pairing.PhoenixPairingCoordinator
import com.solnovia.ui.screens.refund.RefundViewModel
import com.solnovia.ui.screens.register.RegisterViewModel
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel
import com.solnovia.ui.screens.shifts.ShiftViewModel
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import com.solnovia.ui.search.SearchPortalViewModel
import printing.discovery.DiscoveryEventLog

import kotlin.reflect.KClass

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind

/**
 * Implements Function1<Module, Unit>, so an instance can be passed anywhere Koin expects a
 * Module.() -> Unit declaration. caseIndex is fixed when the object is built, and it decides which
 * set of definitions invoke writes into the module it receives.
 */
class ModuleConfigurator(@JvmField val caseIndex: Int) :
    Function1<Module, Unit> {
    /**
     * Case 0 registers the view models and the services bound to the screens; every other index
     * hands the module to AppModule.declareDefinitions.
     */
    override fun invoke(p: Module): Unit {
        // Only the value 0 selects the registrations below. Every other value, negative ones
        // included, falls to the else branch. A new set of definitions therefore needs its own
        // branch here, or its index ends up handled by AppModule.
        when (caseIndex) {
            0 -> {
            // Each block copies p into its own local and reads the root scope qualifier again. All
            // the copies refer to the same module, so all 34 definitions in this branch land in
            // that one module.
            val p0 = p
            // With the root scope qualifier the definition isn't tied to a child scope. It can be
            // resolved from the root Koin scope and from any scope that links to it.
            val rootScopeQualifier = ScopeRegistry.rootScopeQualifier
            val kind = Kind.Singleton
            // An empty secondary-type list means the instance can be looked up only by its own
            // class. PrintHelper is the one entry in this branch that gains an extra type
            // afterwards, through bind.
            val secondaryTypes = emptyList<KClass<*>>()
            val scopeQualifier = rootScopeQualifier
            // The number selects which builder inside DefinitionDispatcher constructs
            // DeviceProfile. The cast to Definition<DeviceProfile> is unchecked, so the compiler
            // can't tell whether index 24 really builds a DeviceProfile. The index and the type
            // must be kept in step by hand.
            val factory = DefinitionDispatcher(24)
            // The null argument is the qualifier, which makes this the unnamed DeviceProfile
            // definition in the root scope. Another unnamed DeviceProfile registered in the same
            // scope would map to the same key as this one.
            val definition = KoinCompose.registerSingle(BeanDefinition<DeviceProfile>(scopeQualifier, DeviceProfile::class, null, factory as Definition<DeviceProfile>, kind, secondaryTypes), p0)
            // _createdAtStart reflects the createdAtStart flag the module was declared with. When
            // it is true, prepareForCreationAtStart queues this singleton so Koin builds it while
            // starting. When it is false, the singleton is built on its first resolution instead.
            val createdAtStart = p0._createdAtStart
            if (createdAtStart) p0.prepareForCreationAtStart(definition)

            // KoinDefinition pairs the module with the registered definition. Keeping that pair is
            // what allows extra types to be bound later, as happens for PrintHelper at the end of
            // this branch.
            val first = KoinDefinition(p0, definition)


            val p02 = p
            val rootScopeQualifier0 = ScopeRegistry.rootScopeQualifier
            val kind0 = Kind.Singleton
            val secondaryTypes0 = emptyList<KClass<*>>()
            val scopeQualifier0 = rootScopeQualifier0
            // Index 7 is taken here by CfdCoordinator and index 18 below by CfdSceneBinder. For
            // that reason the later run of DefinitionDispatcher indexes skips both numbers:
            // reusing one would hand two types the same builder.
            val factory0 = DefinitionDispatcher(7)
            val definition0 = KoinCompose.registerSingle(BeanDefinition<CfdCoordinator>(scopeQualifier0, CfdCoordinator::class, null, factory0 as Definition<CfdCoordinator>, kind0, secondaryTypes0), p02)
            val createdAtStart0 = p02._createdAtStart
            if (createdAtStart0) p02.prepareForCreationAtStart(definition0)

            val second = KoinDefinition(p02, definition0)


            val p04 = p
            val rootScopeQualifier1 = ScopeRegistry.rootScopeQualifier
            val kind1 = Kind.Singleton
            val secondaryTypes1 = emptyList<KClass<*>>()
            val scopeQualifier1 = rootScopeQualifier1
            val factory1 = DefinitionDispatcher(18)
            val definition1 = KoinCompose.registerSingle(BeanDefinition<CfdSceneBinder>(scopeQualifier1, CfdSceneBinder::class, null, factory1 as Definition<CfdSceneBinder>, kind1, secondaryTypes1), p04)
            val createdAtStart1 = p04._createdAtStart
            if (createdAtStart1) p04.prepareForCreationAtStart(definition1)

            val third = KoinDefinition(p04, definition1)


            val p06 = p
            val rootScopeQualifier2 = ScopeRegistry.rootScopeQualifier
            val kind2 = Kind.Singleton
            val secondaryTypes2 = emptyList<KClass<*>>()
            val scopeQualifier2 = rootScopeQualifier2
            val factory2 = DefinitionDispatcher(23)
            // PhoenixPairingCodeMinter, PhoenixPairingCoordinator and PairingStatus are all
            // singletons. Each exists once for as long as the Koin application runs, so any state
            // they hold is seen by every caller that resolves them.
            val definition2 = KoinCompose.registerSingle(BeanDefinition<PhoenixPairingCodeMinter>(scopeQualifier2, PhoenixPairingCodeMinter::class, null, factory2 as Definition<PhoenixPairingCodeMinter>, kind2, secondaryTypes2), p06)
            val createdAtStart2 = p06._createdAtStart
            if (createdAtStart2) p06.prepareForCreationAtStart(definition2)

            val fourth = KoinDefinition(p06, definition2)


            val p08 = p
            val rootScopeQualifier3 = ScopeRegistry.rootScopeQualifier
            val kind3 = Kind.Singleton
            val secondaryTypes3 = emptyList<KClass<*>>()
            val scopeQualifier3 = rootScopeQualifier3
            val factory3 = DefinitionDispatcher(25)
            val definition3 = KoinCompose.registerSingle(BeanDefinition<PhoenixPairingCoordinator>(scopeQualifier3, PhoenixPairingCoordinator::class, null, factory3 as Definition<PhoenixPairingCoordinator>, kind3, secondaryTypes3), p08)
            val createdAtStart3 = p08._createdAtStart
            if (createdAtStart3) p08.prepareForCreationAtStart(definition3)

            val fifth = KoinDefinition(p08, definition3)


            val p010 = p
            val rootScopeQualifier4 = ScopeRegistry.rootScopeQualifier
            val kind4 = Kind.Singleton
            val secondaryTypes4 = emptyList<KClass<*>>()
            val scopeQualifier4 = rootScopeQualifier4
            val factory4 = DefinitionDispatcher(26)
            val definition4 = KoinCompose.registerSingle(BeanDefinition<PairingStatus>(scopeQualifier4, PairingStatus::class, null, factory4 as Definition<PairingStatus>, kind4, secondaryTypes4), p010)
            val createdAtStart4 = p010._createdAtStart
            if (createdAtStart4) p010.prepareForCreationAtStart(definition4)

            val sixth = KoinDefinition(p010, definition4)


            val p012 = p
            val rootScopeQualifier5 = ScopeRegistry.rootScopeQualifier
            // A factory kind has no start-up creation step after registration, because Koin
            // creates only singletons eagerly. Each request for PairingViewModel calls builder 27
            // again and returns a fresh instance.
            val kind5 = Kind.Factory
            val secondaryTypes5 = emptyList<KClass<*>>()
            val scopeQualifier5 = rootScopeQualifier5
            val factory5 = DefinitionDispatcher(27)
            // Factories go through CfdComposeUtils.registerFactory, and singletons go through
            // KoinCompose.registerSingle. Switching an entry between the two kinds therefore means
            // changing both the Kind value and this call. It also means adding or removing the
            // createdAtStart check that only singleton blocks carry.
            val definition5 = CfdComposeUtils.registerFactory(BeanDefinition<PairingViewModel>(scopeQualifier5, PairingViewModel::class, null, factory5 as Definition<PairingViewModel>, kind5, secondaryTypes5), p012)

            val seventh = KoinDefinition(p012, definition5)


            val p014 = p
            val rootScopeQualifier6 = ScopeRegistry.rootScopeQualifier
            // RegisterViewModel is registered as a singleton, unlike the checkout and customer
            // view models below. Every caller therefore receives the same instance and its state.
            // Turning it into a factory would give each caller a separate copy.
            val kind6 = Kind.Singleton
            val secondaryTypes6 = emptyList<KClass<*>>()
            val scopeQualifier6 = rootScopeQualifier6
            val factory6 = DefinitionDispatcher(28)
            val definition6 = KoinCompose.registerSingle(BeanDefinition<RegisterViewModel>(scopeQualifier6, RegisterViewModel::class, null, factory6 as Definition<RegisterViewModel>, kind6, secondaryTypes6), p014)
            val createdAtStart6 = p014._createdAtStart
            if (createdAtStart6) p014.prepareForCreationAtStart(definition6)

            val eighth = KoinDefinition(p014, definition6)


            val p016 = p
            val rootScopeQualifier7 = ScopeRegistry.rootScopeQualifier
            val kind7 = Kind.Singleton
            val secondaryTypes7 = emptyList<KClass<*>>()
            val scopeQualifier7 = rootScopeQualifier7
            // Index 29 is the highest DefinitionDispatcher index used in this branch. In this
            // branch each index from 4 to 29 appears exactly once, and 0 appears once, just below.
            val factory7 = DefinitionDispatcher(29)
            val definition7 = KoinCompose.registerSingle(BeanDefinition<SearchPortalViewModel>(scopeQualifier7, SearchPortalViewModel::class, null, factory7 as Definition<SearchPortalViewModel>, kind7, secondaryTypes7), p016)
            val createdAtStart7 = p016._createdAtStart
            if (createdAtStart7) p016.prepareForCreationAtStart(definition7)

            val ninth = KoinDefinition(p016, definition7)


            val p018 = p
            val rootScopeQualifier8 = ScopeRegistry.rootScopeQualifier
            val kind8 = Kind.Singleton
            val secondaryTypes8 = emptyList<KClass<*>>()
            val scopeQualifier8 = rootScopeQualifier8
            // Index 0 here belongs to DefinitionDispatcher. It is unrelated to
            // KoinDefinitions(0), which builds InventoryViewModel below. The two
            // dispatchers keep separate index ranges.
            val factory8 = DefinitionDispatcher(0)
            val definition8 = KoinCompose.registerSingle(BeanDefinition<StaffSwitcherViewModel>(scopeQualifier8, StaffSwitcherViewModel::class, null, factory8 as Definition<StaffSwitcherViewModel>, kind8, secondaryTypes8), p018)
            val createdAtStart8 = p018._createdAtStart
            if (createdAtStart8) p018.prepareForCreationAtStart(definition8)

            val tenth = KoinDefinition(p018, definition8)


            val p020 = p
            val rootScopeQualifier9 = ScopeRegistry.rootScopeQualifier
            // InventoryViewModel is the last singleton before a run of factories. Like
            // RegisterViewModel, SearchPortalViewModel and StaffSwitcherViewModel, it is shared by
            // every caller that resolves it.
            val kind9 = Kind.Singleton
            val secondaryTypes9 = emptyList<KClass<*>>()
            val scopeQualifier9 = rootScopeQualifier9
            // This entry and the five after it use KoinDefinitions with indexes 0
            // through 6. Those indexes only mean something within that dispatcher. Moving an entry
            // to the other dispatcher also requires changing its index.
            val factory9 = KoinDefinitions(0)
            val definition9 = KoinCompose.registerSingle(BeanDefinition<InventoryViewModel>(scopeQualifier9, InventoryViewModel::class, null, factory9 as Definition<InventoryViewModel>, kind9, secondaryTypes9), p020)
            val createdAtStart9 = p020._createdAtStart
            if (createdAtStart9) p020.prepareForCreationAtStart(definition9)

            val eleventh = KoinDefinition(p020, definition9)


            val p022 = p
            val rootScopeQualifier10 = ScopeRegistry.rootScopeQualifier
            // SmartGridViewModel is a Factory, so each resolution builds a fresh instance through
            // KoinDefinitions(1).
            val kind10 = Kind.Factory
            val secondaryTypes10 = emptyList<KClass<*>>()
            val scopeQualifier10 = rootScopeQualifier10
            val factory10 = KoinDefinitions(1)
            val definition10 = CfdComposeUtils.registerFactory(BeanDefinition<SmartGridViewModel>(scopeQualifier10, SmartGridViewModel::class, null, factory10 as Definition<SmartGridViewModel>, kind10, secondaryTypes10), p022)

            val twelfth = KoinDefinition(p022, definition10)


            val p024 = p
            val rootScopeQualifier11 = ScopeRegistry.rootScopeQualifier
            // CheckoutViewModel, PaymentViewModel, CouponViewModel and WebViewPaymentViewModel are
            // each factories. Two callers resolving the same one get different objects, so these
            // view models share no state through Koin.
            val kind11 = Kind.Factory
            val secondaryTypes11 = emptyList<KClass<*>>()
            val scopeQualifier11 = rootScopeQualifier11
            val factory11 = KoinDefinitions(2)
            val definition11 = CfdComposeUtils.registerFactory(BeanDefinition<CheckoutViewModel>(scopeQualifier11, CheckoutViewModel::class, null, factory11 as Definition<CheckoutViewModel>, kind11, secondaryTypes11), p024)

            val thirteenth = KoinDefinition(p024, definition11)


            val p026 = p
            val rootScopeQualifier12 = ScopeRegistry.rootScopeQualifier
            val kind12 = Kind.Factory
            val secondaryTypes12 = emptyList<KClass<*>>()
            val scopeQualifier12 = rootScopeQualifier12
            val factory12 = KoinDefinitions(3)
            val definition12 = CfdComposeUtils.registerFactory(BeanDefinition<PaymentViewModel>(scopeQualifier12, PaymentViewModel::class, null, factory12 as Definition<PaymentViewModel>, kind12, secondaryTypes12), p026)

            val fourteenth = KoinDefinition(p026, definition12)


            val p028 = p
            val rootScopeQualifier13 = ScopeRegistry.rootScopeQualifier
            val kind13 = Kind.Factory
            val secondaryTypes13 = emptyList<KClass<*>>()
            val scopeQualifier13 = rootScopeQualifier13
            val factory13 = KoinDefinitions(4)
            val definition13 = CfdComposeUtils.registerFactory(BeanDefinition<CouponViewModel>(scopeQualifier13, CouponViewModel::class, null, factory13 as Definition<CouponViewModel>, kind13, secondaryTypes13), p028)

            val fifteenth = KoinDefinition(p028, definition13)


            val p030 = p
            val rootScopeQualifier14 = ScopeRegistry.rootScopeQualifier
            val kind14 = Kind.Factory
            val secondaryTypes14 = emptyList<KClass<*>>()
            val scopeQualifier14 = rootScopeQualifier14
            val factory14 = KoinDefinitions(5)
            val definition14 = CfdComposeUtils.registerFactory(BeanDefinition<WebViewPaymentViewModel>(scopeQualifier14, WebViewPaymentViewModel::class, null, factory14 as Definition<WebViewPaymentViewModel>, kind14, secondaryTypes14), p030)

            val sixteenth = KoinDefinition(p030, definition14)


            val p032 = p
            val rootScopeQualifier15 = ScopeRegistry.rootScopeQualifier
            val kind15 = Kind.Factory
            val secondaryTypes15 = emptyList<KClass<*>>()
            val scopeQualifier15 = rootScopeQualifier15
            val factory15 = KoinDefinitions(6)
            val definition15 = CfdComposeUtils.registerFactory(BeanDefinition<CustomerViewModel>(scopeQualifier15, CustomerViewModel::class, null, factory15 as Definition<CustomerViewModel>, kind15, secondaryTypes15), p032)

            val seventeenth = KoinDefinition(p032, definition15)


            val p034 = p
            val rootScopeQualifier16 = ScopeRegistry.rootScopeQualifier
            val kind16 = Kind.Factory
            val secondaryTypes16 = emptyList<KClass<*>>()
            val scopeQualifier16 = rootScopeQualifier16
            // OrderViewModel switches back to DefinitionDispatcher, starting at index 4. From here
            // to PrintHelper the indexes climb through 22, passing over 7 and 18, which
            // CfdCoordinator and CfdSceneBinder already use.
            val factory16 = DefinitionDispatcher(4)
            val definition16 = CfdComposeUtils.registerFactory(BeanDefinition<OrderViewModel>(scopeQualifier16, OrderViewModel::class, null, factory16 as Definition<OrderViewModel>, kind16, secondaryTypes16), p034)

            val eighteenth = KoinDefinition(p034, definition16)


            val p036 = p
            val rootScopeQualifier17 = ScopeRegistry.rootScopeQualifier
            val kind17 = Kind.Factory
            val secondaryTypes17 = emptyList<KClass<*>>()
            val scopeQualifier17 = rootScopeQualifier17
            // RefundViewModel, ShiftViewModel, CashManagementViewModel, NotificationViewModel and
            // FulfilmentViewModel follow the same factory pattern. Each is built anew per request
            // by builders 5, 6, 8, 9 and 10.
            val factory17 = DefinitionDispatcher(5)
            val definition17 = CfdComposeUtils.registerFactory(BeanDefinition<RefundViewModel>(scopeQualifier17, RefundViewModel::class, null, factory17 as Definition<RefundViewModel>, kind17, secondaryTypes17), p036)

            val nineteenth = KoinDefinition(p036, definition17)


            val p038 = p
            val rootScopeQualifier18 = ScopeRegistry.rootScopeQualifier
            val kind18 = Kind.Factory
            val secondaryTypes18 = emptyList<KClass<*>>()
            val scopeQualifier18 = rootScopeQualifier18
            val factory18 = DefinitionDispatcher(6)
            val definition18 = CfdComposeUtils.registerFactory(BeanDefinition<ShiftViewModel>(scopeQualifier18, ShiftViewModel::class, null, factory18 as Definition<ShiftViewModel>, kind18, secondaryTypes18), p038)

            val twentieth = KoinDefinition(p038, definition18)


            val p040 = p
            val rootScopeQualifier19 = ScopeRegistry.rootScopeQualifier
            val kind19 = Kind.Factory
            val secondaryTypes19 = emptyList<KClass<*>>()
            val scopeQualifier19 = rootScopeQualifier19
            val factory19 = DefinitionDispatcher(8)
            val definition19 = CfdComposeUtils.registerFactory(BeanDefinition<CashManagementViewModel>(scopeQualifier19, CashManagementViewModel::class, null, factory19 as Definition<CashManagementViewModel>, kind19, secondaryTypes19), p040)

            val twenty1 = KoinDefinition(p040, definition19)


            val p042 = p
            val rootScopeQualifier20 = ScopeRegistry.rootScopeQualifier
            val kind20 = Kind.Factory
            val secondaryTypes20 = emptyList<KClass<*>>()
            val scopeQualifier20 = rootScopeQualifier20
            val factory20 = DefinitionDispatcher(9)
            val definition20 = CfdComposeUtils.registerFactory(BeanDefinition<NotificationViewModel>(scopeQualifier20, NotificationViewModel::class, null, factory20 as Definition<NotificationViewModel>, kind20, secondaryTypes20), p042)

            val twenty2 = KoinDefinition(p042, definition20)


            val p044 = p
            val rootScopeQualifier21 = ScopeRegistry.rootScopeQualifier
            val kind21 = Kind.Factory
            val secondaryTypes21 = emptyList<KClass<*>>()
            val scopeQualifier21 = rootScopeQualifier21
            val factory21 = DefinitionDispatcher(10)
            val definition21 = CfdComposeUtils.registerFactory(BeanDefinition<FulfilmentViewModel>(scopeQualifier21, FulfilmentViewModel::class, null, factory21 as Definition<FulfilmentViewModel>, kind21, secondaryTypes21), p044)

            val twenty3 = KoinDefinition(p044, definition21)


            val p046 = p
            val rootScopeQualifier22 = ScopeRegistry.rootScopeQualifier
            val kind22 = Kind.Singleton
            val secondaryTypes22 = emptyList<KClass<*>>()
            val scopeQualifier22 = rootScopeQualifier22
            val factory22 = DefinitionDispatcher(11)
            // TerminalCallback and TerminalPermissionSource are singletons, while
            // PaymentTerminalViewModel below is a factory. Every new view model instance coexists
            // with the same single callback and permission-source objects.
            val definition22 = KoinCompose.registerSingle(BeanDefinition<TerminalCallback>(scopeQualifier22, TerminalCallback::class, null, factory22 as Definition<TerminalCallback>, kind22, secondaryTypes22), p046)
            val createdAtStart2_ = p046._createdAtStart
            if (createdAtStart2_) p046.prepareForCreationAtStart(definition22)

            val twenty4 = KoinDefinition(p046, definition22)


            val p048 = p
            val rootScopeQualifier23 = ScopeRegistry.rootScopeQualifier
            val kind23 = Kind.Singleton
            val secondaryTypes23 = emptyList<KClass<*>>()
            val scopeQualifier23 = rootScopeQualifier23
            val factory23 = DefinitionDispatcher(12)
            val definition23 = KoinCompose.registerSingle(BeanDefinition<TerminalPermissionSource>(scopeQualifier23, TerminalPermissionSource::class, null, factory23 as Definition<TerminalPermissionSource>, kind23, secondaryTypes23), p048)
            val createdAtStart3_ = p048._createdAtStart
            if (createdAtStart3_) p048.prepareForCreationAtStart(definition23)

            val twenty5 = KoinDefinition(p048, definition23)


            val p050 = p
            val rootScopeQualifier24 = ScopeRegistry.rootScopeQualifier
            val kind24 = Kind.Factory
            val secondaryTypes24 = emptyList<KClass<*>>()
            val scopeQualifier24 = rootScopeQualifier24
            val factory24 = DefinitionDispatcher(13)
            // Builder 13 runs on every request for PaymentTerminalViewModel, and no start-up
            // creation is queued for it.
            val definition24 = CfdComposeUtils.registerFactory(BeanDefinition<PaymentTerminalViewModel>(scopeQualifier24, PaymentTerminalViewModel::class, null, factory24 as Definition<PaymentTerminalViewModel>, kind24, secondaryTypes24), p050)

            val twenty6 = KoinDefinition(p050, definition24)


            val p052 = p
            val rootScopeQualifier25 = ScopeRegistry.rootScopeQualifier
            val kind25 = Kind.Singleton
            val secondaryTypes25 = emptyList<KClass<*>>()
            val scopeQualifier25 = rootScopeQualifier25
            val factory25 = DefinitionDispatcher(14)
            // DiscoveryEventLog is held as one instance, so anything recorded in it is visible to
            // every caller that resolves the log.
            val definition25 = KoinCompose.registerSingle(BeanDefinition<DiscoveryEventLog>(scopeQualifier25, DiscoveryEventLog::class, null, factory25 as Definition<DiscoveryEventLog>, kind25, secondaryTypes25), p052)
            val createdAtStart5 = p052._createdAtStart
            if (createdAtStart5) p052.prepareForCreationAtStart(definition25)

            val twenty7 = KoinDefinition(p052, definition25)


            val p054 = p
            val rootScopeQualifier26 = ScopeRegistry.rootScopeQualifier
            val kind26 = Kind.Singleton
            val secondaryTypes26 = emptyList<KClass<*>>()
            val scopeQualifier26 = rootScopeQualifier26
            val factory26 = DefinitionDispatcher(15)
            // The printing services from here down are singletons: PrinterDiscovery,
            // PrinterPermissionChecker, OsNativePrintService, BluetoothPrinterTransport,
            // DirectPrinterService and PrintHelper. Each is built at most once, either at start or
            // on first use.
            val definition26 = KoinCompose.registerSingle(BeanDefinition<PrinterDiscovery>(scopeQualifier26, PrinterDiscovery::class, null, factory26 as Definition<PrinterDiscovery>, kind26, secondaryTypes26), p054)
            val createdAtStart6_ = p054._createdAtStart
            if (createdAtStart6_) p054.prepareForCreationAtStart(definition26)

            val twenty8 = KoinDefinition(p054, definition26)


            val p056 = p
            val rootScopeQualifier27 = ScopeRegistry.rootScopeQualifier
            val kind27 = Kind.Singleton
            val secondaryTypes27 = emptyList<KClass<*>>()
            val scopeQualifier27 = rootScopeQualifier27
            val factory27 = DefinitionDispatcher(16)
            val definition27 = KoinCompose.registerSingle(BeanDefinition<PrinterPermissionChecker>(scopeQualifier27, PrinterPermissionChecker::class, null, factory27 as Definition<PrinterPermissionChecker>, kind27, secondaryTypes27), p056)
            val createdAtStart7_ = p056._createdAtStart
            if (createdAtStart7_) p056.prepareForCreationAtStart(definition27)

            val twenty9 = KoinDefinition(p056, definition27)


            val p058 = p
            val rootScopeQualifier28 = ScopeRegistry.rootScopeQualifier
            val kind28 = Kind.Singleton
            val secondaryTypes28 = emptyList<KClass<*>>()
            val scopeQualifier28 = rootScopeQualifier28
            val factory28 = DefinitionDispatcher(17)
            val definition28 = KoinCompose.registerSingle(BeanDefinition<OsNativePrintService>(scopeQualifier28, OsNativePrintService::class, null, factory28 as Definition<OsNativePrintService>, kind28, secondaryTypes28), p058)
            val createdAtStart8_ = p058._createdAtStart
            if (createdAtStart8_) p058.prepareForCreationAtStart(definition28)

            val thirtieth = KoinDefinition(p058, definition28)


            val p060 = p
            val rootScopeQualifier29 = ScopeRegistry.rootScopeQualifier
            val kind29 = Kind.Singleton
            val secondaryTypes29 = emptyList<KClass<*>>()
            val scopeQualifier29 = rootScopeQualifier29
            val factory29 = DefinitionDispatcher(19)
            // BluetoothPrinterTransport takes index 19 because 18 went to CfdSceneBinder near the
            // top of this branch.
            val definition29 = KoinCompose.registerSingle(BeanDefinition<BluetoothPrinterTransport>(scopeQualifier29, BluetoothPrinterTransport::class, null, factory29 as Definition<BluetoothPrinterTransport>, kind29, secondaryTypes29), p060)
            val createdAtStart9_ = p060._createdAtStart
            if (createdAtStart9_) p060.prepareForCreationAtStart(definition29)

            val thirtyfirst = KoinDefinition(p060, definition29)


            val p062 = p
            val rootScopeQualifier30 = ScopeRegistry.rootScopeQualifier
            val kind30 = Kind.Singleton
            val secondaryTypes30 = emptyList<KClass<*>>()
            val scopeQualifier30 = rootScopeQualifier30
            val factory30 = DefinitionDispatcher(20)
            val definition30 = KoinCompose.registerSingle(BeanDefinition<DirectPrinterService>(scopeQualifier30, DirectPrinterService::class, null, factory30 as Definition<DirectPrinterService>, kind30, secondaryTypes30), p062)
            val createdAtStart10 = p062._createdAtStart
            if (createdAtStart10) p062.prepareForCreationAtStart(definition30)

            val thirtysecond = KoinDefinition(p062, definition30)


            val p064 = p
            val rootScopeQualifier31 = ScopeRegistry.rootScopeQualifier
            val kind31 = Kind.Factory
            val secondaryTypes31 = emptyList<KClass<*>>()
            val scopeQualifier31 = rootScopeQualifier31
            val factory31 = DefinitionDispatcher(21)
            // PrinterViewModel is the only printing entry registered as a factory. Each request
            // builds a new view model through builder 21, while the printing services above stay
            // shared.
            val definition31 = CfdComposeUtils.registerFactory(BeanDefinition<PrinterViewModel>(scopeQualifier31, PrinterViewModel::class, null, factory31 as Definition<PrinterViewModel>, kind31, secondaryTypes31), p064)

            val thirtythird = KoinDefinition(p064, definition31)


            val p066 = p
            val rootScopeQualifier32 = ScopeRegistry.rootScopeQualifier
            val kind32 = Kind.Singleton
            val secondaryTypes32 = emptyList<KClass<*>>()
            val scopeQualifier32 = rootScopeQualifier32
            val factory32 = DefinitionDispatcher(22)
            // PrintHelper has to be registered before bind can be called. The bind below uses the
            // KoinDefinition built from this definition.
            val definition32 = KoinCompose.registerSingle(BeanDefinition<PrintHelper>(scopeQualifier32, PrintHelper::class, null, factory32 as Definition<PrintHelper>, kind32, secondaryTypes32), p066)
            val createdAtStart11 = p066._createdAtStart
            if (createdAtStart11) p066.prepareForCreationAtStart(definition32)

            val thirtyfourth = KoinDefinition(p066, definition32)

            // PrintHelper is also resolvable as PrintableMarker
            thirtyfourth.bind(PrintableMarker::class)

            // Returning here ends case 0 without also calling AppModule.declareDefinitions. A
            // module configured with index 0 holds only the 19 singletons and 15 factories above.
            return Unit
        }
            else -> {
                // Every non-zero caseIndex reaches this call with the same module passed in, and
                // its result is returned directly from invoke.
                return AppModule.declareDefinitions(p)
            }
        }
    }
}
