/*
 * Two composable bodies share this class, chosen by the constructor that built it. The
 * PaymentState constructor sets kind 0 and draws a store-credit action button; the Function3
 * constructor sets kind 1 and draws the submit button of a credit dialog. Fields are typed Object
 * so both forms fit, and invoke casts them back per kind, so each field must hold the type its
 * branch expects. Both branches run the Compose skip check and optional tracing before drawing
 * anything.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solnovia.ui.screens.customers.AdjustCreditButtonContent;
import com.solnovia.ui.screens.customers.CreditSubmitAction;

import widgets.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CheckoutButtonLambda implements Function2 {
    public final int kind;

    /**
     * Holds a PaymentState in kind 0 and, in kind 1, the Function3 that CreditSubmitAction
     * receives.
     */
    public final Object state;

    public final long amount;

    public final boolean enabled;

    /**
     * The first and second fields hold two Function0 callbacks in kind 0 and two MutableState
     * holders in kind 1.
     */
    public final Object first;

    public final Object second;

    public final boolean flag;

    public CheckoutButtonLambda(boolean enabled, boolean flag, PaymentState state, long amount, Function0 first, Function0 second) {
        super();
        this.kind = 0;
        this.enabled = enabled;
        this.flag = flag;
        this.state = state;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    public CheckoutButtonLambda(Function3 state, long amount, boolean enabled, MutableState first, MutableState second, boolean flag) {
        super();
        this.kind = 1;
        this.state = state;
        this.amount = amount;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i3 = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The body is skipped when bit 0 of the changed argument is clear, bit 1 is set
                // and the composer allows skipping.
                if ((i3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1796408312, i3, -1, "com.solnovia.ui.screens.checkout.CustomerPaymentMethodsSection.<anonymous>.<anonymous>.<anonymous> (PaymentOptionsPanel.kt:426)");
                    }
                    Function0 obj = (Function0) first;
                    Function0 obj10 = (Function0) second;
                    boolean f = enabled;
                    boolean f4 = flag;
                    PaymentState obj11 = (PaymentState) state;
                    long f5 = amount;
                    // The button content is a remembered composable lambda. The same lambda object
                    // survives recompositions, and only its captured flags, PaymentState, amount
                    // and callbacks are refreshed.
                    ActionButtonKt.ActionButton("checkout_accept_store_credit", null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1132021759, true,
                            new AcceptStoreCreditContent(f, f4, obj11, f5, obj, obj10), composer, 54), composer, 390, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                if ((i3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1520521143, i3, -1, "com.solnovia.ui.screens.customers.AdjustCreditDialog.<anonymous> (AdjustCreditDialog.kt:143)");
                    }
                    // The replace group gives the remember slot a fixed place, so the cached
                    // action is found again on each recomposition.
                    composer.startReplaceGroup(951913210);
                    // The CreditSubmitAction is rebuilt only when the Function3 or the amount
                    // differs from the last pass, or on the first pass, when the slot still holds
                    // the Empty marker. Otherwise the earlier object, with the MutableStates it
                    // captured then, is reused.
                    boolean invalid = composer.changed((Function3) state) | composer.changed(this.amount);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CreditSubmitAction((Function3) state, amount, (MutableState) first, (MutableState) second);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSubmit = (Function0) remembered;
                    composer.endReplaceGroup();
                    CornerBasedShape y = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall();
                    boolean b = flag;
                    MutableState b2 = (MutableState) first;
                    // The label content reads the first MutableState and the flag, while the
                    // second MutableState reaches only the submit action.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1964417593, true,
                            new AdjustCreditButtonContent(b2, b), composer, 54);
                    // The enabled value comes straight from the caller, so the button responds
                    // only while the dialog passes true.
                    ButtonKt.Button(onSubmit, null, enabled, y, null, null, null, null, null, (Function3) content, composer, 805306368, 498);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}
