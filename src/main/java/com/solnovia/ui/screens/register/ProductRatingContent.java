/*
 * On each call that is not skipped, forwards the captured starSize to
 * ProductDetailRightColumnKt.StarRating with zero flags, between trace markers when tracing is on.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.solnovia.models.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a product's star rating at the given star size.
 */
public final class ProductRatingContent implements Function2 {
    public final Product product;
    public final float starSize;

    /**
     * Star size is the first argument and the product the second, the reverse of the field order.
     */
    public ProductRatingContent(float starSize, Product product) {
        this.starSize = starSize;
        this.product = product;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The rating is bypassed only when the low flag bits equal 2 and the composer is skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-850303076, intValue, -1, "com.solnovia.ui.screens.register.ProductDetailsTable.<anonymous> (ProductDetailRightColumn.kt:627)");
            }
            ProductDetailRightColumnKt.StarRating(starSize, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
