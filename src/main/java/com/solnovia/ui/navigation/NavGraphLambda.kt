/*
 * Registers app navigation destinations, or fills the register's smart-grid lazy grid, depending
 * on which constructor built the object. Each constructor fills all nine fields with its own
 * dependencies. invoke then casts those fields back to the types that constructor stored. In
 * navigation mode the receiver gets destinations in a fixed order, from the QR scanner through to
 * Settings2, with a few screen groups added through builder extensions. In grid mode the receiver
 * gets one item per tile of the current layout, keyed by tile id. A wrong argument or a swapped
 * field is caught only when invoke runs, as a ClassCastException.
 */
package com.solnovia.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder

import com.solnovia.i18n.AppLocale
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.SmartTile
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.register.smartgrid.SmartGridState
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel
import com.solnovia.ui.screens.register.smartgrid.DragState
import com.solnovia.ui.screens.register.smartgrid.RootGridContentType
import com.solnovia.ui.screens.register.smartgrid.RootGridItem
import com.solnovia.ui.screens.register.smartgrid.RootGridKey

import com.solnovia.compose.util.CfdCoordinator

import kotlinx.coroutines.CoroutineScope

// Kind 0 builds the navigation graph; kind 1 fills the smart-grid lazy grid with tiles.
class NavGraphLambda : Function1<Any?, Unit> {
    /**
     * Only the constructors set this, to 0 or 1. invoke treats every value other than 0 as grid
     * mode.
     */
    val kind: Int
    /**
     * Holds an AppLocale in navigation mode or a SmartGridState in grid mode. Any disables
     * compile-time checking of the pairing, so the casts in invoke are the only check.
     */
    val localeOrState: Any
    val controllerOrViewModel: Any
    val actionOrDragState: Any
    /**
     * Typed as Function<*> so one slot can hold either the Function0 secondary action or the
     * Function2 tile pair callback.
     */
    val secondActionOrPairCallback: Function<*>
    val coordinatorOrPairCallback: Any
    /**
     * The only slot with a function type in both modes: the display callback later cast to
     * (String) -> Unit, or the tile callback cast to (Product) -> Unit.
     */
    val callback: Function1<*, *>
    val scopeOrCallback: Any
    val finalizerOrCallback: Any

    /**
     * The primary action goes to actionOrDragState and the secondary action to
     * secondActionOrPairCallback; invoke reads them back from exactly those slots.
     */
    constructor(
        locale: AppLocale,
        navController: NavHostController,
        onPrimaryAction: Function0<*>,
        onSecondaryAction: Function0<*>,
        cfdCoordinator: CfdCoordinator,
        cfdCallback: Function1<*, *>,
        scope: CoroutineScope,
        saleFinalizer: SaleFinalizerService
    ) {
        kind = 0
        localeOrState = locale
        controllerOrViewModel = navController
        actionOrDragState = onPrimaryAction
        secondActionOrPairCallback = onSecondaryAction
        coordinatorOrPairCallback = cfdCoordinator
        callback = cfdCallback
        scopeOrCallback = scope
        finalizerOrCallback = saleFinalizer
    }

    /**
     * The argument order differs from the field order: tileCallback is stored in callback, while
     * tilePairCallback goes to secondActionOrPairCallback.
     */
    internal constructor(
        state: SmartGridState,
        viewModel: SmartGridViewModel,
        dragState: DragState,
        tileCallback: Function1<*, *>,
        tilePairCallback: Function2<*, *, *>,
        secondTilePairCallback: Function2<*, *, *>,
        secondTileCallback: Function1<*, *>,
        thirdTileCallback: Function1<*, *>
    ) {
        kind = 1
        localeOrState = state
        controllerOrViewModel = viewModel
        actionOrDragState = dragState
        callback = tileCallback
        secondActionOrPairCallback = tilePairCallback
        coordinatorOrPairCallback = secondTilePairCallback
        scopeOrCallback = secondTileCallback
        finalizerOrCallback = thirdTileCallback
    }

