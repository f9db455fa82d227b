/*
 * Singleton composable body that draws the outlined search icon at 20dp. When the caller marks its
 * inputs unchanged and the composer can skip, it draws nothing new and jumps to the group end.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchIconComposable implements Function2 {

    /**
     * One stateless instance is enough because invoke reads only its arguments; the product
     * picker's search icon lambda wraps it.
     */
    public static final SearchIconComposable instance = new SearchIconComposable();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A changed value of 2 with skipping on skips, while 0 or 1 always draw.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2097744072, intValue, -1, "com.solnovia.ui.screens.register.smartgrid.dialogs.ComposableSingletons$ProductPickerSheetKt.lambda-2.<anonymous> (ProductPickerSheet.kt:144)");
            }
            // Passes a null content description, so the icon is treated as decorative. The default
            // tint is used because the colour argument is 0L.
            IconKt.Icon_ww6aTOc(SearchKt.getSearch(Icons.Outlined.INSTANCE), (String) null, SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(20)), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
