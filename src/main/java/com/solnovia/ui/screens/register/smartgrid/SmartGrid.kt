/*
 * Renders the register's tile grid and its setup overlays with Jetpack Compose. SmartGrid collects
 * the view model's uiState and creates one DragState. It hands both to SmartGridLayoutContent and
 * then uses dialogState and configTarget to show at most one picker, whose confirm callback places
 * a new tile through addTileAtPosition. DrillDownGrid chooses between a folder's saved layout and
 * a product list built from state, while RootGrid fills a fixed-column lazy grid through
 * gridTileItems. SmartTileSlot draws one tile by its type and sends clicks to the caller's
 * callbacks or the view model. In edit mode it records positions in the shared DragState, so that
 * a drag ends in swapTiles.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.SmartGridLayout
import com.solnovia.models.SmartTile
import com.solnovia.models.TileActionType
import com.solnovia.ui.screens.register.smartgrid.dialogs.ActionConfigDialog
import com.solnovia.ui.screens.register.smartgrid.dialogs.AttributePickerSheet
import com.solnovia.ui.screens.register.smartgrid.dialogs.CategoryPickerSheet
import com.solnovia.ui.screens.register.smartgrid.dialogs.FolderConfigDialog
import com.solnovia.ui.screens.register.smartgrid.dialogs.ProductPickerSheet
import com.solnovia.ui.screens.register.smartgrid.dialogs.TileTypeChooserDialog

import kotlin.math.roundToInt

/**
 * Chooses the grid for the section at the top of navigationStack. While drillDownLoading is true
 * it shows only a centered spinner.
 */
@Composable
fun DrillDownGrid(
    state: SmartGridState,
    viewModel: SmartGridViewModel,
    dragState: DragState,
    columns: Int,
    onProductClick: (Product) -> Unit,
    onVariationQuickAdd: (Product, ProductVariation) -> Unit,
    onAddCustomFee: (SmartTile, Int) -> Unit,
    onApplyDiscount: (SmartTile) -> Unit,
    onTileSelect: (SmartTile) -> Unit
) {
    // Show spinner while products are loading
    if (state.drillDownLoading) {
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                color = MaterialTheme.colorScheme.primary
            )
        }
        // Returning here means neither drill-down grid composes while drillDownLoading is set.
        return
    }

    // lastOrNull gives the innermost section. An empty stack gives null, which falls to the else
    // branch and labels the section "Back".
    val currentSection = state.navigationStack.lastOrNull()
    val sectionName = when (currentSection) {
        is CategoryView -> currentSection.name
        is FolderView -> currentSection.name
        is AttributeView -> currentSection.attributeName
        else -> "Back"
    }

    // Check if this is a filtered folder with its own layout
    val folderFilterLayout = if (currentSection is FolderView) {
        // Only a FolderView whose folderId has an entry in folderLayouts gets a layout. Any other
        // section, or a folder with no entry, yields null.
        state.folderLayouts[currentSection.folderId]
    } else null

    // Example: a stack ending in a FolderView whose id is in folderLayouts goes to
    // FolderDrillDownGrid, and one ending in a CategoryView goes to ProductDrillDownGrid. The
    // product grid receives no drag state and only onProductClick, so its tiles get no drag
    // handling or action callbacks from here.
    if (folderFilterLayout != null) {
        // Filtered folder: show its own tiles in the folder's layout
        FolderDrillDownGrid(
            state = state,
            viewModel = viewModel,
            dragState = dragState,
            columns = columns,
            folderLayout = folderFilterLayout,
            sectionName = sectionName,
            onProductClick = onProductClick,
            onVariationQuickAdd = onVariationQuickAdd,
            onAddCustomFee = onAddCustomFee,
            onApplyDiscount = onApplyDiscount,
            onTileSelect = onTileSelect
        )
    } else {
        // Regular drill-down: auto-generate from products
        ProductDrillDownGrid(
            state = state,
            viewModel = viewModel,
            columns = columns,
            sectionName = sectionName,
            onProductClick = onProductClick
        )
    }
}

