/*
 * Draws the outlined Remove icon at 18 dp with the accessibility label Decrease. It captures no
 * state, so one shared instance serves every call site.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.RemoveKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecreaseIconComposable implements Function2 {
    /**
     * Single shared instance; the class has no fields, so sharing it carries no state between
     * callers.
     */
    public static final DecreaseIconComposable instance = new DecreaseIconComposable();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The icon is skipped only when the low two flag bits equal 2 and the composer permits
        // skipping; any other flag value draws it again.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(810812103, intValue, -1, "com.solnovia.ui.screens.register.ComposableSingletons$ProductDetailBottomBarKt.lambda-3.<anonymous> (ProductDetailBottomBar.kt:351)");
            }
            ImageVector remove = RemoveKt.getRemove(Icons.Outlined.INSTANCE);
            String contentDescription = "Decrease";
            // Dp.constructor_impl wraps 18 as a Dp value, and size applies it to both width and
            // height.
            Modifier size = SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(18));
            IconKt.Icon_ww6aTOc(remove, contentDescription, size, 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
