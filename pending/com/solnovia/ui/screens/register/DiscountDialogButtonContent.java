/*
 * Renders a Material 3 Button for the item discount dialog. Its click handler is a
 * RegisterActionRunner built with action code 1 from onSelect and the three MutableState fields.
 * That handler is stored in the composition and rebuilt only when onSelect changes. Whether the
 * button is enabled comes from the constructor, its shape is the theme's small shape, and its
 * content is the shared RegisterComposables.discountSection lambda.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DiscountDialogButtonContent implements Function2 {
    public final boolean enabled;
    public final MutableState discountTypeState;
    public final Function1 onSelect;
    public final MutableState valueState;
    public final MutableState feedbackState;

    /**
     * Parameter order differs from field order: onSelect comes first, then enabled, then the type,
     * value and feedback states.
     */
    public DiscountDialogButtonContent(Function1 function1, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.onSelect = function1;
        this.enabled = z;
        this.discountTypeState = mutableState;
        this.valueState = mutableState2;
        this.feedbackState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the changed flags decide skipping. The body is left out only when
        // those bits equal 2 (flags 6 gives 6 & 3 = 2) and the composer allows skipping; 0, 1 or 3
        // always run it.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-95178089, intValue, -1, "com.solnovia.ui.screens.register.ItemDiscountDialog.<anonymous> (ProductDetailBottomBar.kt:614)");
            }
            composer.startReplaceGroup(-606565259);
            Function1 onSelect = this.onSelect;
            // Only onSelect keys the cached action. If new MutableState objects were passed with
            // the same onSelect, the stored runner would keep holding the old ones.
            final boolean changed = composer.changed(onSelect);
            final MutableState mutableState = this.valueState;
            final MutableState mutableState2 = this.discountTypeState;
            final MutableState mutableState3 = this.feedbackState;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // RegisterActionRunner takes the type state before the value state, which is not
                // the order of the fields here.
                Function0 action = new RegisterActionRunner(1, onSelect, mutableState2, mutableState, mutableState3);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall();
            ButtonColors colors = null;
            PaddingValues paddingValues = null;
            ComposableLambda content = RegisterComposables.discountSection;
            ButtonKt.Button(onClick, null, enabled, shape, colors, null, null, paddingValues, null, (Function3) content, composer, 805306368, 498);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
