/*
 * Draws a themed surface around the add/edit-customer modal body when invoked as a composable with
 * a Composer and change flags. The sixteen values given at construction are kept as they are and
 * handed on, in the same order, to an AddEditCustomerModalContent that becomes the surface's
 * content slot. Shape and color are read from MaterialTheme on each composition, so theme changes
 * apply without rebuilding this object.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.jvm.Dp;

import com.solnovia.i18n.FormatMarker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddEditCustomerModalSurface implements Function2 {
    public final boolean isEdit;
    public final String name;
    public final String email;
    public final boolean isActive;
    public final Function1 onFieldChange;
    public final MutableState nameState;
    public final Function0 onDismiss;
    public final Pair creditRange;
    public final Function0 onSave;
    public final MutableState amountState;
    public final FormatMarker strings;
    public final Function0 onDelete;
    public final String title;
    public final MutableState noteState;
    public final String subtitle;
    public final MutableState errorState;

    /**
     * None of these values is read here; they exist only to be forwarded, so adding a parameter
     * means extending both this constructor and the AddEditCustomerModalContent call below.
     */
    public AddEditCustomerModalSurface(boolean isEdit, String name, String email, boolean isActive, Function1 onFieldChange, MutableState nameState, Function0 onDismiss, Pair creditRange, Function0 onSave, MutableState amountState, FormatMarker strings, Function0 onDelete, String title, MutableState noteState, String subtitle, MutableState errorState) {
        this.isEdit = isEdit;
        this.name = name;
        this.email = email;
        this.isActive = isActive;
        this.onFieldChange = onFieldChange;
        this.nameState = nameState;
        this.onDismiss = onDismiss;
        this.creditRange = creditRange;
        this.onSave = onSave;
        this.amountState = amountState;
        this.strings = strings;
        this.onDelete = onDelete;
        this.title = title;
        this.noteState = noteState;
        this.subtitle = subtitle;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and the composer allows skipping, the inputs are
        // unchanged and the earlier output is kept, so the surface is not rebuilt.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start and end trace calls each run under the same check, so they must stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(205950654, intValue, -1, "com.solnovia.ui.screens.customers.AddEditCustomerModal.<anonymous> (AddEditCustomerModal.kt:167)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Uses the theme's large shape and surface color with an 8 dp elevation value and
            // other style arguments at their defaults; the content lambda is remembered under a
            // fixed key so recomposition reuses it with freshly captured values.
            SurfaceKt.Surface_T9BRK9s(null, materialTheme.getShapes(composer, stable).getLarge(), materialTheme.getColorScheme(composer, stable).getSurface_0d7_KjU(), 0L, 0.0f, Dp.constructor_impl((float) 8), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-347017021, true, new AddEditCustomerModalContent(this.isEdit, this.name, this.email, this.isActive, this.onFieldChange, this.nameState, this.onDismiss, this.creditRange, this.onSave, this.amountState, this.strings, this.onDelete, this.title, this.noteState, this.subtitle, this.errorState), composer, 54), composer, 12779520, 89);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