    /**
     * p1 must be a NavGraphBuilder when kind is 0 and a LazyGridScope otherwise, or the first cast
     * throws. The result comes only from side effects on that receiver.
     */
    override fun invoke(p1: Any?) {
        when (this.kind) {
            0 -> {
                val builder: NavGraphBuilder = p1 as NavGraphBuilder
                val onPrimaryAction: Function0<*> = this.actionOrDragState as Function0<*>
                val locale: AppLocale = this.localeOrState as AppLocale
                val navController: NavHostController = this.controllerOrViewModel as NavHostController
                // composableLambdaInstance takes a group key, a tracked flag and the content. Each
                // destination below uses its own key, so a new or copied screen needs a key not
                // used elsewhere in this graph. AppNavigationDestinations.content is already a
                // composable lambda and goes in unwrapped: a ComposableLambda that wraps another one
                // throws ClassCastException when it is invoked.

                // Screens sharing AppNavigationDestinations differ only in the trailing case number,
                // 0 to 7. Each case has its own route class, so the number and the route must
                // change together.
                val localizedCaseSixContent = AppNavigationDestinations(locale, navController, 6).content
                // Read once and reused for every destination. Each getNavigator call below needs a
                // ComposeNavigator already registered in this provider.
                val provider = builder.provider
                // The empty map declares no custom NavType for the route class's arguments.
                val localizedCaseSixDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class), QrScannerDestination::class, emptyMap(), localizedCaseSixContent)
                // The list is empty, so this loop adds no deep links to the destination.
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseSixDestination.deepLink(deepLink)
                }
                // Builds the destination and adds it to the graph. Each route class in this block
                // is registered once.
                builder.destination(localizedCaseSixDestination)