/** Renders a filtered folder's own tile layout. */
@Composable
fun FolderDrillDownGrid(
    state: SmartGridState,
    viewModel: SmartGridViewModel,
    dragState: DragState,
    columns: Int,
    folderLayout: SmartGridLayout,
    sectionName: String,
    onProductClick: (Product) -> Unit,
    onVariationQuickAdd: (Product, ProductVariation) -> Unit,
    onAddCustomFee: (SmartTile, Int) -> Unit,
    onApplyDiscount: (SmartTile) -> Unit,
    onTileSelect: (SmartTile) -> Unit
) {
    // Uses the same fixed columns, 8dp padding and 12dp spacing as the other two grids, so all
    // three lay tiles out alike for the same columns value.
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        contentPadding = PaddingValues(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // FolderGridContentBuilder returns a function over the grid scope. It is built from the
        // arguments and then invoked with this, the LazyGridScope, to emit the items.
        FolderGridContentBuilder(
            folderLayout, sectionName, viewModel, state, dragState,
            onProductClick, onVariationQuickAdd, onAddCustomFee, onApplyDiscount, onTileSelect
        )(this)
    }
}

/** Auto-generates a grid from filtered products (category/attribute drill-down). */
@Composable
fun ProductDrillDownGrid(
    state: SmartGridState,
    viewModel: SmartGridViewModel,
    columns: Int,
    sectionName: String,
    onProductClick: (Product) -> Unit
) {
    // Unlike the other two grids this one takes no drag state or tile callbacks beyond
    // onProductClick.
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        contentPadding = PaddingValues(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // productSections runs as an extension on the grid scope and receives the current state
        // and the section name used as its label.
        productSections(
            state = state,
            sectionName = sectionName,
            viewModel = viewModel,
            onProductClick = onProductClick
        )
    }
}

/**
 * Top-level grid with no section name. Its items come from gridTileItems, which receives the
 * shared drag state and every tile callback.
 */
@Composable
fun RootGrid(
    state: SmartGridState,
    viewModel: SmartGridViewModel,
    dragState: DragState,
    columns: Int,
    onProductClick: (Product) -> Unit,
    onVariationQuickAdd: (Product, ProductVariation) -> Unit,
    onAddCustomFee: (SmartTile, Int) -> Unit,
    onApplyDiscount: (SmartTile) -> Unit,
    onTileSelect: (SmartTile) -> Unit
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        contentPadding = PaddingValues(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        gridTileItems(
            state = state,
            viewModel = viewModel,
            dragState = dragState,
            onProductClick = onProductClick,
            onVariationQuickAdd = onVariationQuickAdd,
            onAddCustomFee = onAddCustomFee,
            onApplyDiscount = onApplyDiscount,
            onTileSelect = onTileSelect
        )
    }
}

/**
 * Entry point for the whole grid. The layout content and the configuration dialogs both read from
 * the same collected state.
 */
