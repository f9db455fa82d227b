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
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder

import com.solnovia.i18n.AppLocale
import com.solnovia.models.SmartTile
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.register.smartgrid.SmartGridState
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel
import com.solnovia.ui.screens.register.smartgrid.DragState
import com.solnovia.ui.screens.register.smartgrid.SmartGridRootGridItems1
import com.solnovia.ui.screens.register.smartgrid.SmartGridRootGridItems3
import com.solnovia.ui.screens.register.smartgrid.SmartGridRootGridItems4

import com.solnovia.compose.util.CfdCoordinator

import kotlinx.coroutines.CoroutineScope

// Kind 0 builds the navigation graph; kind 1 fills the smart-grid lazy grid with tiles.
class NavGraphLambda : Function1<Any?, Unit> {
    /**
     * Each field holds a different value depending on which constructor ran. The casts in invoke
     * assume kind still matches the constructor, so a value stored under one kind must never be
     * read by the other branch.
     */
    val kind: Int
    val localeOrState: Any
    val controllerOrViewModel: Any
    val actionOrDragState: Any
    val secondActionOrPairCallback: Function<*>
    val coordinatorOrPairCallback: Any
    val callback: Function1<*, *>
    val scopeOrCallback: Any
    val finalizerOrCallback: Any

    /**
     * Kind 0: passed to NavGraphBuilder to register every Compose destination of the graph.
     */
    constructor(
        locale: AppLocale,
        navController: androidx.navigation.z_2,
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
     * Kind 1: passed to LazyGridScope to emit one grid item per tile of the current smart-grid
     * layout.
     */
    constructor(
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
        // The slot order differs from kind 0. The two pair callbacks go into slots typed
        // Function<*> and Any, and the single-argument callbacks fill the remaining three.
        callback = tileCallback
        secondActionOrPairCallback = tilePairCallback
        coordinatorOrPairCallback = secondTilePairCallback
        scopeOrCallback = secondTileCallback
        finalizerOrCallback = thirdTileCallback
    }

    override fun invoke(p1: Any?) {
        // Any kind other than 0 takes the grid branch, and only the two constructors set kind, to
        // 0 or 1.
        when (this.kind) {
            0 -> {
                val builder: NavGraphBuilder = p1 as NavGraphBuilder
                val onPrimaryAction: Function0<*> = this.actionOrDragState as Function0<*>
                val locale: AppLocale = this.localeOrState as AppLocale
                val navController: androidx.navigation.z_2 = this.controllerOrViewModel as androidx.navigation.z_2
                // composableLambdaInstance takes a group key, a tracked flag and the content. Each
                // destination below uses its own key, so a new or copied screen needs a key not
                // used elsewhere in this graph.
                val actionEntryContent: ComposableLambda = composableLambdaInstance(-302362372, true, ActionScreenContent(navController, locale, onPrimaryAction))
                // An empty type map means the route class is built without custom NavType mappings
                // for its arguments.
                val actionEntryDestination = ComposeNavigatorDestinationBuilder(builder.provider.getNavigator(ComposeNavigator::class.java), ActionEntryRoute::class, emptyMap(), actionEntryContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                // The list is empty, so this loop never runs and the destination gets no deep
                // links. The same holds for every loop below.
                for (deepLink in emptyList<NavDeepLink>()) {
                    actionEntryDestination.deepLink(deepLink)
                }
                // Each route class is registered once. The graph builder resolves navigation to a
                // route class through the destination added here.
                builder.destination(actionEntryDestination)

                // Screens sharing LocalizedScreenContent differ only in the trailing case number,
                // 0 to 7. Each case has its own route class, so the number and the route must
                // change together.
                val localizedCaseSixContent: ComposableLambda = composableLambdaInstance(-483370829, true, LocalizedScreenContent(locale, navController, 6))
                // This is the same provider as builder.provider used above, read once and reused
                // for the remaining destinations.
                val provider = builder.provider
                val localizedCaseSixDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), LocalizedCaseSixRoute::class, emptyMap(), localizedCaseSixContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseSixDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseSixDestination)

                val cfdCoordinator: CfdCoordinator = this.coordinatorOrPairCallback as CfdCoordinator
                val cfdCallback: Function1<*, *> = this.callback
                // onSecondaryAction is shared by the CFD, nav-action, locale-action and action
                // case 0 and 2 screens. Only the first action entry receives onPrimaryAction.
                val onSecondaryAction: Function0<*> = this.secondActionOrPairCallback as Function0<*>
                val cfdContent: ComposableLambda = composableLambdaInstance(1007197876, true, CfdScreenContent(locale, onSecondaryAction, cfdCoordinator, navController, cfdCallback))
                val cfdDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), CfdRoute::class, emptyMap(), cfdContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    cfdDestination.deepLink(deepLink)
                }
                builder.destination(cfdDestination)

                val scope: CoroutineScope = this.scopeOrCallback as CoroutineScope
                val saleFinalizer: SaleFinalizerService = this.finalizerOrCallback as SaleFinalizerService
                // This passes case 0 plus the same scope and finalizer as the next destination,
                // but in a different argument order, so it goes to a different constructor of
                // SaleSyncScreenContent.
                val saleSyncCaseZeroContent: ComposableLambda = composableLambdaInstance(-1797200715, true, SaleSyncScreenContent(0, locale, navController, scope, saleFinalizer))
                val saleSyncCaseZeroDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), SaleSyncCaseZeroRoute::class, emptyMap(), saleSyncCaseZeroContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    saleSyncCaseZeroDestination.deepLink(deepLink)
                }
                builder.destination(saleSyncCaseZeroDestination)

                val saleSyncContent: ComposableLambda = composableLambdaInstance(-306632010, true, SaleSyncScreenContent(locale, scope, saleFinalizer, navController))
                val saleSyncDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), SaleSyncRoute::class, emptyMap(), saleSyncContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    saleSyncDestination.deepLink(deepLink)
                }
                builder.destination(saleSyncDestination)

                val localeRouteContent: ComposableLambda = composableLambdaInstance(1183936695, true, LocaleScreenContent(locale))
                val localeRouteDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), LocaleRoute::class, emptyMap(), localeRouteContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localeRouteDestination.deepLink(deepLink)
                }
                builder.destination(localeRouteDestination)

                val localizedCaseSevenContent: ComposableLambda = composableLambdaInstance(-1620461896, true, LocalizedScreenContent(locale, navController, 7))
                val localizedCaseSevenDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), LocalizedCaseSevenRoute::class, emptyMap(), localizedCaseSevenContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseSevenDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseSevenDestination)

                val navActionContent: ComposableLambda = composableLambdaInstance(-129893191, true, NavActionScreenContent(navController, locale, onSecondaryAction))
                val navActionDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), NavActionRoute::class, emptyMap(), navActionContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    navActionDestination.deepLink(deepLink)
                }
                builder.destination(navActionDestination)

                // ActionScreenContent is built in two argument orders. The first destination
                // passes no case number, while this one and action case 0 pass locale first and a
                // trailing case.
                val actionCaseTwoContent: ComposableLambda = composableLambdaInstance(1360675514, true, ActionScreenContent(locale, onSecondaryAction, navController, 2))
                val actionCaseTwoDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), ActionCaseTwoRoute::class, emptyMap(), actionCaseTwoContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    actionCaseTwoDestination.deepLink(deepLink)
                }
                builder.destination(actionCaseTwoDestination)

                val localizedCaseZeroContent: ComposableLambda = composableLambdaInstance(-1443723077, true, LocalizedScreenContent(locale, navController, 0))
                val localizedCaseZeroDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), LocalizedCaseZeroRoute::class, emptyMap(), localizedCaseZeroContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseZeroDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseZeroDestination)

                val localizedCaseOneContent: ComposableLambda = composableLambdaInstance(-1481046007, true, LocalizedScreenContent(locale, navController, 1))
                val localizedCaseOneDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), LocalizedCaseOneRoute::class, emptyMap(), localizedCaseOneContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseOneDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseOneDestination)

                val localizedCaseTwoContent: ComposableLambda = composableLambdaInstance(9522698, true, LocalizedScreenContent(locale, navController, 2))
                val localizedCaseTwoDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), LocalizedCaseTwoRoute::class, emptyMap(), localizedCaseTwoContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseTwoDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseTwoDestination)

                val localizedCaseThreeContent: ComposableLambda = composableLambdaInstance(1500091403, true, LocalizedScreenContent(locale, navController, 3))
                val localizedCaseThreeDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), LocalizedCaseThreeRoute::class, emptyMap(), localizedCaseThreeContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseThreeDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseThreeDestination)

                val localizedCaseFourContent: ComposableLambda = composableLambdaInstance(-1304307188, true, LocalizedScreenContent(locale, navController, 4))
                val localizedCaseFourDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), LocalizedCaseFourRoute::class, emptyMap(), localizedCaseFourContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseFourDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseFourDestination)

                val localeActionContent: ComposableLambda = composableLambdaInstance(186261517, true, LocaleActionScreenContent(locale, onSecondaryAction))
                val localeActionDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), LocaleActionRoute::class, emptyMap(), localeActionContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localeActionDestination.deepLink(deepLink)
                }
                builder.destination(localeActionDestination)

                val actionCaseZeroContent: ComposableLambda = composableLambdaInstance(1676830222, true, ActionScreenContent(locale, onSecondaryAction, navController, 0))
                val actionCaseZeroDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), ActionCaseZeroRoute::class, emptyMap(), actionCaseZeroContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    actionCaseZeroDestination.deepLink(deepLink)
                }
                builder.destination(actionCaseZeroDestination)

                val localizedCaseFiveContent: ComposableLambda = composableLambdaInstance(-1127568369, true, LocalizedScreenContent(locale, navController, 5))
                val localizedCaseFiveDestination = ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), LocalizedCaseFiveRoute::class, emptyMap(), localizedCaseFiveContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
                for (deepLink in emptyList<NavDeepLink>()) {
                    localizedCaseFiveDestination.deepLink(deepLink)
                }
                builder.destination(localizedCaseFiveDestination)
            }
            else -> {
                val scope: LazyGridScope = p1 as LazyGridScope
                val state: SmartGridState = this.localeOrState as SmartGridState
                // tiles is read once, so the count, key, content-type and item lambdas all see the
                // same list and index i refers to the same tile in each. An empty list emits no
                // items.
                val tiles: List<SmartTile> = state.layout.tiles
                val keyFunction = com.solnovia.SharedLambda(27)
                val size: Int = tiles.size
                // Keys must be unique within the grid. Two tiles mapping to the same key break the
                // lazy grid, and keys that stay stable across layouts keep item state while tiles
                // move.
                val keyLambda: Function1<Int, Any> = SmartGridRootGridItems1(keyFunction, tiles)
                // Content type lets the grid reuse item compositions only between tiles of the
                // same type.
                val contentTypeLambda: Function1<Int, Any?> = SmartGridRootGridItems3(tiles)
                val viewModel: SmartGridViewModel = this.controllerOrViewModel as SmartGridViewModel
                val dragState: DragState = this.actionOrDragState as DragState
                val tileCallback: Function1<*, *> = this.callback
                val tilePairCallback: Function2<*, *, *> = this.secondActionOrPairCallback as Function2<*, *, *>
                val secondTilePairCallback: Function2<*, *, *> = this.coordinatorOrPairCallback as Function2<*, *, *>
                val secondTileCallback: Function1<*, *> = this.scopeOrCallback as Function1<*, *>
                val thirdTileCallback: Function1<*, *> = this.finalizerOrCallback as Function1<*, *>
                // Every callback and the drag state are captured here. A new layout goes through a
                // fresh invoke, and the grid keeps nothing between calls.
                val itemContent: ComposableLambda = composableLambdaInstance(1229287273, true, SmartGridRootGridItems4(tiles, state, viewModel, dragState, tileCallback, tilePairCallback, secondTilePairCallback, secondTileCallback, thirdTileCallback))
                // A null span gives every tile the default single-cell span.
                scope.items(size, keyLambda, null, contentTypeLambda, itemContent as @Composable LazyGridItemScope.(Int) -> Unit)
            }
        }
    }
}