                val cfdCoordinator: CfdCoordinator = this.coordinatorOrPairCallback as CfdCoordinator
                val cfdCallback: Function1<*, *> = this.callback
                // onSecondaryAction (open the drawer) is shared by the Register, Customers,
                // Fulfilment, Orders and Cash management screens. Only Pairing receives onPrimaryAction.
                val onSecondaryAction: Function0<*> = this.secondActionOrPairCallback as Function0<*>
                // RegisterRouteContent is wrapped here because, unlike
                // AppNavigationDestinations.content, it is not already a composable lambda. The
                // casts to function types check only the Function0 and Function1 interfaces, not
                // parameter or return types, so a mismatched callback fails later, when it is
                // called.
                val cfdContent: ComposableLambda = composableLambdaInstance(1007197876, true, RegisterRouteContent(locale, onSecondaryAction as () -> Unit, cfdCoordinator, navController, cfdCallback as (String) -> Unit))
                // asContent hands the wrapped lambda over as the content type the builder expects,
                // without a checked cast.
                val cfdDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class), RegisterDestination::class, emptyMap(), cfdContent.asContent())
                for (deepLink in emptyList<NavDeepLink>()) {
                    cfdDestination.deepLink(deepLink)
                }
                builder.destination(cfdDestination)

                val scope: CoroutineScope = this.scopeOrCallback as CoroutineScope
                val saleFinalizer: SaleFinalizerService = this.finalizerOrCallback as SaleFinalizerService
                // The tip screen and the customer-display tip wait share the scope and finalizer.
                builder.tipRoute(locale, navController, scope, saleFinalizer)

                builder.awaitCustomerTipRoute(locale, navController, scope, saleFinalizer)

                // Unlike the tip routes, the customer display route needs only the locale.
                builder.customerDisplayRoute(locale)

                // Case 7 is bound to the OrderComplete route class.
                val localizedCaseSevenContent = AppNavigationDestinations(locale, navController, 7).content
                val localizedCaseSevenDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class), OrderComplete::class, emptyMap(), localizedCaseSevenContent)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseSevenDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseSevenDestination)

                // Takes the controller before the locale, the reverse of the tip routes' parameter
                // order.
                builder.customerRoute(navController, locale, onSecondaryAction as () -> Unit)

                // Pairing (onPrimaryAction once paired), Orders and Cash management.
                builder.appRoutes(navController, locale, onSecondaryAction as () -> Unit, onPrimaryAction as () -> Unit)

                val localizedCaseZeroContent = AppNavigationDestinations(locale, navController, 0).content
                val localizedCaseZeroDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class), RefundDestination::class, emptyMap(), localizedCaseZeroContent)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseZeroDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseZeroDestination)

                val localizedCaseOneContent = AppNavigationDestinations(locale, navController, 1).content
                val localizedCaseOneDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class), RegisterLockedDestination::class, emptyMap(), localizedCaseOneContent)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseOneDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseOneDestination)

                val localizedCaseTwoContent = AppNavigationDestinations(locale, navController, 2).content
                val localizedCaseTwoDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class), OpenShiftDestination::class, emptyMap(), localizedCaseTwoContent)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseTwoDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseTwoDestination)

                val localizedCaseThreeContent = AppNavigationDestinations(locale, navController, 3).content
                val localizedCaseThreeDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class), CloseShiftDestination::class, emptyMap(), localizedCaseThreeContent)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseThreeDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseThreeDestination)

                val localizedCaseFourContent = AppNavigationDestinations(locale, navController, 4).content
                val localizedCaseFourDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class), ShiftSummaryDestination::class, emptyMap(), localizedCaseFourContent)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseFourDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseFourDestination)

                // Receives no navController, only the locale and the drawer action.
                builder.fulfilmentRoutes(locale, onSecondaryAction as () -> Unit)

                val localizedCaseFiveContent = AppNavigationDestinations(locale, navController, 5).content
                // Case 5 is bound to the Settings2 route class.
                val localizedCaseFiveDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class), Settings2::class, emptyMap(), localizedCaseFiveContent)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseFiveDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseFiveDestination)
            }
            else -> {
                // Grid mode: the receiver is the lazy grid being filled.
                val scope: LazyGridScope = p1 as LazyGridScope
                val state: SmartGridState = this.localeOrState as SmartGridState
                // The tiles are read once per invoke, so the grid shows the layout as it was when
                // this ran. A layout change shows only when this lambda runs again.
                val tiles: List<SmartTile> = state.layout.tiles
                // The index is ignored and the key is the tile id. Lazy grids reject duplicate
                // keys, so tile ids must be unique within one layout.
                val keyFunction = { _: Int, tile: SmartTile -> tile.id }
                // Taken from the same list as the keys, so the count and the keys cannot disagree.
                val size: Int = tiles.size
                // Receives the same tiles list as the content-type lambda and the item content, so
                // index i refers to the same tile in all three.
                val keyLambda: Function1<Int, Any> = RootGridKey(keyFunction, tiles)
                val contentTypeLambda: Function1<Int, Any?> = RootGridContentType(tiles)
                val viewModel: SmartGridViewModel = this.controllerOrViewModel as SmartGridViewModel
                val dragState: DragState = this.actionOrDragState as DragState
                val tileCallback: Function1<*, *> = this.callback
                val tilePairCallback: Function2<*, *, *> = this.secondActionOrPairCallback as Function2<*, *, *>
                val secondTilePairCallback: Function2<*, *, *> = this.coordinatorOrPairCallback as Function2<*, *, *>
                val secondTileCallback: Function1<*, *> = this.scopeOrCallback as Function1<*, *>
                val thirdTileCallback: Function1<*, *> = this.finalizerOrCallback as Function1<*, *>
                // Every callback is cast to its concrete function type here. As above, only the
                // interface arity is checked.
                val itemContent: ComposableLambda = composableLambdaInstance(1229287273, true, RootGridItem(tiles, state, viewModel, dragState, tileCallback as (Product) -> Unit, tilePairCallback as (Product, ProductVariation) -> Unit, secondTilePairCallback as (SmartTile, Int) -> Unit, secondTileCallback as (SmartTile) -> Unit, thirdTileCallback as (SmartTile) -> Unit))
                // The null span gives every tile the default single cell. Content types let the
                // grid reuse compositions only between tiles of the same type.
                scope.items(size, keyLambda, null, contentTypeLambda, itemContent.asContent())
            }
        }
    }
}

// A checked Kotlin cast to a function type reads a ComposableLambda's arity as 2 (its first interface) and throws
// ClassCastException; this cast is unchecked, and the caller's plain checkcast to the content's type passes.
@Suppress("UNCHECKED_CAST")
private fun <T> ComposableLambda.asContent(): T = this as T