@Composable
fun SmartGrid(
    viewModel: SmartGridViewModel,
    onProductClick: (Product) -> Unit,
    onVariationQuickAdd: (Product, ProductVariation) -> Unit,
    onAddCustomFee: (SmartTile, Int) -> Unit,
    onApplyDiscount: (SmartTile) -> Unit,
    onTileSelect: (SmartTile) -> Unit,
    modifier: Modifier
) {
    // The State object itself is passed down to SmartGridLayoutContent, while state, delegated
    // from it, is what this function reads for the key and the dialogs.
    val uiState = viewModel.uiState.collectAsState()
    val state by uiState
    // One DragState is created here and passed down, so every slot writes into the same positions
    // map and dragged index.
    val dragState = rememberSmartGridDragState()

    // Pair of active grid index and stack depth. For example, grid 1 at depth 2 gives (1, 2), so
    // the key changes when the user switches grids or drills in or out, but not when only tiles
    // change.
    val gridCacheKey = state.activeGridIndex to state.navigationStack.size

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        // As with the folder builder, SmartGridLayoutContent returns a function that is applied to
        // the BoxWithConstraints scope through (this).
        SmartGridLayoutContent(
            dragState, gridCacheKey, uiState, viewModel,
            onProductClick, onVariationQuickAdd, onAddCustomFee, onApplyDiscount, onTileSelect
        )(this)
    }

    // Configuration Dialogs (shared — these are overlays, not per-grid)
    val currentTarget = state.configTarget
    // Only one branch renders at a time. Every dialog except the type chooser also needs a
    // non-null configTarget, so with no target nothing shows even if dialogState is set.
    when (state.dialogState) {
        DialogState.EmptyTile -> {
            if (currentTarget != null) {
                // The lambda closes over currentTarget, so the new tile goes to the slot that was
                // targeted when this composition ran. Dismissing any dialog calls closeTileConfig.
                ActionConfigDialog(
                    onConfigure = { actionType, label, value, noteText ->
                        viewModel.addTileAtPosition(
                            currentTarget,
                            SmartTile.ActionTile(actionType = actionType, label = label, value = value, noteText = noteText)
                        )
                    },
                    onDismiss = { viewModel.closeTileConfig() }
                )
            }
        }
        DialogState.Folder -> {
            if (currentTarget != null) {
                FolderConfigDialog(
                    onConfirm = { name, color ->
                        viewModel.addTileAtPosition(currentTarget, SmartTile.FolderTile(name = name, color = color))
                    },
                    onDismiss = { viewModel.closeTileConfig() }
                )
            }
        }
        DialogState.ProductTile -> {
            if (currentTarget != null) {
                // This branch for DialogState.ProductTile opens the attribute picker and adds an
                // AttributeTile. Names are gathered from every product's attributes, then
                // deduplicated and sorted, so [Size, Color, Size] becomes [Color, Size].
                AttributePickerSheet(
                    existingAttributes = state.allProducts.flatMap { it.attributes }.map { it.name }.distinct().sorted(),
                    onConfirm = { attrName ->
                        viewModel.addTileAtPosition(currentTarget, SmartTile.AttributeTile(attributeName = attrName))
                    },
                    onDismiss = { viewModel.closeTileConfig() }
                )
            }
        }
        DialogState.AddProduct -> {
            if (currentTarget != null) {
                // The variation is optional. A null selection stores a ProductTile with a null
                // variationId, which SmartTileSlot treats as a plain product click.
                ProductPickerSheet(
                    products = state.allProducts,
                    onSelect = { product, variation ->
                        viewModel.addTileAtPosition(
                            currentTarget,
                            SmartTile.ProductTile(productId = product.id, variationId = variation?.id)
                        )
                    },
                    onDismiss = { viewModel.closeTileConfig() }
                )
            }
        }
        DialogState.AddCategory -> {
            if (currentTarget != null) {
                CategoryPickerSheet(
                    categories = state.allCategories,
                    onSelect = { category ->
                        viewModel.addTileAtPosition(currentTarget, SmartTile.CategoryTile(categoryId = category.id))
                    },
                    onDismiss = { viewModel.closeTileConfig() }
                )
            }
        }
        DialogState.PickTileType -> {
            // Shown whatever configTarget holds. It passes the chosen type to selectTileType.
            TileTypeChooserDialog(
                onTileTypeSelected = { viewModel.selectTileType(it) },
                onDismiss = { viewModel.closeTileConfig() }
            )
        }
        // Hidden draws no overlay.
        DialogState.Hidden -> {}
    }
}

/**
 * Draws one slot at absoluteIndex, which is the index used for drag positions, swaps,
 * configuration and removal.
 */
