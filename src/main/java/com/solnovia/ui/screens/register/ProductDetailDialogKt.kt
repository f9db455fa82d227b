/*
 * Builds the register screen's product detail UI: an overlay that dims the screen and slides a
 * detail card up from the bottom, the card itself with a top bar above the content, and a small
 * icon per product type. ProductDetailOverlay holds the image viewer state. It passes an
 * onImageClick lambda down through ProductDetailCard, so tapping an image in the content stores
 * the image list and start index and shows ImageViewerOverlay above the card. All other callbacks
 * pass unchanged through the overlay and card to the top bar or ProductDetailContent, except that
 * the overlay's onClose becomes the card's onDelete. The isSheet flag picks the corner rounding,
 * the top bar padding and whether a back button is shown.
 */
@file:JvmName("ProductDetailDialogKt")

package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.CloudDownload
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import com.solnovia.models.Product
import com.solnovia.models.ProductType
import app.strings.AppResources
import com.solnovia.models.Discount
import com.solnovia.models.ResolvedVariationState

/**
 * Product detail panel: an M3 Surface whose top corners alone are rounded when shown as a sheet.
 */
@Composable
internal fun ProductDetailCard(
    state: ProductDetailState,
    items: List<Product>,
    quantity: Int,
    isSheet: Boolean,
    onDismiss: () -> Unit,
    onVariantSelect: (String, String) -> Unit,
    onClearVariants: () -> Unit,
    onAddOnSelect: (String, String) -> Unit,
    onQuantityChange: (Int) -> Unit,
    onAddToCart: () -> Unit,
    onUpsellClick: (Product) -> Unit,
    onBackClick: () -> Unit,
    onPriceChange: ((String) -> Unit)?,
    onEdit: ((Discount?) -> Unit)?,
    onRemove: ((Product, ResolvedVariationState?) -> Unit)?,
    onDelete: (() -> Unit)?,
    onImageClick: (List<String>, Int) -> Unit,
    modifier: Modifier,
) {
    // The product is read once for the top bar, while the content receives the whole state.
    val product = state.product

    // In sheet mode only the top corners are rounded. The overlay always passes isSheet = true and
    // aligns the card to the bottom centre of the screen.
    val shape = if (isSheet) {
        RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    } else {
        RoundedCornerShape(16.dp)
    }

    // The Surface sets both tonal elevation (6.dp) and shadow elevation (12.dp), so the card is
    // tinted and also casts a shadow over the backdrop.
    Surface(
        modifier = modifier,
        shape = shape,
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 6.dp,
        shadowElevation = 12.dp,
    ) {
        // The Column stacks the top bar above the content, so the title and close button stay at
        // the top of the card.
        Column {
            ProductDetailTopBar(
                product = product,
                isSheet = isSheet,
                onBack = onBackClick,
                onClose = onDismiss,
            )
            ProductDetailContent(
                state = state,
                items = items,
                quantity = quantity,
                isSheet = isSheet,
                onVariantSelect = onVariantSelect,
                onClearVariants = onClearVariants,
                onAddOnSelect = onAddOnSelect,
                onQuantityChange = onQuantityChange,
                onAddToCart = onAddToCart,
                onUpsellClick = onUpsellClick,
                onPriceChange = onPriceChange,
                onEdit = onEdit,
                onRemove = onRemove,
                onDelete = onDelete,
                onImageClick = onImageClick,
            )
        }
    }
}

// ── Overlay ────────────────────────────────────────────────────────────────

/**
 * Product detail overlay: a dimmed backdrop that dismisses on tap, the detail card sliding in
 * from the bottom, and a full-screen image viewer on top when an image is opened.
 */
