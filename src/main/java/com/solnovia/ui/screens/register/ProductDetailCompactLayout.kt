/*
 * Lays out the product detail screen for narrow widths as a scrolling column with a bar pinned
 * below it. The column holds an image gallery, a stock badge row, a section chosen by product
 * type, add-ons, notes and descriptions, tags, a details table, extra fields and recommendations.
 * Data flows down from ProductDetailState, and user actions flow back up through callbacks, most
 * of them handed to child sections as they are. The image section shows the matched variation's
 * image before the product gallery. The stock row reads the variation's values before the
 * product's, and uses per-outlet counts only when the outlet id is positive and has an entry.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.solnovia.compose.util.errorColor
import com.solnovia.compose.util.neutralColor
import com.solnovia.models.Discount
import com.solnovia.models.Product
import com.solnovia.models.ProductType
import com.solnovia.models.ResolvedVariationState
import com.solnovia.models.StockStatus
import com.solnovia.ui.components.ProductImage

import app.theme.isDarkLocal as LocalIsDarkTheme
import app.theme.ColorPalette.success
import app.theme.ColorPalette.SeaGreen as successBright
import app.theme.ColorPalette.warning
import app.theme.ColorPalette.warningLight as warningBright

/**
 * Phone / compact-width layout: scrollable content + fixed bottom action bar.
 */
@Composable
internal fun CompactProductDetailContent(
    detailState: ProductDetailState,
    allProducts: List<Product>,
    outletId: Int,
    onVariantSelect: (String, String) -> Unit,
    onClearVariants: () -> Unit,
    onAddOnSelect: (String, String) -> Unit,
    onQuantityChange: (Int) -> Unit,
    onAddToCart: () -> Unit,
    onUpsellClick: (Product) -> Unit,
    onNoteChange: (String) -> Unit,
    onDiscountChange: (Discount?) -> Unit,
    onAdjustInventory: (Product, ResolvedVariationState?) -> Unit,
    onRetryVariations: () -> Unit,
    onOpenImageViewer: (List<String>, Int) -> Unit
) {
    val product = detailState.product

    // navigationBarsPadding keeps the bottom bar clear of the system navigation bar. The inner
    // column's weight(1f) gives it only the height left over, so the action bar stays in place
    // while the content scrolls.
    Column(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
        // Scrollable content (no bottomCartActions)
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            // Image gallery
            CompactImageSection(detailState, onOpenImageViewer)

            // Stock row
            CompactStockRow(detailState, outletId, onAdjustInventory)

            // Content
            Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                // Only variable, grouped and external products get an extra section here. Every
                // other type adds nothing.
                when (product.type) {
                    ProductType.VARIABLE -> VariantSelectorSection(
                        detailState, onVariantSelect, onClearVariants, onRetryVariations
                    )
                    ProductType.GROUPED -> GroupedProductsSection(product, allProducts)
                    ProductType.EXTERNAL -> ExternalProductInfo(product)
                    else -> {}
                }

                // The callback is adapted from the add-on object to its name. When no label is
                // given, the current selection for that name is sent, or an empty label if there
                // is none.
                if (product.addOns.isNotEmpty()) {
                    // A chosen option picked again (label null) is sent once more, which clears it.
                    AddOnSelectorSection(detailState) { addOn, label ->
                        onAddOnSelect(addOn.name, label ?: detailState.addOnSelections[addOn.name].orEmpty())
                    }
                }

                if (product.purchaseNote.isNotBlank()) {
                    ProductNoteCallout(product.purchaseNote)
                }

                if (product.shortDescription.isNotBlank()) {
                    Text(
                        product.shortDescription,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                }

                if (product.description.isNotBlank()) {
                    ExpandableDescription(product.description)
                }

                // The description comes from the resolved variation. The block animates in and out
                // as the selected variation gains or loses a non-blank description.
                val desc = detailState.variationState?.displayDescription
                AnimatedVisibility(!desc.isNullOrBlank()) {
                    with(LabeledTextColumnContent(desc)) { Content() }
                }

                if (product.tags.isNotEmpty()) {
                    TagsRow(product.tags.map { it.name })
                }

                ProductDetailsTable(detailState)

                AdditionalFieldsSection(product)

                RecommendedProductsSection(product, allProducts, onUpsellClick)

                Spacer(Modifier.height(8.dp))
            }
        }

        // Fixed bottom action bar - always visible
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        // The bar sits outside the scrolling column, so quantity, note, discount and add-to-cart
        // stay reachable at any scroll position.
        BottomActionBar(detailState, onQuantityChange, onAddToCart, onNoteChange, onDiscountChange)
    }
}