@Composable
fun SmartTileSlot(
    tile: SmartTile,
    absoluteIndex: Int,
    isEditMode: Boolean,
    viewModel: SmartGridViewModel,
    dragState: DragState,
    onProductClick: (Product) -> Unit,
    onVariationQuickAdd: (Product, ProductVariation) -> Unit,
    onAddCustomFee: (SmartTile, Int) -> Unit,
    onApplyDiscount: (SmartTile) -> Unit,
    onTileSelect: (SmartTile) -> Unit
) {
    // Empty slots are never draggable, and outside edit mode no slot is.
    val isDraggable = isEditMode && tile !is SmartTile.Empty
    var tileModifier: Modifier = Modifier

    // Register position for drag
    tileModifier = if (isDraggable) {
        // onGloballyPositioned comes before the drag offset, so the recorded bounds stay at the
        // slot's resting place. Only the slot whose index equals draggedIndex is lifted: zIndex 10
        // draws it over its neighbours, dragOffset moves it, and it is scaled to 1.08 and faded to
        // 0.85 alpha.
        tileModifier
            .wobble(absoluteIndex, 1.5f)
            .onGloballyPositioned { coords ->
                dragState.itemPositions[absoluteIndex] = coords.boundsInParent()
                dragState.itemSize = coords.size
            }
            .then(
                if (dragState.draggedIndex == absoluteIndex) Modifier
                    .zIndex(10f)
                    .offset { dragState.dragOffset }
                    .graphicsLayer { scaleX = 1.08f; scaleY = 1.08f; alpha = 0.85f }
                else Modifier
            )
            // from and to are absolute indices.
            .smartGridDraggable(dragState, absoluteIndex) { from, to ->
                viewModel.swapTiles(from, to)
            }
    } else {
        // Non-draggable slots keep the bare Modifier, so they never write to itemPositions.
        tileModifier
    }

    Box(contentAlignment = Alignment.TopStart) {
        when (tile) {
            is SmartTile.Empty -> {
                // In edit mode the empty slot is drawn large. Tapping it opens configuration for
                // this index in either mode.
                EmptySmartTile(
                    modifier = tileModifier,
                    onClick = { viewModel.openTileConfig(absoluteIndex) },
                    isLarge = isEditMode
                )
            }
            is SmartTile.ProductTile -> {
                // The product is looked up by id in the current uiState value. A tile whose
                // product is not found renders as an empty slot that can be set up again.
                val product = viewModel.uiState.value.allProducts.find { it.id == tile.productId }
                if (product != null) {
                    ProductSmartTile(
                        product = product,
                        variationId = tile.variationId,
                        onClick = {
                            if (isEditMode) return@ProductSmartTile
                            if (tile.variationId != null) {
                                // Edit mode ignores the click. With a variationId, a matching
                                // variation goes straight to onVariationQuickAdd. If no variation
                                // matches, the click falls through to onProductClick.
                                val variation = product.variations.find { it.id == tile.variationId }
                                if (variation != null) {
                                    onVariationQuickAdd(product, variation)
                                    return@ProductSmartTile
                                }
                            }
                            onProductClick(product)
                        },
                        modifier = tileModifier
                    )
                } else {
                    EmptySmartTile(
                        modifier = tileModifier,
                        onClick = { viewModel.openTileConfig(absoluteIndex) },
                        isLarge = isEditMode
                    )
                }
            }
            is SmartTile.CategoryTile -> {
                // A category that is not found in allCategories also falls back to an empty slot.
                val category = viewModel.uiState.value.allCategories.find { it.id == tile.categoryId }
                if (category != null) {
                    CategorySmartTile(
                        category = category,
                        onClick = TileOpenAction(isEditMode, viewModel, category, 2),
                        modifier = tileModifier
                    )
                } else {
                    EmptySmartTile(
                        modifier = tileModifier,
                        onClick = { viewModel.openTileConfig(absoluteIndex) },
                        isLarge = isEditMode
                    )
                }
            }
            is SmartTile.FolderTile -> {
                // The count shown is the number of childTileIds, not a count of products.
                FolderSmartTile(
                    name = tile.name,
                    color = tile.color,
                    itemCount = tile.childTileIds.size,
                    onClick = TileOpenAction(isEditMode, viewModel, tile, 0),
                    modifier = tileModifier
                )
            }
            is SmartTile.AttributeTile -> {
                AttributeSmartTile(
                    modifier = tileModifier,
                    attributeName = tile.attributeName,
                    onClick = TileOpenAction(isEditMode, viewModel, tile, 1)
                )
            }
            is SmartTile.ActionTile -> {
                // Outside edit mode, percentage discounts go to onApplyDiscount and custom fees go
                // to onAddCustomFee with 0 as the Int argument. Every other action type goes to
                // onTileSelect.
                ActionSmartTile(
                    actionType = tile.actionType,
                    label = tile.label,
                    amount = tile.value,
                    noteText = tile.noteText,
                    onClick = {
                        if (isEditMode) return@ActionSmartTile
                        when (tile.actionType) {
                            TileActionType.PERCENTAGE_DISCOUNT -> onApplyDiscount(tile)
                            TileActionType.CUSTOM_FEE -> onAddCustomFee(tile, 0)
                            else -> onTileSelect(tile)
                        }
                    },
                    modifier = tileModifier
                )
            }
        }

        // Remove FAB in edit mode
        AnimatedVisibility(
            visible = isDraggable,
            enter = scaleIn(initialScale = 0.6f) + fadeIn(),
            exit = scaleOut(targetScale = 0.6f) + fadeOut(),
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(2.dp)
        ) {
            // The badge shows only while isDraggable and animates in from 0.6 scale with a fade.
            // Its 16dp white circle sits at the top-end corner, and a click runs the SlotAction
            // built for this index.
            Box(
                modifier = Modifier
                    .size(16.dp)
                    .clip(CircleShape)
                    .background(Color.White)
                    .clickable(onClick = SlotAction(viewModel, absoluteIndex, 3))
                    .border(1.dp, Color.Gray.copy(alpha = 0.5f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    Icons.Default.Close,
                    contentDescription = "Remove",
                    modifier = Modifier.size(10.dp),
                    tint = Color.Red
                )
            }
        }
    }
}
