/*
 * Draws the "Sync now" icon for the settings screen. It uses the outlined Sync glyph at 18dp,
 * tinted by the selected flag, and adds a graphics layer whose action is built from iconSize. The
 * layer action is remembered under iconSize as its key, so a new action object is made only when
 * that value changes. It is a function body passed to Compose that takes the composer and the
 * change flags.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SyncKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.jvm.Dp;

import com.solnovia.compose.util.CfdComposeUtils;
import com.solnovia.ui.components.GraphicsLayerAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: SettingsScreen.kt */
public final class SyncIconLambda implements Function2 {
    /**
     * Chooses the tint: true gives the onSurfaceVariant color and false gives the primary color.
     */
    public final boolean $selected;
    /**
     * Passed to the graphics layer action. A new value causes a new action to be created on the
     * next recomposition.
     */
    public final float $iconSize;

    public SyncIconLambda(boolean selected, float iconSize) {
        this.$selected = selected;
        this.$iconSize = iconSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long onSurfaceVariantColorAt;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The icon is redrawn unless the low two change bits equal 2 and the composer is skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1081909094, intValue, -1, "com.solnovia.ui.screens.settings.SyncIconButton.<anonymous> (SettingsScreen.kt:971)");
            }
            ImageVector sync = SyncKt.getSync(Icons.Outlined.INSTANCE);
            // Each branch opens its own replace group with a separate key, so switching selected
            // swaps which group is stored in that slot.
            if (this.$selected) {
                composer.startReplaceGroup(180975179);
                onSurfaceVariantColorAt = CfdComposeUtils.onSurfaceVariantColorAt(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable);
            } else {
                composer.startReplaceGroup(181054260);
                onSurfaceVariantColorAt = CfdComposeUtils.primaryColorAt(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable);
            }
            Modifier modifier = SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(18));
            composer.startReplaceGroup(-2072365563);
            float f = this.$iconSize;
            boolean changed = composer.changed(f);
            Object remembered = composer.rememberedValue();
            // Reusing the remembered action while iconSize is unchanged keeps the modifier input
            // stable, so the graphics layer does not have to be re-applied on every recomposition.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new GraphicsLayerAction(f, 3);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The size modifier comes first and the layer is added after it, so the layer applies
            // to the icon at 18dp.
            IconKt.Icon_ww6aTOc(sync, "Sync now", GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) remembered), onSurfaceVariantColorAt, composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