/**
 * Shows one image, a crossfading variation image, or a swipeable pager with page dots, depending
 * on what image URLs exist.
 */
@Composable
internal fun CompactImageSection(
    detailState: ProductDetailState,
    onOpenImageViewer: (List<String>, Int) -> Unit
) {
    val product = detailState.product
    // A blank variation image URL counts as no variation image, so the product gallery is shown
    // instead.
    val variationImage =
        detailState.variationState?.matchedVariation?.effectiveImageUrl?.takeIf {
            it.isNotBlank()
        }
    // Blank gallery entries are dropped. For example, ["", "a.jpg"] becomes ["a.jpg"], and an
    // all-blank gallery falls back to the single imageUrl, or to an empty list if that is blank
    // too.
    val imageUrls = product.images.map { it.src }.filter { it.isNotBlank() }
        .ifEmpty { listOf(product.imageUrl).filter { it.isNotBlank() } }
    // When a variation image exists, the viewer receives only that image and not the product
    // gallery.
    val allImages = if (variationImage != null) listOf(variationImage) else imageUrls

    // Tapping opens the viewer at index 0 whatever page the pager is showing.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(220.dp)
            .clickable { onOpenImageViewer(allImages, 0) },
        contentAlignment = Alignment.TopStart
    ) {
        if (variationImage != null) {
            // The crossfade runs each time the selected variation changes to one with a different
            // image URL.
            AnimatedContent(
                targetState = variationImage,
                modifier = Modifier.fillMaxSize(),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
            ) { url ->
                ProductImage(
                    modifier = Modifier.fillMaxSize(),
                    imageUrl = url,
                    productName = product.name,
                    null
                )
            }
        } else if (imageUrls.size > 1) {
            // The pager is only built for two or more URLs, and its page count is read from the
            // same filtered list.
            val pagerState = rememberPagerState(pageCount = { imageUrls.size })
            Box {
                HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                    ProductImage(
                        modifier = Modifier.fillMaxSize(),
                        imageUrl = imageUrls[page],
                        productName = product.name,
                        null
                    )
                }
                Row(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Top
                ) {
                    // One dot is drawn per image. The current page's dot is 8dp and opaque, and
                    // the others are 6dp at half alpha.
                    repeat(imageUrls.size) { index ->
                        Box(
                            modifier = Modifier
                                .size(if (index == pagerState.currentPage) 8.dp else 6.dp)
                                .clip(CircleShape)
                                .background(
                                    if (index == pagerState.currentPage) Color.White else Color.White.copy(
                                        alpha = 0.5f
                                    )
                                )
                        )
                    }
                }
            }
        } else {
            // This branch covers zero or one URL. An empty list passes an empty string to
            // ProductImage.
            ProductImage(
                modifier = Modifier.fillMaxSize(),
                imageUrl = imageUrls.firstOrNull() ?: "",
                productName = product.name,
                null
            )
        }
    }
}

/**
 * Derives stock tracking, quantity, status, color and label, then draws a badge, an other-outlets
 * summary and an edit button.
 */
