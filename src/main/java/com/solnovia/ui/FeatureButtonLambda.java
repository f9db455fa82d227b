/*
 * Restart lambda that re-invokes drawerNavRow with the icon, label, selection, badge count,
 * feature key, alpha and click handler it captured.
 */
package com.solnovia.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.solnovia.billing.FeatureKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeatureButtonLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final int defaults;
    public final int badgeCount;
    public final FeatureKey featureKey;
    public final boolean selected;
    public final float alpha;
    public final Function0 onClick;
    public final int changed;

    /**
     * The defaults mask comes last in the constructor but is forwarded unchanged as drawerNavRow's
     * final argument.
     */
    public FeatureButtonLambda(ImageVector icon, String label, boolean selected, int badgeCount, FeatureKey featureKey, float alpha, Function0 onClick, int changed, int defaults) {
        this.defaults = defaults;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.badgeCount = badgeCount;
        this.featureKey = featureKey;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The change mask passed by Compose is read and ignored; only the captured changed value
        // is forwarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit with changed | 1 before updateChangedFlags means, e.g., a captured 0
        // goes in as 1.
        DrawerKt.drawerNavRow(this.icon, this.label, this.selected, this.badgeCount, this.featureKey, this.alpha, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
