/*
 * Supplies the clickable slot content for seventeen different dialogs, panels and toolbars, packed
 * into one Function2 whose kind field picks the variant. A caller builds an instance from a kind
 * and a click callback and hands it to Compose, which calls invoke with the current Composer and
 * the change flags. Each branch follows the same pattern: it skips its whole group when Compose
 * reports no change and skipping is allowed, and otherwise it opens an optional trace section,
 * emits one button bound to $onClick and closes the trace. Both fields are final and set only at
 * construction, so a given instance renders the same variant on every call.
 */
package com.solnovia.ui.components;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.jvm.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import actions.ActionButton;
import activityrange.CustomerActivityRangePickerComposables;
import com.solnovia.ui.screens.cart.CartComposables;
import com.solnovia.ui.screens.cart.CartPanelKt;
import com.solnovia.ui.screens.customers.CustomerDetailPanelSingletons;
import com.solnovia.ui.screens.customers.CustomerListPanelSingletons;
import com.solnovia.ui.screens.customers.NoteDeleteButtonContent;
import com.solnovia.ui.screens.refund.RefundPreviewLambdas;
import com.solnovia.ui.screens.register.ProductDetailComposables;
import com.solnovia.ui.screens.register.SortBarComposables;
import com.solnovia.ui.screens.register.smartgrid.GridComposables;
import daterange.AppPolicy;
import lockedfeature.LockedFeatureComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Button slot content shared by several dialogs; the variant is selected by kind. */
public final class ButtonContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 15 each pick one variant, and any other
     * value, such as -1 or 16, silently falls through to the default branch.
     */
    public final int kind;
    /**
     * The click callback, passed as it is to whichever button or helper the chosen branch emits;
     * it is stored as given with no null check.
     */
    public final Function0<Unit> $onClick;

    /**
     * Nothing validates kind here, so an out-of-range value surfaces only later, when invoke sends
     * it to the default branch.
     */
    public ButtonContentLambda(int kind, Function0<Unit> onClick) {
        this.kind = kind;
        this.$onClick = onClick;
    }

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw ClassCastException; a null p2
     * throws NullPointerException when it is unboxed. Every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // The low two bits of the flags equal 2 when Compose knows no input changed, and
                // only then, with the composer allowing skips, is the body bypassed. For example,
                // flags 6 (binary 110) give 6 & 3 = 2, so the button is not re-emitted, while
                // flags 1 give 1 and the body always runs.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Tracing runs only while a trace is recording, and each traceEventStart must
                    // be matched by the traceEventEnd below; the numeric key and label identify
                    // this slot in trace output.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1932946518, $changed, -1, "com.solnovia.ui.components.EmailInputDialog.<anonymous> (EmailReceiptComponents.kt:142)");
                    }
                    // Emits a TextButton with the default modifier, enabled state, shape and
                    // colors, whose label slot is
                    // ReceiptComposableSingletons.emailInputDialogButtonContent. Compare case 6,
                    // where passing a shape changes the last flag argument from 510 to 502, so
                    // these values must change whenever the supplied arguments change.
                    ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, (Function3) ReceiptComposableSingletons.emailInputDialogButtonContent, $composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipped path: the composer keeps the button it emitted before, and the
                    // branch still returns Unit.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0, differing only in trace key, label and slot content.
            case 1:
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1433014847, $changed2, -1, "com.solnovia.ui.components.ReceiptActionDialog.<anonymous> (EmailReceiptComponents.kt:223)");
                    }
                    ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, (Function3) ReceiptComposableSingletons.receiptActionDialogButtonContent, $composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike the other branches, this one emits no Material button directly and delegates
            // everything to a cart helper.
            case 2:
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-376194092, $changed3, -1, "com.solnovia.ui.screens.cart.CustomerSection.<anonymous>.<anonymous> (CartPanel.kt:311)");
                    }
                    // Passes $onClick through and gives the helper 0 as its flags rather than
                    // forwarding $changed3, so the helper decides for itself whether to skip.
                    CartPanelKt.addCustomerButton(this.$onClick, $composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                if (($changed4 & 3) != 2 || !$composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1827580797, $changed4, -1, "com.solnovia.ui.screens.cart.QuantityInputDialog.<anonymous> (CartPanel.kt:802)");
                    }
                    // Default-styled TextButton whose label comes from
                    // CartComposables.quantityDialogButtonContent.
                    ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, (Function3) CartComposables.quantityDialogButtonContent, $composer4, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                if (($changed5 & 3) != 2 || !$composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1769305401, $changed5, -1, "com.solnovia.ui.screens.customers.NoteTile.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerDetailPanel.kt:568)");
                    }
                    // The inner lambda is remembered under its key with tracking on, so
                    // ActionButton.show receives the same wrapper object across recompositions
                    // while the newly built NoteDeleteButtonContent, carrying the current
                    // $onClick, replaces that wrapper's body. The string key is passed through as
                    // given.
                    ActionButton.show("customers_delete_note", null, ComposableLambdaKt.rememberComposableLambda(-1264942626, true, new NoteDeleteButtonContent(this.$onClick), $composer5, 54), $composer5, 390, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                if (($changed6 & 3) != 2 || !$composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1874654187, $changed6, -1, "com.solnovia.ui.screens.customers.ProfileHeader.<anonymous>.<anonymous>.<anonymous> (CustomerDetailPanel.kt:278)");
                    }
                    // IconButton takes a Function2 content slot with no row receiver, unlike the
                    // Function3 slots that TextButton and Button take in the other branches.
                    IconButtonKt.IconButton(this.$onClick, null, false, null, null, (Function2) CustomerDetailPanelSingletons.profileHeaderIconContent, $composer6, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                if (($changed7 & 3) != 2 || !$composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1290955739, $changed7, -1, "com.solnovia.ui.screens.customers.CustomerNoteDialog.<anonymous> (CustomerDialogs.kt:53)");
                    }
                    // The small shape is read from MaterialTheme inside this composition, so the
                    // button follows theme changes. Only the shape differs from the default
                    // TextButton branches.
                    ButtonKt.TextButton(this.$onClick, null, false, MaterialTheme.INSTANCE.getShapes($composer7, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) CustomerListPanelSingletons.noteDialogButtonContent, $composer7, 805306368, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This and case 8 carry the same dialog name in their trace labels. Together they give
            // that dialog one filled, error-colored Button and one plain TextButton, both bound to
            // whatever callback each instance holds.
            case 7:
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                if (($changed8 & 3) != 2 || !$composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1154188348, $changed8, -1, "com.solnovia.ui.screens.customers.DeleteNoteConfirmationDialog.<anonymous> (CustomerDialogs.kt:73)");
                    }
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    // $dirty holds MaterialTheme.$stable here and is reused for each theme lookup
                    // below.
                    int $dirty = MaterialTheme.$stable;
                    CornerBasedShape small = materialTheme.getShapes($composer8, $dirty).getSmall();
                    // The theme's error color becomes the container and onError becomes the
                    // content color, with the remaining two color arguments passed as 0L. Each
                    // color is read from the current composition's theme, so a theme change
                    // recolors the button.
                    ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(materialTheme.getColorScheme($composer8, $dirty).getError_0d7_KjU(), materialTheme.getColorScheme($composer8, $dirty).getOnError_0d7_KjU(), 0L, 0L, $composer8, ButtonDefaults.$stable << 12, 12);
                    // A filled Button with both the small shape and the error colors supplied, so
                    // its last flag argument differs from the TextButton branches.
                    ButtonKt.Button(this.$onClick, null, false, small, buttonColors, null, null, null, null, (Function3) CustomerListPanelSingletons.deleteNoteButtonContent, $composer8, 805306368, 486);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Number) p2).intValue();
                if (($changed9 & 3) != 2 || !$composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(742791110, $changed9, -1, "com.solnovia.ui.screens.customers.DeleteNoteConfirmationDialog.<anonymous> (CustomerDialogs.kt:83)");
                    }
                    // The plain companion to case 7's filled button: a TextButton with the small
                    // shape and default colors.
                    ButtonKt.TextButton(this.$onClick, null, false, MaterialTheme.INSTANCE.getShapes($composer9, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) CustomerListPanelSingletons.deleteNoteTextButtonContent, $composer9, 805306368, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Number) p2).intValue();
                if (($changed10 & 3) != 2 || !$composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-271466777, $changed10, -1, "com.solnovia.ui.screens.refund.ManagerOverrideDialog.<anonymous> (RefundConfirmation.kt:267)");
                    }
                    // Default-styled TextButton whose label comes from
                    // RefundPreviewLambdas.managerOverrideButtonContent.
                    ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, (Function3) RefundPreviewLambdas.managerOverrideButtonContent, $composer10, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                if (($changed11 & 3) != 2 || !$composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(818731789, $changed11, -1, "com.solnovia.ui.screens.register.NoteDialog.<anonymous> (CustomFeeKeypad.kt:414)");
                    }
                    // TextButton with the theme's small shape; its label comes from
                    // ProductDetailComposables.noteDialogButtonContent.
                    ButtonKt.TextButton(this.$onClick, null, false, MaterialTheme.INSTANCE.getShapes($composer11, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) ProductDetailComposables.noteDialogButtonContent, $composer11, 805306368, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) p1;
                int $changed12 = ((Number) p2).intValue();
                if (($changed12 & 3) != 2 || !$composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1907331442, $changed12, -1, "com.solnovia.ui.screens.register.TransactionCapReachedDialog.<anonymous> (RegisterScreen.kt:1425)");
                    }
                    // A filled Button using the theme's medium shape rather than the small shape
                    // of the dialog text buttons.
                    ButtonKt.Button(this.$onClick, null, false, MaterialTheme.INSTANCE.getShapes($composer12, MaterialTheme.$stable).getMedium(), null, null, null, null, null, (Function3) SortBarComposables.transactionCapButtonContent, $composer12, 805306368, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer13 = (Composer) p1;
                int $changed13 = ((Number) p2).intValue();
                if (($changed13 & 3) != 2 || !$composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1540296473, $changed13, -1, "com.solnovia.ui.screens.register.smartgrid.GridEditToolbar.<anonymous>.<anonymous>.<anonymous> (GridEditToolbar.kt:276)");
                    }
                    // Default-styled TextButton with no shape override, like cases 0, 1, 3, 9 and
                    // 15.
                    ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, (Function3) GridComposables.editToolbarButtonContent, $composer13, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer14 = (Composer) p1;
                int $changed14 = ((Number) p2).intValue();
                if (($changed14 & 3) != 2 || !$composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-500683589, $changed14, -1, "com.solnovia.ui.screens.register.smartgrid.RenameGridDialog.<anonymous> (GridEditToolbar.kt:483)");
                    }
                    // TextButton with the small shape, as in cases 6, 8 and 10; its label comes
                    // from GridComposables.renameGridButtonContent.
                    ButtonKt.TextButton(this.$onClick, null, false, MaterialTheme.INSTANCE.getShapes($composer14, MaterialTheme.$stable).getSmall(), null, null, null, null, null, (Function3) GridComposables.renameGridButtonContent, $composer14, 805306368, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer15 = (Composer) p1;
                int $changed15 = ((Number) p2).intValue();
                if (($changed15 & 3) != 2 || !$composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-642840450, $changed15, -1, "com.solnovia.ui.entitlements.LockedFeatureOverlay.<anonymous> (LockedFeatureOverlay.kt:86)");
                    }
                    // A filled Button with the medium shape, the same call as case 11 with
                    // different slot content.
                    ButtonKt.Button(this.$onClick, null, false, MaterialTheme.INSTANCE.getShapes($composer15, MaterialTheme.$stable).getMedium(), null, null, null, null, null, (Function3) LockedFeatureComposables.overlayButtonContent, $composer15, 805306368, 502);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer16 = (Composer) p1;
                int $changed16 = ((Number) p2).intValue();
                if (($changed16 & 3) != 2 || !$composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1329072212, $changed16, -1, "com.solnovia.ui.screens.customers.sections.CustomerActivityRangePickerDialog.<anonymous> (CustomerActivityRangePickerDialog.kt:62)");
                    }
                    // Default-styled TextButton whose label comes from
                    // CustomerActivityRangePickerComposables.rangePickerButtonContent.
                    ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, (Function3) CustomerActivityRangePickerComposables.rangePickerButtonContent, $composer16, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches kind 16 and every value outside 0–15, so a mistyped kind renders this
            // date-range button instead of failing.
            default:
                Composer $composer17 = (Composer) p1;
                int $changed17 = ((Number) p2).intValue();
                if (($changed17 & 3) != 2 || !$composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1980211334, $changed17, -1, "com.solnovia.ui.screens.orders.sections.OrderDateRangePickerDialog.<anonymous> (OrderDateRangePickerDialog.kt:60)");
                    }
                    ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, (Function3) AppPolicy.dateRangePickerButtonContent, $composer17, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