@Composable
internal fun CompactStockRow(
    detailState: ProductDetailState,
    outletId: Int,
    onAdjustInventory: (Product, ResolvedVariationState?) -> Unit
) {
    val product = detailState.product
    val variation = detailState.variationState
    // Only a positive outlet id enables per-outlet figures.
    val showOutlet = outletId > 0

    // ── Determine stock state ───────────────────────────────────────────
    val manageStock = variation?.manageStock ?: product.manageStock
    // The matched variation's outlet map takes priority. Without a matched variation or map, the
    // product's map is used.
    val outletStocks: Map<String, Int> = variation?.matchedVariation?.outletStock
        ?: product.outletStock
    val key = outletId.toString()
    val hasOutletStock = showOutlet && outletStocks.containsKey(key)
    // For example, outletId 3 with {"3":4,"5":10} gives 4. If key "3" is missing, the variation's
    // or product's overall stockQuantity is used instead.
    val currentOutletStock = if (hasOutletStock) {
        outletStocks[key] ?: 0
    } else {
        variation?.stockQuantity ?: product.stockQuantity
    }

    val stockStatus = when {
        // With an outlet entry and tracked stock, the status depends only on that outlet's count,
        // so backorder cannot result here. Otherwise the stored variation or product status is
        // used.
        hasOutletStock && manageStock -> if (currentOutletStock > 0) StockStatus.IN_STOCK else StockStatus.OUT_OF_STOCK
        else -> variation?.stockStatus ?: product.effectiveStockStatus
    }

    // The low-stock range is 1 to 5 inclusive, so 5 left is low and 6 is plain in stock. The check
    // uses whichever quantity was chosen above.
    val isLowStock = manageStock && stockStatus != StockStatus.OUT_OF_STOCK && currentOutletStock in 1..5

    // ── Resolve color ───────────────────────────────────────────────────
    val s = MaterialTheme.colorScheme
    val isDark = LocalIsDarkTheme.current
    // The order of checks matters: untracked stock wins over every status, then out of stock,
    // backorder and low stock. The dark theme switches to the brighter palette variants.
    val color = when {
        !manageStock -> MaterialTheme.neutralColor
        stockStatus == StockStatus.OUT_OF_STOCK -> MaterialTheme.errorColor
        stockStatus == StockStatus.ON_BACKORDER -> if (isDark) warningBright else warning
        isLowStock -> if (isDark) warningBright else warning
        else -> if (isDark) successBright else success
    }

    // ── Resolve label ───────────────────────────────────────────────────
    val label = when {
        !manageStock -> "Stock Not Tracked"
        stockStatus == StockStatus.OUT_OF_STOCK -> "Out of Stock"
        stockStatus == StockStatus.ON_BACKORDER -> "Backorder"
        // The low-stock label includes the count, such as "Low Stock: 3 left".
        isLowStock -> "Low Stock: $currentOutletStock left"
        else -> "In Stock"
    }

    // ── Other outlets info ──────────────────────────────────────────────
    val otherOutletStocks = outletStocks.filterKeys { it != key }
    // Other outlets are summed only when the current outlet has an entry. For example,
    // {"3":4,"5":10,"7":0} with outlet 3 gives a total of 10 at 1 outlet, because zero-stock
    // outlets are not counted.
    val otherOutletTotal = if (hasOutletStock) otherOutletStocks.values.sum() else 0
    val otherOutletCount = if (hasOutletStock) otherOutletStocks.values.count { it > 0 } else 0

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Badge
        Surface(shape = RoundedCornerShape(8.dp), color = color.copy(alpha = 0.12f)) {
            // The badge content receives the same label and color that tint the surface behind it.
            CompactStockRowContent(manageStock, currentOutletStock, label, color, detailState)
        }

        // Other-outlet count (tiny gray text)
        if (manageStock && otherOutletTotal > 0) {
            // The plural "s" is dropped only for exactly one outlet, as in "10 at 1 other outlet".
            Text(
                "$otherOutletTotal at $otherOutletCount other outlet${if (otherOutletCount != 1) "s" else ""}",
                style = MaterialTheme.typography.labelSmall,
                color = s.onSurfaceVariant
            )
        }

        // The weighted spacer pushes the edit button to the end of the row.
        Spacer(Modifier.weight(1f))

        // Adjust inventory button
        IconButton(onClick = { onAdjustInventory(product, variation) }) {
            // The edit action passes the product together with the current variation state, which
            // is null when no variation is resolved.
            Icon(
                Icons.Filled.Edit,
                "Adjust inventory",
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
    }
}

/** A section of the compact sheet, the product's name and price over [content] (called by the restart lambda `VariationSectionLambda`). */
@Composable
internal fun CompactProductDetailSection(state: ProductDetailState, content: @Composable () -> Unit) {
    // The name and price header always comes first, and each section's content follows it with 8dp
    // spacing.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ProductInfoHeader(state.product)
        content()
    }
}