@Composable
fun ProductDetailOverlay(
    visible: Boolean,
    state: ProductDetailState?,
    allProducts: List<Product>,
    quantity: Int,
    onDismiss: () -> Unit,
    onVariantSelect: (String, String) -> Unit,
    onClearVariants: () -> Unit,
    onAddOnSelect: (String, String) -> Unit,
    onQuantityChange: (Int) -> Unit,
    onAddToCart: () -> Unit,
    onUpsellClick: (Product) -> Unit,
    onBackClick: () -> Unit,
    onPriceChange: ((String) -> Unit)?,
    onEdit: ((Discount?) -> Unit)?,
    onRemove: ((Product, ResolvedVariationState?) -> Unit)?,
    onClose: (() -> Unit)?,
) {
    // The overlay counts as visible only when the caller asks for it and a state exists, so
    // visible = true with a null state shows nothing.
    val isVisible = visible && state != null

    // Image viewer state
    var imageViewerImages by remember { mutableStateOf(emptyList<String>()) }
    // These values are remembered across recompositions. Closing the viewer only clears the flag,
    // and the last image list and index stay until the next image tap replaces them.
    var imageViewerIndex by remember { mutableStateOf(0) }
    var showImageViewer by remember { mutableStateOf(false) }

    // Closing the overlay also closes the image viewer, so reopening it never shows a stale
    // viewer. This is keyed on isVisible, so a null state alone also closes the viewer.
    LaunchedEffect(isVisible) {
        // The effect only ever sets the flag to false, so becoming visible again never reopens the
        // viewer by itself.
        if (!isVisible) showImageViewer = false
    }

    // Backdrop
    val backdropAlpha by animateFloatAsState(
        targetValue = if (isVisible) 0.5f else 0f,
        animationSpec = tween(if (isVisible) 300 else 200),
    )

    // The overlay returns early only when it is hidden and the backdrop fade has fully reached
    // zero. On dismiss the alpha animates from 0.5 to 0 over 200 ms. During that time the Box
    // stays composed, so the card's exit slide can run.
    if (!isVisible && backdropAlpha <= 0f) return

    // Tapping anywhere on the dimmed backdrop calls onDismiss. The null interactionSource and
    // indication mean the tap shows no ripple or other press feedback.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = backdropAlpha))
            .clickable(interactionSource = null, indication = null, onClick = onDismiss),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // Both offsets use the card's full height ("it"). On enter the card starts one full height
        // below its place and decelerates in over 340 ms. On exit it accelerates down by its full
        // height over 240 ms.
        AnimatedVisibility(
            visible = isVisible,
            enter = slideInVertically(
                animationSpec = tween(340, easing = FastOutSlowInEasing),
                initialOffsetY = { it },
            ),
            exit = slideOutVertically(
                animationSpec = tween(240, easing = FastOutLinearInEasing),
                targetOffsetY = { it },
            ),
        ) {
            // This check is needed because state is a nullable parameter. If state itself turns
            // null, the content during the exit animation renders nothing, so the card vanishes
            // instead of sliding out.
            if (state != null) {
                // isSheet is fixed to true here. The image click lambda fills the image list and
                // start index before it raises the flag, so the viewer below always opens with
                // both values in place.
                ProductDetailCard(
                    state = state,
                    items = allProducts,
                    quantity = quantity,
                    isSheet = true,
                    onDismiss = onDismiss,
                    onVariantSelect = onVariantSelect,
                    onClearVariants = onClearVariants,
                    onAddOnSelect = onAddOnSelect,
                    onQuantityChange = onQuantityChange,
                    onAddToCart = onAddToCart,
                    onUpsellClick = onUpsellClick,
                    onBackClick = onBackClick,
                    onPriceChange = onPriceChange,
                    onEdit = onEdit,
                    onRemove = onRemove,
                    onDelete = onClose,
                    onImageClick = { images, index ->
                        imageViewerImages = images
                        imageViewerIndex = index
                        showImageViewer = true
                    },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }

        // Full-screen image viewer
        if (showImageViewer && imageViewerImages.isNotEmpty()) {
            // The viewer is drawn after AnimatedVisibility inside the same Box, so it sits above
            // the card. It shows only when the flag is set and the stored list is not empty. If
            // state is null, the product name falls back to an empty name.
            ImageViewerOverlay(
                images = imageViewerImages,
                startIndex = imageViewerIndex,
                productName = state?.product?.name ?: "",
                onDismiss = { showImageViewer = false },
            )
        }
    }
}

// ── Top Bar ────────────────────────────────────────────────────────────────

@Composable
internal fun ProductDetailTopBar(
    product: Product,
    isSheet: Boolean,
    onBack: () -> Unit,
    onClose: () -> Unit,
) {
    val cs = MaterialTheme.colorScheme

    // The start padding is 8.dp in sheet mode, where the back button comes first, and 20.dp
    // otherwise. The top, end and bottom padding stay the same in both modes.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = if (isSheet) 8.dp else 20.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the sheet layout gets a back button, wired to onBack. The non-sheet layout starts
        // directly with the title column.
        if (isSheet) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
            }
        }

        // weight(1f) gives the title column all the width the icon buttons leave free, so the
        // close button stays at the end. Long names are cut to one line with an ellipsis.
        Column(
            modifier = Modifier.weight(1f).padding(horizontal = if (isSheet) 8.dp else 0.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = product.name,
                style = MaterialTheme.typography.titleLarge,
                color = cs.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                fontWeight = FontWeight.Bold,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ProductTypeIcon(
                    type = product.type,
                    modifier = Modifier.size(12.dp),
                    tint = cs.onSurfaceVariant,
                )
                Text(
                    text = product.typeLabel,
                    style = MaterialTheme.typography.labelSmall,
                    color = cs.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The parent Row adds 4.dp between children, so the 6.dp Spacer makes the gap
                // between the type label and the download icon 4 + 6 + 4 = 14.dp.
                if (product.downloadable) {
                    Spacer(modifier = Modifier.width(6.dp))
                    Icon(
                        Icons.Outlined.CloudDownload,
                        contentDescription = stringResource(AppResources.strings.download),
                        modifier = Modifier.size(12.dp),
                        tint = cs.primary,
                    )
                }
            }
        }

        // In the card this receives onDismiss, so the close button and a backdrop tap both end up
        // in the same callback.
        IconButton(onClick = onClose) {
            Icon(Icons.Outlined.Close, contentDescription = null)
        }
    }
}

// ── Product Type Icon ──────────────────────────────────────────────────────

@Composable
private fun ProductTypeIcon(type: ProductType, modifier: Modifier = Modifier, tint: Color) {
    // The when is used as an expression without an else branch, so it must list every ProductType.
    // Adding a new type will not compile until it gets an icon here. VARIABLE, VARIATION, BUNDLE
    // and COMPOSITE all share the star icon.
    val icon = when (type) {
        ProductType.SIMPLE -> Icons.Outlined.Check
        ProductType.VARIABLE -> Icons.Outlined.Star
        ProductType.VARIATION -> Icons.Outlined.Star
        ProductType.GROUPED -> Icons.Outlined.Add
        ProductType.EXTERNAL -> Icons.Outlined.Edit
        ProductType.BUNDLE -> Icons.Outlined.Star
        ProductType.COMPOSITE -> Icons.Outlined.Star
    }
    // The icon has a null contentDescription, so screen readers skip it, and the type label next
    // to it carries the meaning.
    Icon(icon, contentDescription = null, modifier = modifier, tint = tint)
}

/** [ProductTypeIcon] with every argument given, under the JVM name its restart lambda (checkout's `ProductPickerContent`) calls. */
@Composable
@JvmName("ProductTypeIcon")
internal fun productTypeIcon(type: ProductType, modifier: Modifier, tint: Color) = ProductTypeIcon(type, modifier, tint)
