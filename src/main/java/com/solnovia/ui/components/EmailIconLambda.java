/*
 * Draws the outlined email icon tinted with the theme's primary color, as a stateless singleton
 * content lambda. ReceiptComposableSingletons wraps INSTANCE in its emailIconLambda field.
 */
package com.solnovia.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmailIconLambda implements Function2 {
    public static final EmailIconLambda INSTANCE = new EmailIconLambda();

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer_ = (Composer) composer;
        int flags_ = ((Number) flags).intValue();
        // When the low flag bits equal 2 and the composer may skip, nothing is emitted and the
        // group ends as it is.
        if ((flags_ & 3) == 2 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2114679767, flags_, -1, "com.solnovia.ui.components.ComposableSingletons$EmailReceiptComponentsKt.lambda-3.<anonymous> (EmailReceiptComponents.kt:99)");
            }
            // The content description is null, so accessibility services get no text for this
            // icon.
            IconKt.Icon_ww6aTOc(EmailKt.getEmail(Icons.Outlined.INSTANCE), null, null, MaterialTheme.INSTANCE.getColorScheme(composer_, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer_, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
